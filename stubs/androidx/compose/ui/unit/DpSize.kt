// Stand-in for Compose UI's DpSize (androidx.compose.ui.unit): a width and height in dp (a class
// here, so that Java can cast to it).
package androidx.compose.ui.unit

data class DpSize(val width: Dp, val height: Dp)
