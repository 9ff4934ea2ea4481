/*
 * Wires up network access for the admin data layer. It creates one TokenVault, an OkHttp client
 * whose interceptor adds the vault's current session token to each request, and a Retrofit
 * MagicApi that uses that client with Gson conversion. The vault is shared state that is read
 * again on every request, so beginning or clearing a session changes the headers of later calls
 * without rebuilding anything. attachmentParts works separately: it turns content URIs into
 * multipart parts by copying each one into a cache file.
 */
package uk.co.ralnorix.admin.data;

import com.google.gson.Gson;

import kotlin.collections.CollectionsKt;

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

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiContainer {
    public static final int $stable = 8;
    /**
     * The interceptor reads the token from this vault, and getVault exposes the same instance, so
     * the sessions begun and cleared there are the ones that sign requests.
     */
    private final TokenVault vault;
    private final MagicApi api;
    private final OkHttpClient client;
    private final Interceptor auth;

    public ApiContainer(Context context) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        this.vault = new TokenVault(context);
        // The lambda captures this during construction but reads vault only when a request runs,
        // and vault is assigned first.
        this.auth = (chain) -> {
            return ApiContainer.authIntercept(this, chain);
        };
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().add(this.auth);
        this.client = builder.build();
        Retrofit.Builder retrofit = new Retrofit.Builder();
        // When the system property is set, it overrides the default base URL. Retrofit rejects a
        // base URL whose path does not end in '/', so an override must keep the trailing slash.
        retrofit.baseUrl(System.getProperty("admin.api.url", "https://app.vendor.example/api/v1/"));
        retrofit.client(this.client);
        Gson json = new Gson();
        retrofit.addConverterFactory(GsonConverterFactory.create(json));
        Object create = retrofit.build().create(MagicApi.class);
        this.api = (MagicApi) create;
    }

    public final MagicApi getApi() {
        return this.api;
    }

    public final TokenVault getVault() {
        return this.vault;
    }

    // Adds the bearer token (when a session exists) and the JSON Accept header to every request.
    private static final Response authIntercept(ApiContainer container, Interceptor.Chain chain) throws java.io.IOException {
        Interceptor.Chain realChain = chain;
        Request.Builder builder = realChain.request().newBuilder();
        String token = container.vault.getToken();
        // With no session, no Authorization header is added. header() replaces rather than
        // appends, so any value the caller already set is overwritten whenever a token exists.
        if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
        }
        builder.header("Accept", "application/json");
        return realChain.proceed(builder.build());
    }

    /**
     * Returns one part for each readable URI among the first ten. A URI whose stream cannot be
     * opened is dropped, so the result can be shorter than the input, and an empty input gives an
     * empty list.
     */
    public final List<MultipartBody.Part> attachmentParts(final Context context, List<? extends Uri> uris) {
        try {
            Iterable selectedUris = CollectionsKt.take(uris, 10);
            ArrayList<MultipartBody.Part> destination = new ArrayList<>();
            for (Uri uri : (Iterable<Uri>) selectedUris) {
                MultipartBody.Part part = null;
                String lastSegment = uri.getLastPathSegment();
                String name;
                if (lastSegment != null) {
                    // Keeps the text after the last '/', or the whole segment if it has none. For
                    // example, "docs/photo 1.jpg" gives "photo 1.jpg".
                    name = kotlin.text.StringsKt.substringAfterLast(lastSegment, '/', lastSegment);
                } else {
                    name = "attachment";
                }
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                // Replaces every character other than letters, digits, '.', '_' and '-' with '_',
                // so "photo 1.jpg" becomes "photo_1.jpg". The unsanitized name is still the one
                // used in the filename parameter.
                String sanitized = pattern.matcher(name).replaceAll("_");
                // The file is created before the stream is opened, so each path that yields no
                // part deletes it. On success the file stays in the cache directory, because the
                // request body reads from it later.
                final File file = File.createTempFile("upload-", "-".concat(sanitized), context.getCacheDir());
                InputStream input = context.getContentResolver().openInputStream(uri);
                if (input != null) {
                    // Copy the picked content into the temporary cache file.
                    try (InputStream source = input; OutputStream output = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int read = source.read(buffer); read >= 0; read = source.read(buffer)) {
                            output.write(buffer, 0, read);
                        }
                    } catch (Throwable copyFailure) {
                        file.delete();
                        throw copyFailure;
                    }
                    String mediaTypeName = context.getContentResolver().getType(uri);
                    MediaType mediaType = null;
                    if (mediaTypeName != null) {
                        // If the resolver reports no type, or parse rejects it, the body has no
                        // media type.
                        mediaType = MediaType.parse(mediaTypeName);
                    }
                    RequestBody body = RequestBody.create(file, mediaType);
                    // Form-data part for the "attachments[]" field.
                    StringBuilder disposition = new StringBuilder();
                    disposition.append("form-data; name=");
                    appendQuotedString(disposition, "attachments[]");
                    disposition.append("; filename=");
                    appendQuotedString(disposition, name);
                    Headers.Builder headersBuilder = new Headers.Builder();
                    headersBuilder.add("Content-Disposition", disposition.toString());
                    Headers headers = headersBuilder.build();
                    if (headers.get("Content-Type") != null) {
                        throw new IllegalArgumentException("Unexpected header: Content-Type");
                    }
                    if (headers.get("Content-Length") != null) {
                        throw new IllegalArgumentException("Unexpected header: Content-Length");
                    }
                    part = MultipartBody.Part.create(headers, body);
                } else {
                    file.delete();
                }
                if (part != null) {
                    destination.add(part);
                }
            }
            return destination;
        } catch (Throwable throwable) {
            // Rethrows checked exceptions, such as an IOException from createTempFile or the copy,
            // without wrapping them, even though the method declares none.
            throw rethrow(throwable);
        }
    }

    // Quotes a form-data parameter as OkHttp's multipart body does: newline, return and quote are
    // percent-encoded.
    private static void appendQuotedString(StringBuilder target, String key) {
        // For example, a"b is written as "a%22b", including the surrounding quotes.
        target.append('"');
        for (char c : key.toCharArray()) {
            target.append(c == '\n' ? "%0A" : c == '\r' ? "%0D" : c == '"' ? "%22" : String.valueOf(c));
        }
        target.append('"');
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(t), so the
        // compiler sees the path end; the method never returns.
        throw (T) thrown;
    }
}
