package app.ui3

import uk.co.ralnorix.admin.data.PersonalAccount
import uk.co.ralnorix.admin.data.PersonalDebt

/** The LazyColumn key of a Debt Pilot item: kind 8 keys a debt by its id, kind 9 an account by its id. */
class IndexProvider(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (kind) {
        8 -> (item as PersonalDebt).id
        else -> (item as PersonalAccount).id
    }
}
