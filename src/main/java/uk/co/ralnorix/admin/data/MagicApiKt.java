package uk.co.ralnorix.admin.data;

import B3.d_2;

import I4.a_2;

import d0.m_2;

import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;

import s4.q_2;
import s4.w_2;
import s4.x_2;

import t4.b_2;

import x3.u_2;

public final class MagicApiKt {
    /**
     * Tokenless client rooted at the app host, so its paths resolve outside the api/v1 prefix used
     * by ApiContainer.
     */
    public static final PublicAppApi createPublicAppApi() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {

        u_2 retrofit = new u_2(2);
        retrofit.e("https://app.vendor.example/");
        d_2 json = new d_2();
        ((ArrayList) retrofit.g).add(new a_2(json));
        Object create = retrofit.g().n(PublicAppApi.class);
        return (PublicAppApi) create;
    }

    // Plain-text request body; the media type gets "charset=utf-8" when it declares no charset.
    public static final x_2 formBody(String value) {
        q_2 mediaType = m_2.v("text/plain");
        // The bytes are encoded with the declared charset when one is present, otherwise with this
        // default, so header and body agree.
        Charset charset = h4.a_2.a;
        if (mediaType != null) {
            Charset declared = mediaType.a(null);
            if (declared == null) {
                mediaType = m_2.v(mediaType + "; charset=utf-8");
            } else {
                charset = declared;
            }
        }
        // An empty string gives a zero-length body.
        byte[] bytes = value.getBytes(charset);
        int length = bytes.length;
        b_2.b(bytes.length, 0, length);
        return new w_2(mediaType, length, bytes, 0);
    }
}
