package uk.co.ralnorix.admin.data

import devicestub.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenVaultTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun installKeystore() = AndroidKeyStoreProvider.install()

    @Test
    fun sessionIsRestoredByANewVaultUntilClearAll() {
        TokenVault(context).beginSession("token-1")

        val restored = TokenVault(context)
        assertTrue(restored.restoreLegacySession())
        assertEquals("token-1", restored.token)

        restored.clearSession()
        assertNull(restored.token)
        // clearSession drops only the live token; a new vault can still restore the stored one
        // until clearAll.
        assertTrue(TokenVault(context).restoreLegacySession())

        restored.clearAll()
        assertFalse(restored.hasLegacyToken)
        assertFalse(TokenVault(context).restoreLegacySession())
    }

    @Test
    fun trustedDeviceIsSavedReadAndCleared() {
        val vault = TokenVault(context)
        assertFalse(vault.hasTrustedDevice)
        vault.saveTrustedDevice("trusted-1")
        assertEquals("trusted-1", TokenVault(context).trustedDeviceToken)
        vault.clearAll()
        // clearAll leaves the trusted-device token in place; only clearTrustedDevice removes it.
        assertTrue(vault.hasTrustedDevice)
        vault.clearTrustedDevice()
        assertNull(TokenVault(context).trustedDeviceToken)
    }
}
