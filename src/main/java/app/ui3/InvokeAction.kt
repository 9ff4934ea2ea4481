package app.ui3

// A click handler that passes the click on to [action] (kind 0: a mail row's avatar).
class InvokeAction(
    val action: () -> Unit,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
