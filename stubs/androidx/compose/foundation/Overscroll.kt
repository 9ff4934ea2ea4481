// Stand-in for Compose foundation's overscroll effect (androidx.compose.foundation).
package androidx.compose.foundation

class OverscrollEffect
