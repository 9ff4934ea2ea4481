// Stand-in for Compose foundation's Orientation (androidx.compose.foundation.gestures).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
