package uk.co.ralnorix.admin.data

/**
 * The app release on offer: served bare by the public app host and in an Envelope by the API.
 */
data class ReleaseInfo(
    val versionCode: Int,
    val versionName: String,
    val downloadUrl: String,
    val releaseNotes: String? = null
)
