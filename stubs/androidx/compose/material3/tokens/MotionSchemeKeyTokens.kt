// Stand-in for Compose Material 3's motion scheme tokens (androidx.compose.material3.tokens).
package androidx.compose.material3.tokens

enum class MotionSchemeKeyTokens { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
