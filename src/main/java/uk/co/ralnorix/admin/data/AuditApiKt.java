/*
 * Builds a Gson-backed Retrofit AuditApi on Retrofit's default client. Unlike MagicApi in
 * ApiContainer, its requests get no bearer token or Accept header from an interceptor. Each call
 * returns a new instance, and the admin.audit.url system property overrides AUDIT_BASE_URL.
 */
package uk.co.ralnorix.admin.data;

import com.google.gson.Gson;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class AuditApiKt {
    private static final String AUDIT_BASE_URL = "https://audit.vendor.example/";

    public static final AuditApi createAuditApi() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {

        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(System.getProperty("admin.audit.url", AUDIT_BASE_URL));
        Gson json = new Gson();
        retrofit.addConverterFactory(GsonConverterFactory.create(json));
        Object create = retrofit.build().create(AuditApi.class);
        return (AuditApi) create;
    }
}
