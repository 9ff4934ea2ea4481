/*
 * Runs the mail and notification jobs from the Inbox tab and checks each result on the server. The
 * setup signs in and taps Inbox, so every test starts on the message list. The local held(folder)
 * reads one folder of the mailbox these tests use, through a freshly signed-in view model, so it
 * reflects the server and not the screen. hold() reaches selection mode by calling a row's
 * long-click handler directly.
 */
package app.ui3

import android.webkit.WebView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mail and notification jobs, run from the signed-in frame as a person runs them. */
@RunWith(RobolectricTestRunner::class)
class MailUiTest : UiTest() {
    @Before
    fun signInFirst() {
        signInWithoutFingerprint()
        tap("Inbox")
    }

    private fun held(folder: String) = serverNow(signedIn()) { mailMessages("studio@example.test", folder) }.messages

    /** A long press on the message row that shows [text]. */
    private fun hold(text: String) {
        // Takes the first node that has a long-click handler and whose subtree shows the text,
        // calls that handler, then settles; first throws if no such row exists.
        app.root.flatten().first { row -> row.onLongClick != null && row.flatten().any { it.props["text"] == text } }.onLongClick!!()
        app.settle()
    }

    @Test
    fun anOpenedMessageShowsItsBodyAndIsReadOnTheServer() {
        tap("Brand refresh feedback")
        // The body is drawn in a WebView hosted as an AndroidView node, and Robolectric's shadow
        // records the last HTML passed to loadDataWithBaseURL.
        val body = app.root.flatten().first { it.kind == "AndroidView" }.props["view"] as WebView
        assertTrue(shadowOf(body).lastLoadDataWithBaseURL.data.contains("We love the new logo"))
        // Opening the message must clear its unread flag on the server.
        assertFalse(held("INBOX").single { it.id == "1001" }.unread)
    }

    @Test
    fun anOpenedMessageIsArchived() {
        tap("Question about INV-0002")
        tap("Archive")
        assertEquals("Archive", serverNow(signedIn()) { mailMessage("1002", "studio@example.test") }.message.folder)
    }

    @Test
    fun anOpenedMessageIsMarkedUnread() {
        tap("Question about INV-0002")
        tap("Mark unread")
        assertTrue(held("INBOX").single { it.id == "1002" }.unread)
    }

    @Test
    fun anOpenedMessageIsMovedFromItsMenu() {
        tap("Question about INV-0002")
        tap("More actions")
        tap("Move to Junk")
        assertEquals("Junk", serverNow(signedIn()) { mailMessage("1002", "studio@example.test") }.message.folder)
    }

    @Test
    fun messagesSelectedByLongPressAreMovedTogether() {
        hold("Brand refresh feedback")
        // With one row already selected, this tap is expected to add the row to the selection,
        // which the "2 selected" check confirms.
        tap("Question about INV-0002")
        assertShows("2 selected")
        tap("More mail actions")
        tap("Move to Junk")
        // Junk must end with 1001 and 1002 beside 1003, while Sent still holds only 1004, so the
        // move touched only the selected rows.
        assertEquals(setOf("1001", "1002", "1003"), held("Junk").map { it.id }.toSet())
        assertEquals(listOf("1004"), held("Sent").map { it.id })
    }

    @Test
    fun aFolderChipOpensTheFolderWithItsOutgoingRows() {
        tap("Sent")
        assertShows("Winter menu proofs", "To: Northwind Cafe")
    }

    @Test
    fun anAccountChosenFromTheListOpensItsInbox() {
        tap("Accounts")
        tap("accounts@example.test")
        assertShows("Payment received: INV-0003", "Harbor Crafts")
    }

    @Test
    fun aNewMessageWithACcGoesOutWithItsAttachmentOnceItHasARecipient() {
        val file = File.createTempFile("brief-", ".txt").apply { writeText("Palette notes, second round"); deleteOnExit() }
        tap("Compose")
        type("Subject", "Palette notes")
        type("Message", "The notes are attached.")
        // Send is found as the Button whose subtree shows "Send", and it must be disabled while no
        // recipient is typed.
        val send = app.root.flatten().single { it.kind == "Button" && it.flatten().any { n -> n.props["text"] == "Send" } }
        assertEquals(false, send.props["enabled"])
        type("To", "owner@northwind-cafe.example")
        type("Cc", "accounts@example.test")
        tap("Add attachments")
        // The console's pick command answers the file picker with the temporary file.
        app.execute("pick ${file.path}")
        assertShows("1 attached")
        tap("Send")
        val sent = held("Sent").single { it.subject == "Palette notes" }
        assertEquals(listOf(file.name), sent.attachments.map { it.name })
        // The Cc address must receive its own copy in its account's mailbox.
        assertTrue(serverNow(signedIn()) { mailMessages("accounts@example.test") }.messages.any { it.subject == "Palette notes" })
    }

    @Test
    fun theNotificationsMenuReadsThemOnTheServer() {
        tap("Notifications")
        assertShows("New message from Jo Harbor", "Payment received", "GBP 500.00 for INV-0003.")
        // Opening the menu must mark every notification read on the server, leaving an unread
        // count of 0.
        assertEquals(0, serverNow(signedIn()) { notifications() }.data.unreadCount)
    }

    @Test
    fun allNotificationsAreClearedFromTheirSection() {
        tap("Notifications")
        tap("View all notifications")
        assertShows("Your latest 10 Example Studio updates", "Kangoo Pouches marked paid")
        tap("Clear all")
        // The second tap confirms the clear.
        tap("Clear all")
        assertShows("Notifications cleared")
        assertTrue(serverNow(signedIn()) { notifications() }.data.items.isEmpty())
    }
}
