// Stand-in for Compose UI's rectangle shape (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics

private object Rectangle : Shape {
    override fun toString() = "RectangleShape"
}

@JvmField
val RectangleShape: Shape = Rectangle
