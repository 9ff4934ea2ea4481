package app.util

import uk.co.ralnorix.admin.data.ManagedClient

/** The list with the client of the same key replaced by [client]; order is kept. */
fun List<ManagedClient>.replaceClient(client: ManagedClient): List<ManagedClient> = map { if (it.key == client.key) client else it }
