// Stand-in for Compose UI's shapes (androidx.compose.ui.graphics): a shape is only its name here.
package androidx.compose.ui.graphics

interface Shape
