// Stand-in for Compose UI's ColorProducer (androidx.compose.ui.graphics): gives a colour when asked.
package androidx.compose.ui.graphics

fun interface ColorProducer {
    operator fun invoke(): Color
}
