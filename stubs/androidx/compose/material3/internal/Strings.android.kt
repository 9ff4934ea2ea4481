// Stand-in for Compose Material 3's own strings (androidx.compose.material3.internal): read from
// the app's resources by id.
@file:JvmName("Strings_androidKt")

package androidx.compose.material3.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun getString(id: Int): String = LocalContext.current.resources.getString(id)
