// Stand-in for Compose Material 3's motion scheme (androidx.compose.material3): nothing animates
// here, so each token's spec is a plain spec that is only kept.
package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.runtime.Composable

@Composable
fun <T> MotionSchemeKeyTokens.value(): FiniteAnimationSpec<T> = FiniteAnimationSpec()
