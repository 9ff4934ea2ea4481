/*
 * Retrofit suspend call that fetches the offered app release and parses the response into
 * ReleaseInfo.
 */
package uk.co.ralnorix.admin.data

import retrofit2.http.GET

interface PublicAppApi {
    @GET("release.json")
    suspend fun release(): ReleaseInfo
}
