package uk.co.ralnorix.admin.data;

import B3.d_2;

import I4.a_2;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;

import x3.u_2;

public final class AuditApiKt {
    private static final String AUDIT_BASE_URL = "https://audit.vendor.example/";

    /**
     * Separate client for the audit host. No interceptor is installed, so requests carry neither
     * the bearer token nor the Accept header.
     */
    public static final AuditApi createAuditApi() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {

        u_2 retrofit = new u_2(2);
        retrofit.e(AUDIT_BASE_URL);
        d_2 json = new d_2();
        ((ArrayList) retrofit.g).add(new a_2(json));
        Object create = retrofit.g().n(AuditApi.class);
        return (AuditApi) create;
    }
}
