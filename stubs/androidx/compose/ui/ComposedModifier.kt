// Stand-in for Compose UI's composed modifiers (androidx.compose.ui).
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** Composed modifiers are plain elements here, so there is nothing to expand. */
fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier
