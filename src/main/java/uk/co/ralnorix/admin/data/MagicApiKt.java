/*
 * Holds two helpers. The first builds a Retrofit PublicAppApi on the default client, without
 * ApiContainer's token interceptor, using a base URL that the admin.app.url system property can
 * override. The second, formBody, wraps a string as a text/plain request body for form fields.
 */
package uk.co.ralnorix.admin.data;

import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class MagicApiKt {
    public static final PublicAppApi createPublicAppApi() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {

        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(System.getProperty("admin.app.url", "https://app.vendor.example/"));
        Gson json = new Gson();
        retrofit.addConverterFactory(GsonConverterFactory.create(json));
        Object create = retrofit.build().create(PublicAppApi.class);
        return (PublicAppApi) create;
    }

    // Plain-text request body; the media type gets "charset=utf-8" when it declares no charset.
    public static final RequestBody formBody(String value) {
        MediaType mediaType = MediaType.parse("text/plain");
        Charset charset = kotlin.text.Charsets.UTF_8;
        if (mediaType != null) {
            // "text/plain" has no charset parameter, so the type is rewritten to "text/plain;
            // charset=utf-8" and the string is encoded as UTF-8. For example, "é" becomes 2 bytes.
            Charset declared = mediaType.charset(null);
            if (declared == null) {
                mediaType = MediaType.parse(mediaType + "; charset=utf-8");
            } else {
                charset = declared;
            }
        }
        byte[] bytes = value.getBytes(charset);
        int length = bytes.length;
        Util.checkOffsetAndCount(bytes.length, 0, length);
        return RequestBody.create(bytes, mediaType, 0, length);
    }
}
