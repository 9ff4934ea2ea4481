// Stand-in for Compose UI's Matrix (androidx.compose.ui.graphics): a 4x4 matrix's 16 values, which
// the R8-merged layer code fills; nothing is transformed here.
package androidx.compose.ui.graphics

@JvmInline
value class Matrix(val values: FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f))
