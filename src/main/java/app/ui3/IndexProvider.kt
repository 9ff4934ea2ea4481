package app.ui3

import uk.co.ralnorix.admin.data.PersonalAccount

/**
 * The LazyColumn key of a Debt Pilot item: kind 8 keys a payment target (type, id, name) by its
 * type and id, kind 9 an account by its id.
 */
class IndexProvider(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (kind) {
        8 -> (item as Triple<*, *, *>).let { "${it.first}-${it.second}" }
        else -> (item as PersonalAccount).id
    }
}
