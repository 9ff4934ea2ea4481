package app.ui

import uk.co.ralnorix.admin.data.MailMessage

/**
 * The key function of a LazyColumn's items(list, key): kind 26 keys the mail list's rows by the
 * message id (ListLambda), so a row keeps its state when messages above it come or go.
 */
class ListTypeLambda(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as MailMessage).id
}
