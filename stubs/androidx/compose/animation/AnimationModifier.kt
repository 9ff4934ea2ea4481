// Stand-in for Compose animation (androidx.compose.animation): nothing animates here, so a size
// change takes effect at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<Any?>?, finishedListener: ((Any?, Any?) -> Unit)?): Modifier = this
