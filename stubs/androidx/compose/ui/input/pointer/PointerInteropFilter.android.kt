// Stand-in for Compose UI's pointer interop filter (androidx.compose.ui.input.pointer), whose
// disallow-intercept callback R8 merged into the app (app/ui/screens/ActionLambda.java): there are
// no motion events here, so it only keeps the flag.
@file:JvmName("PointerInteropFilter_androidKt")

package androidx.compose.ui.input.pointer

class PointerInteropFilter {
    var disallowIntercept = false
}
