/*
 * Retrofit suspend call that fetches the audit manifest from a path relative to the base URL.
 */
package uk.co.ralnorix.admin.data

import retrofit2.http.GET

interface AuditApi {
    @GET("data/reports.json")
    suspend fun reports(): AuditManifest
}
