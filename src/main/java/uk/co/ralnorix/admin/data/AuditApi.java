package uk.co.ralnorix.admin.data;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

/**
 * Resolved against the audit host; createAuditApi's client sends no bearer token.
 */
public interface AuditApi {
    @GET("data/reports.json")
    java.lang.Object reports(Continuation<? super AuditManifest> continuation);
}
