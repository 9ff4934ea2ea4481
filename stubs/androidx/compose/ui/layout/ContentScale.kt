// Stand-in for Compose UI's content scale (androidx.compose.ui.layout): kept by name.
package androidx.compose.ui.layout

data class ContentScale(val name: String) {
    companion object {
        val Fit = ContentScale("Fit")
        val Crop = ContentScale("Crop")
        val FillWidth = ContentScale("FillWidth")
    }
}
