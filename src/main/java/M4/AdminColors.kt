package M4

import androidx.compose.ui.graphics.Color

/** The admin screens' own accent colours, read by the Client Management buttons. */
object AdminColors {
    // The purple that also starts the fee chart's bar gradient.
    @JvmField
    val accent: Color = 0xFF7557ECL

    // Where the Test Centre card's gradient (DiagnosticsScreen) ends: a blue after the purple accent.
    @JvmField
    val gradientEnd: Color = 0xFF3B82F6L

    // The red of delete actions: the delete-payment icons and the debt form's delete button.
    @JvmField
    val deleteTint: Color = 0xFFD32F2FL
}
