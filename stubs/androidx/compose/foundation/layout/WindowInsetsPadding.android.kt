// Stand-in for Compose foundation's system bar paddings (androidx.compose.foundation.layout): there
// are no system bars here, so they add nothing.
@file:JvmName("WindowInsetsPadding_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

fun Modifier.imePadding(): Modifier = this
