package app.ui.screens

/**
 * The onDone of a mail action that needs nothing afterwards (kind 5: the archive and mark-unread
 * buttons of a message row).
 */
class MessageCallback(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
