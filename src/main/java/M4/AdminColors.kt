package M4

import androidx.compose.ui.graphics.Color

/** The admin screens' own accent colours, read by the Client Management buttons. */
object AdminColors {
    // The purple that also starts the fee chart's bar gradient.
    @JvmField
    val accent: Color = 0xFF7557ECL
}
