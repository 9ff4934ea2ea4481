package uk.co.ralnorix.admin.data;

import J4.f_2;

import P3.c_2;

/**
 * Resolved against the audit host; createAuditApi's client sends no bearer token.
 */
public interface AuditApi {
    @f_2("data/reports.json")
    java.lang.Object reports(c_2<? super AuditManifest> continuation);
}
