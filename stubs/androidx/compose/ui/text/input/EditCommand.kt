// Stand-in for Compose UI text's edit commands (androidx.compose.ui.text.input), whose log
// formatter R8 merged into the app (app/ui/ComposeLambda.java): there is no input connection here,
// so the commands are only data.
package androidx.compose.ui.text.input

/**
 * Each command prints in the library's toString form, but unlike Compose UI's commands none has
 * applyTo, so none can change an edit buffer.
 */
sealed interface EditCommand

class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand {
    override fun toString() = "CommitTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

class SetComposingTextCommand(val text: String, val newCursorPosition: Int) : EditCommand {
    override fun toString() = "SetComposingTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

class SetComposingRegionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString() = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class DeleteSurroundingTextInCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString() =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class SetSelectionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

class FinishComposingTextCommand : EditCommand {
    override fun toString() = "FinishComposingTextCommand()"
}

class DeleteAllCommand : EditCommand {
    override fun toString() = "DeleteAllCommand()"
}
