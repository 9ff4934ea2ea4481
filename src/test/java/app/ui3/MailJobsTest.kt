package app.ui3

import android.net.Uri
import app.finance.workspace.WorkspaceAction
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
    fun accountsFoldersAndMessagesOpen() {
        val vm = mailbox()
        assertEquals(listOf("studio@example.test", "accounts@example.test"), vm.mailAccounts.map { it.email })
        assertEquals(listOf("1001", "1002"), vm.mailMessages.map { it.id })
        launchJob(vm, SearchQueryUpdater(vm, "accounts@example.test", null))
        assertEquals(listOf("2002", "2001"), vm.mailMessages.map { it.id })
        launchJob(vm, SearchQueryUpdater(vm, "studio@example.test", null))
        launchJob(vm, MailFolderLoader(vm, "Junk", null))
        assertEquals("Junk" to listOf("1003"), vm.selectedFolderId to vm.mailMessages.map { it.id })
        // Opening a message fetches it whole; the server counts it read.
        launchJob(vm, SendMailCoroutine(vm, vm.mailMessages.single(), null))
        assertEquals("You have won a prize", vm.openMessage?.subject)
        assertFalse(serverNow(vm) { mailMessages("studio@example.test", "Junk") }.messages.single().unread)
    }

    @Test
    fun messagesAreArchivedMarkedUnreadAndMoved() {
        val vm = mailbox()
        val (brief, question) = vm.mailMessages
        var done = 0
        vm.markMessage(brief, "archive") { done++ }
        settle { done == 1 }
        launchJob(vm, SendMailCoroutine(vm, question, null))
        vm.markMessage(question, "unread") { done++ }
        settle { done == 2 }
        // The reader's third action files the open message, closes it and reloads the folder.
        WorkspaceAction(vm, vm.openMessage, "junk", 4).invoke()
        settle { !vm.saving && vm.openMessage == null }
        assertEquals(emptyList<String>(), vm.mailMessages.map { it.id })
        assertEquals(listOf("1001"), serverNow(vm) { mailMessages("studio@example.test", "Archive") }.messages.map { it.id })
        val junk = serverNow(vm) { mailMessages("studio@example.test", "Junk") }.messages.first { it.id == "1002" }
        assertNull(vm.errorMessage)
        assertEquals(true, junk.unread)
    }

    @Test
    fun selectedMessagesAreMovedTogether() {
        val vm = mailbox()
        var done = false
        vm.updateMessages(vm.mailMessages.map { it.id }, "junk", false) { done = true }
        settle { done }
        assertEquals(emptyList<String>(), vm.mailMessages.map { it.id })
        assertEquals(listOf("1001", "1002", "1003"), serverNow(vm) { mailMessages("studio@example.test", "Junk") }.messages.map { it.id }.sorted())
    }

    @Test
    fun aMessageWithAnAttachmentIsSentFromAConfiguredAccountOnly() {
        val vm = mailbox()
        val brief = File(RuntimeEnvironment.getApplication().cacheDir, "brief.pdf").apply { writeBytes(ByteArray(1234)) }
        var sent = 0
        launchJob(vm, MailSendCheck(vm, "someone@else.example", "accounts@example.test", "", "Nope", "", emptyList(), { sent++ }, null))
        launchJob(vm, MailSendCheck(vm, "studio@example.test", "accounts@example.test", "", "Palette", "See attached.", listOf(Uri.fromFile(brief)), { sent++ }, null))
        assertEquals(1, sent)
        val copy = serverNow(vm) { mailMessages("studio@example.test", "Sent") }.messages.first()
        assertEquals("Palette" to listOf("brief.pdf" to 1234L), copy.subject to copy.attachments.map { it.name to it.size })
        assertTrue(serverNow(vm) { mailMessages("accounts@example.test") }.messages.any { it.subject == "Palette" && it.unread })
    }
}
