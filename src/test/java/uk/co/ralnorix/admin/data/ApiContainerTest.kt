/*
 * Runs ApiContainer against a local JDK HttpServer on a free port that answers only the summary
 * path, with the API base URL passed through a system property. One test checks that the
 * Authorization header follows the vault's session across three calls while Accept stays JSON. The
 * other checks the multipart part built from a picked file's Uri.
 */
package uk.co.ralnorix.admin.data

import com.sun.net.httpserver.HttpServer
import devicestub.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetSocketAddress
import android.net.Uri

@RunWith(RobolectricTestRunner::class)
class ApiContainerTest {
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * One entry per summary request: the Authorization and Accept values, each null when the
     * header is absent.
     */
    private val seen = mutableListOf<Pair<String?, String?>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server.createContext("/api/v1/reports/summary") { exchange ->
            seen += exchange.requestHeaders.getFirst("Authorization") to exchange.requestHeaders.getFirst("Accept")
            val body = """{"data":{"currency":"GBP"}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Port 0 in create lets the system pick a free port, which the bound address then reports.
        System.setProperty("admin.api.url", "http://127.0.0.1:${server.address.port}/api/v1/")
    }

    @After
    fun stop() {
        server.stop(0)
        // Clearing the property keeps later tests from being pointed at this stopped server.
        System.clearProperty("admin.api.url")
    }

    @Test
    fun bearerTokenIsSentOnlyWhileASessionExists() = runBlocking {
        val container = ApiContainer(context)
        container.api.summary()
        container.vault.beginSession("live-token")
        container.api.summary()
        container.vault.clearSession()
        container.api.summary()

        // Order matters: no header before the session, the bearer token during it, and none again
        // after clearSession.
        assertEquals(
            listOf(null to "application/json", "Bearer live-token" to "application/json", null to "application/json"),
            seen
        )
    }

    @Test
    fun pickedFileBecomesANamedAttachmentPart() {
        val file = File(context.cacheDir, "my photo (1).txt").apply { writeText("hello") }

        val parts = ApiContainer(context).attachmentParts(context, listOf(Uri.fromFile(file)))

        assertEquals(1, parts.size)
        // The file name keeps its spaces and parentheses inside the quoted filename, and the field
        // name is attachments[].
        assertEquals("form-data; name=\"attachments[]\"; filename=\"my photo (1).txt\"", parts[0].headers!!.get("Content-Disposition"))
        val body = Buffer().also { parts[0].body.writeTo(it) }.readUtf8()
        assertEquals("hello", body)
        // The part carries no Content-Type header of its own.
        assertNull(parts[0].headers!!.get("Content-Type"))
    }
}
