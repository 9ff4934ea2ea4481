// Stands in for Compose Material 3 (androidx.compose.material3), which can't be had here: only what
// the app's code uses, and it renders nothing.
package androidx.compose.material3

/** Where a bottom sheet rests. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
