// Stand-in for Compose UI text's ResolvedTextDirection (androidx.compose.ui.text.style).
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
