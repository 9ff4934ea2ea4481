/*
 * Keeps the admin session token in memory and persists it in a private SharedPreferences file.
 * Each stored value is AES-GCM ciphertext plus its IV, both Base64-encoded, under keys held in the
 * Android Keystore. There are three slots, each with its own key alias: a legacy slot written on
 * every beginSession, a biometric slot whose key needs user authentication for each use, and a
 * trusted-device slot for a separate token. Biometric enrollment moves the session from the legacy
 * slot to the biometric one, and disableBiometric moves it back. The prefs also hold the theme and
 * a schema number that gates legacy restore.
 */
package uk.co.ralnorix.admin.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import kotlin.ResultKt;
import kotlin.text.Charsets;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class TokenVault {
    @Deprecated
    public static final String ANDROID_KEYSTORE = "AndroidKeyStore";
    @Deprecated
    public static final String TRANSFORMATION = "AES/GCM/NoPadding";
    @Deprecated
    public static final String SESSION_SCHEMA = "session_schema";
    /**
     * restoreLegacySession reads the legacy slot only when the stored schema equals this value,
     * which beginSession writes. Prefs without the entry read as 0 and are ignored.
     */
    @Deprecated
    public static final int CURRENT_SESSION_SCHEMA = 2;
    @Deprecated
    public static final String LEGACY_CIPHER = "token_cipher";
    @Deprecated
    public static final String LEGACY_IV = "token_iv";
    @Deprecated
    public static final String BIOMETRIC_CIPHER = "biometric_token_cipher";
    @Deprecated
    public static final String BIOMETRIC_IV = "biometric_token_iv";
    @Deprecated
    public static final String TRUSTED_DEVICE_CIPHER = "trusted_device_cipher";
    @Deprecated
    public static final String TRUSTED_DEVICE_IV = "trusted_device_iv";

    private static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private static final String LEGACY_ALIAS = "magic-designs-admin-session";
    private static final String BIOMETRIC_ALIAS = "magic-designs-admin-biometric-session-v1";
    private static final String TRUSTED_DEVICE_ALIAS = "magic-designs-admin-trusted-device-v1";
    private final SharedPreferences prefs;
    private final String legacyAlias;
    private final String biometricAlias;
    private final String trustedDeviceAlias;
    /**
     * The in-memory token returned by getToken. Only beginSession, restoreLegacySession and
     * unlockBiometricSession set it; clearSession and clearAll null it.
     */
    private String sessionToken;

    public TokenVault(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("magic_admin_secure", 0);
        this.prefs = sharedPreferences;
        this.legacyAlias = LEGACY_ALIAS;
        this.biometricAlias = BIOMETRIC_ALIAS;
        this.trustedDeviceAlias = TRUSTED_DEVICE_ALIAS;
    }

    public final boolean getHasBiometricToken() {
        return this.prefs.contains(BIOMETRIC_CIPHER) && this.prefs.contains(BIOMETRIC_IV);
    }

    public final boolean getHasLegacyToken() {
        return this.prefs.contains(LEGACY_CIPHER) && this.prefs.contains(LEGACY_IV);
    }

    /**
     * Answers by decrypting, so it creates the trusted-device key if it is absent. It returns
     * false when the entries are missing or fail to decrypt.
     */
    public final boolean getHasTrustedDevice() {
        return getTrustedDeviceToken() != null;
    }

    public final String getTheme() {
        String theme = this.prefs.getString("theme", "system");
        if (theme == null) {
            return "system";
        }
        return theme;
    }

    public final void setTheme(String theme) {
        this.prefs.edit().putString("theme", theme).apply();
    }

    public final String getToken() {
        return this.sessionToken;
    }

    /**
     * Both prefs writes use apply(), so they reach disk asynchronously. Calling this after
     * biometric enrollment writes a legacy copy again, alongside the biometric one.
     */
    public final void beginSession(String token) {
        this.sessionToken = token;
        this.prefs.edit()
                .putInt(SESSION_SCHEMA, CURRENT_SESSION_SCHEMA)
                .apply();
        saveLegacyToken(token);
    }

    public final boolean restoreLegacySession() {
        // Returns false, leaving sessionToken unchanged, in three cases: the marker is missing or
        // different; a legacy entry is absent, as after completeBiometricEnrollment; or decryption
        // fails.
        if (this.prefs.getInt(SESSION_SCHEMA, 0) == CURRENT_SESSION_SCHEMA) {
            String decryptLegacyToken = decryptLegacyToken();
            if (decryptLegacyToken == null) {
                return false;
            }
            this.sessionToken = decryptLegacyToken;
            return true;
        }
        return false;
    }

    /**
     * Forgets only the in-memory token. The persisted slots stay, so a legacy restore or a
     * biometric unlock can bring the session back.
     */
    public final void clearSession() {
        this.sessionToken = null;
    }

    /**
     * Keeps the trusted-device entries and key, the legacy key and the theme.
     */
    public final void clearAll() {
        this.sessionToken = null;
        this.prefs.edit()
                .remove(LEGACY_CIPHER)
                .remove(LEGACY_IV)
                .remove(BIOMETRIC_CIPHER)
                .remove(BIOMETRIC_IV)
                .remove(SESSION_SCHEMA)
                .apply();
        deleteKey(this.biometricAlias);
    }

    public final void clearTrustedDevice() {
        this.prefs.edit()
                .remove(TRUSTED_DEVICE_CIPHER)
                .remove(TRUSTED_DEVICE_IV)
                .apply();
        deleteKey(this.trustedDeviceAlias);
    }

    public final void clearBiometricToken() {
        this.prefs.edit()
                .remove(BIOMETRIC_CIPHER)
                .remove(BIOMETRIC_IV)
                .apply();
        deleteKey(this.biometricAlias);
    }

    /**
     * Returns a cipher in encrypt mode (1 is Cipher.ENCRYPT_MODE) on the authentication-bound
     * biometric key, creating the key if needed. The keystore allows doFinal on this cipher only
     * after the user authenticates for it.
     */
    public final Cipher prepareBiometricEncryption() throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(1, biometricKey());
        return cipher;
    }

    public final boolean completeBiometricEnrollment(Cipher cipher) {
        try {
            String token = this.sessionToken;
            if (token == null) {
                return false;
            }
            byte[] bytes = token.getBytes(Charsets.UTF_8);
            byte[] encrypted = cipher.doFinal(bytes);
            // Flag 2 is Base64.NO_WRAP. The legacy copy is dropped in the same edit, so from then
            // on the session persists only in the biometric slot.
            this.prefs.edit()
                    .putString(BIOMETRIC_CIPHER, Base64.encodeToString(encrypted, 2))
                    .putString(BIOMETRIC_IV, Base64.encodeToString(cipher.getIV(), 2))
                    .remove(LEGACY_CIPHER)
                    .remove(LEGACY_IV)
                    .apply();
            return true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Copies the in-memory token back to the legacy slot before erasing the biometric slot. If
     * there is no current session, no persisted copy remains.
     */
    public final void disableBiometric() {
        String token = this.sessionToken;
        if (token != null) {
            saveLegacyToken(token);
        }
        clearBiometricToken();
    }

    /**
     * 2 is Cipher.DECRYPT_MODE, and the stored IV is paired with a 128-bit GCM tag. Throws
     * IllegalStateException when no biometric IV is stored.
     */
    public final Cipher prepareBiometricDecryption() throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        String iv = this.prefs.getString(BIOMETRIC_IV, null);
        if (iv == null) {
            throw new IllegalStateException("Biometric login is not configured.");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(2, biometricKey(), new GCMParameterSpec(128, Base64.decode(iv, 2)));
        return cipher;
    }

    /**
     * Returns false only when no ciphertext is stored. A wrong key or IV, or altered data, makes
     * doFinal throw instead.
     */
    public final boolean unlockBiometricSession(Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        String cipherText = this.prefs.getString(BIOMETRIC_CIPHER, null);
        if (cipherText == null) {
            return false;
        }
        byte[] decrypted = cipher.doFinal(Base64.decode(cipherText, 2));
        this.sessionToken = new String(decrypted, Charsets.UTF_8);
        return true;
    }

    /**
     * trustedDeviceKey() runs before decryptStored, so the key is created even when nothing is
     * stored. Keystore failures in that call propagate instead of becoming null.
     */
    public final String getTrustedDeviceToken() {
        return decryptStored(
                TRUSTED_DEVICE_CIPHER,
                TRUSTED_DEVICE_IV,
                trustedDeviceKey()
        );
    }

    public final void saveTrustedDevice(String token) {
        saveStored(
                token,
                TRUSTED_DEVICE_CIPHER,
                TRUSTED_DEVICE_IV,
                trustedDeviceKey()
        );
    }

    private final void saveLegacyToken(String token) {
        saveStored(
                token,
                LEGACY_CIPHER,
                LEGACY_IV,
                legacyKey()
        );
    }

    private final String decryptLegacyToken() {
        return decryptStored(
                LEGACY_CIPHER,
                LEGACY_IV,
                legacyKey()
        );
    }

    /**
     * Returns null when an entry is missing or on any exception from Base64 decoding, cipher setup
     * or GCM tag checking, so absent data and unreadable data look the same to callers.
     */
    private final String decryptStored(String cipherKey, String ivKey, SecretKey key) {
        try {
            String cipherText = this.prefs.getString(cipherKey, null);
            if (cipherText == null) {
                return null;
            }
            String ivValue = this.prefs.getString(ivKey, null);
            if (ivValue == null) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(2, key, new GCMParameterSpec(128, Base64.decode(ivValue, 2)));
            byte[] decrypted = cipher.doFinal(Base64.decode(cipherText, 2));
            return new String(decrypted, Charsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * init without parameters lets the keystore pick a fresh random IV, as randomized encryption
     * requires. That IV is stored with the ciphertext, replacing both previous values.
     */
    private final void saveStored(String token, String cipherKey, String ivKey, SecretKey key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(1, key);
            byte[] encrypted = cipher.doFinal(token.getBytes(Charsets.UTF_8));
            this.prefs.edit()
                    .putString(cipherKey, Base64.encodeToString(encrypted, 2))
                    .putString(ivKey, Base64.encodeToString(cipher.getIV(), 2))
                    .apply();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the key stored under the legacy alias, or generates one there; the keystore keeps
     * generated keys, so later calls find it. Using this key needs no user authentication.
     */
    private final SecretKey legacyKey() {
        try {
            SecretKey key = key(this.legacyAlias);
            if (key != null) {
                return key;
            }
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", ANDROID_KEYSTORE);
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                    this.legacyAlias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
            )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setRandomizedEncryptionRequired(true)
                    .build();
            keyGenerator.init(spec);
            SecretKey generateKey = keyGenerator.generateKey();
            return generateKey;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Any failure is caught and discarded, so callers carry on without an exception even if the
     * key remains.
     */
    private final void deleteKey(String alias) {
        try {
            KeyStore keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
            keyStore.load(null);
            keyStore.deleteEntry(alias);
        } catch (Throwable it) {
            ResultKt.createFailure(it);
        }
    }

    /**
     * load(null) initializes the AndroidKeyStore. Returns null when the alias is absent or holds
     * something other than a secret key.
     */
    private final SecretKey key(String alias) throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
        keyStore.load(null);
        Key it = keyStore.getKey(alias, null);
        return it instanceof SecretKey ? (SecretKey) it : null;
    }

    private final SecretKey trustedDeviceKey() {
        try {
            SecretKey key = key(this.trustedDeviceAlias);
            if (key != null) {
                return key;
            }
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", ANDROID_KEYSTORE);
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                    this.trustedDeviceAlias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
            )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setRandomizedEncryptionRequired(true)
                    .build();
            keyGenerator.init(spec);
            SecretKey generateKey = keyGenerator.generateKey();
            return generateKey;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This key needs user authentication and is permanently invalidated when new biometrics are
     * enrolled. After that, cipher init on it fails.
     */
    private final SecretKey biometricKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        SecretKey existingKey = key(this.biometricAlias);
        if (existingKey != null) {
            return existingKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", ANDROID_KEYSTORE);
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
                this.biometricAlias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true);
        // From API 30, a timeout of 0 with AUTH_BIOMETRIC_STRONG requires a strong biometric for
        // each use. Older versions get per-use authentication through a validity of -1.
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
        } else {
            builder.setUserAuthenticationValidityDurationSeconds(-1);
        }
        keyGenerator.init(builder.build());
        SecretKey generateKey = keyGenerator.generateKey();
        return generateKey;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}
    }
}
