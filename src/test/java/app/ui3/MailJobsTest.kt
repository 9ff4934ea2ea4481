/*
 * Runs the mail send job straight on a signed-in view model's scope, as the mail screens launch
 * it, and checks the server's mailboxes afterwards. mailbox() signs in and waits for loadMail to
 * finish, so the accounts are loaded before any send.
 */
package app.ui3

import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mail jobs, run as the mail screens run them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MailJobsTest : TestBackend() {
    private fun mailbox() = signedIn().also { vm -> launchJob(vm) { vm.loadMail() } }

    @Test
    fun aMessageWithAnAttachmentIsSentFromAConfiguredAccountOnly() {
        val vm = mailbox()
        // A 1234-byte file, whose name and size must reappear on the sent copy.
        val brief = File(RuntimeEnvironment.getApplication().cacheDir, "brief.pdf").apply { writeBytes(ByteArray(1234)) }
        var sent = 0
        // This send uses a sender that is not among the loaded accounts; the count of 1 checked
        // below shows that only the second send reached its callback.
        launchJob(vm, MailSendCheck(vm, "someone@else.example", "accounts@example.test", "", "Nope", "", emptyList(), { sent++ }, null))
        launchJob(vm, MailSendCheck(vm, "studio@example.test", "accounts@example.test", "", "Palette", "See attached.", listOf(Uri.fromFile(brief)), { sent++ }, null))
        assertEquals(1, sent)
        val copy = serverNow(vm) { mailMessages("studio@example.test", "Sent") }.messages.first()
        assertEquals("Palette" to listOf("brief.pdf" to 1234L), copy.subject to copy.attachments.map { it.name to it.size })
        assertTrue(serverNow(vm) { mailMessages("accounts@example.test") }.messages.any { it.subject == "Palette" && it.unread })
    }
}
