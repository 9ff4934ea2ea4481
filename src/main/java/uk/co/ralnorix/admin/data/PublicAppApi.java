package uk.co.ralnorix.admin.data;

import J4.f_2;

import P3.c_2;

/**
 * Fetched from the app host root without a bearer token.
 */
public interface PublicAppApi {
    @f_2("release.json")
    java.lang.Object release(c_2<? super ReleaseInfo> continuation);
}
