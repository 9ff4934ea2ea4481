package uk.co.ralnorix.admin.data;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

/**
 * Fetched from the app host root without a bearer token.
 */
public interface PublicAppApi {
    @GET("release.json")
    java.lang.Object release(Continuation<? super ReleaseInfo> continuation);
}
