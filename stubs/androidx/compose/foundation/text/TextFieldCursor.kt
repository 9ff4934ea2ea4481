// Stand-in for Compose foundation's text field cursor (androidx.compose.foundation.text), whose drawing
// R8 merged into the app (app/ui/screens/ScreenContentLambda.java): there is no blinking here, so the
// cursor is always shown.
package androidx.compose.foundation.text

/** The cursor's width (2 dp). */
@JvmField
val DefaultCursorThickness = 2f

class CursorAnimationState {
    var cursorAlpha = 1f
        private set
}
