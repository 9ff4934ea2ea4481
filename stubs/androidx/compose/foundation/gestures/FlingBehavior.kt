// Stand-in for Compose foundation's fling behaviour (androidx.compose.foundation.gestures): nothing
// flings here.
package androidx.compose.foundation.gestures

class FlingBehavior
