package uk.co.ralnorix.admin.data;

import B3.d_2;

import E0.g;

import H4.N_2;
import H4.U;

import I4.a_2;

import M3.m_2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import s4.l_2;
import s4.o_2;
import s4.p_2;
import s4.q_2;
import s4.r_2;
import s4.t_2;
import s4.u_2;
import s4.z_2;

import x4.f_2;

/**
 * Owns the vault and the only client here that carries the auth interceptor; the API it builds
 * sends the current session token on every request.
 */
public final class ApiContainer {
    public static final int $stable = 8;
    private final TokenVault vault;
    private final MagicApi api;
    private final u_2 client;
    private final p_2 auth;

    public ApiContainer(Context context) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        this.vault = new TokenVault(context);
        // The token is read when each request is sent, so beginSession or clearSession takes
        // effect on the next call without rebuilding the client.
        this.auth = (chain) -> {
            return ApiContainer.authIntercept(this, chain);
        };
        t_2 builder = new t_2();
        builder.c.add(this.auth);
        this.client = new u_2(builder);
        x3.u_2 retrofit = new x3.u_2(2);
        retrofit.e("https://app.vendor.example/api/v1/");
        // The audit and public-app builders never set this client, so those requests go out with
        // neither the bearer token nor the Accept header.
        retrofit.e = this.client;
        d_2 json = new d_2();
        ((ArrayList) retrofit.g).add(new a_2(json));
        Object create = retrofit.g().n(MagicApi.class);
        this.api = (MagicApi) create;
    }

    public final MagicApi getApi() {
        return this.api;
    }

    public final TokenVault getVault() {
        return this.vault;
    }

    // Adds the bearer token (when a session exists) and the JSON Accept header to every request.
    private static final z_2 authIntercept(ApiContainer container, o_2 chain) {
        f_2 realChain = (f_2) chain;
        U builder = realChain.e.f();
        String token = container.vault.getToken();
        if (token != null) {
            // Without a session no Authorization header is sent at all, rather than an empty
            // bearer value.
            builder.u("Authorization", "Bearer ".concat(token));
        }
        builder.u("Accept", "application/json");
        return realChain.b(builder.l());
    }

    /**
     * Copies each picked Uri into a cache temp file and wraps it as an "attachments[]" part. A Uri
     * whose stream opens as null yields no part. Any failure, checked or not, escapes unwrapped.
     */
    public final List<r_2> attachmentParts(final Context context, List<? extends Uri> uris) {
        try {
            Iterable selectedUris = m_2.V(uris, 10);
            ArrayList<r_2> destination = new ArrayList<>();
            for (Uri uri : (Iterable<Uri>) selectedUris) {
                r_2 part = null;
                String lastSegment = uri.getLastPathSegment();
                String name;
                if (lastSegment != null) {
                    name = h4.f_2.d0(lastSegment, '/', lastSegment);
                } else {
                    // Used when the Uri has no last path segment.
                    name = "attachment";
                }
                // Everything outside letters, digits, dot, underscore and hyphen becomes "_", e.g.
                // "my photo (1).jpg" becomes "my_photo__1_.jpg".
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                String sanitized = pattern.matcher(name).replaceAll("_");
                // Only the temp file's suffix uses the sanitized name; Content-Disposition gets
                // the unsanitized name.
                final File file = File.createTempFile("upload-", "-".concat(sanitized), context.getCacheDir());
                InputStream input = context.getContentResolver().openInputStream(uri);
                if (input != null) {
                    // Copy the picked content into the temporary cache file.
                    try (InputStream source = input; OutputStream output = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int read = source.read(buffer); read >= 0; read = source.read(buffer)) {
                            output.write(buffer, 0, read);
                        }
                    }
                    String mediaTypeName = context.getContentResolver().getType(uri);
                    q_2 mediaType = null;
                    // With no type known, the body is built with a null media type.
                    if (mediaTypeName != null) {
                        mediaType = d0.m_2.v(mediaTypeName);
                    }
                    N_2 body = new N_2(mediaType, file, 1);
                    // Form-data part for the "attachments[]" field.
                    StringBuilder disposition = new StringBuilder();
                    disposition.append("form-data; name=");
                    d0.p_2.d(disposition, "attachments[]");
                    disposition.append("; filename=");
                    d0.p_2.d(disposition, name);
                    g headersBuilder = new g(1);
                    headersBuilder.c("Content-Disposition", disposition.toString());
                    l_2 headers = headersBuilder.d();
                    // Only Content-Disposition is set above, so neither check can fail as written.
                    if (headers.a("Content-Type") != null) {
                        throw new IllegalArgumentException("Unexpected header: Content-Type");
                    }
                    if (headers.a("Content-Length") != null) {
                        throw new IllegalArgumentException("Unexpected header: Content-Length");
                    }
                    part = new r_2(headers, body);
                }
                if (part != null) {
                    destination.add(part);
                }
            }
            return destination;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return value is never produced; it only lets callers write "throw rethrow(e)" so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
