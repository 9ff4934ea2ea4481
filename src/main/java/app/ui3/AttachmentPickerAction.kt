package app.ui3

import androidx.activity.result.ActivityResultLauncher

/** Opens the file picker for the mail attachments, offering files of any type. */
class AttachmentPickerAction(private val launcher: ActivityResultLauncher<String>) : () -> Unit {
    override fun invoke() {
        launcher.launch("*/*")
    }
}
