package app.ui3

import app.ui.ComposableContent
import app.ui.ComposableContent1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The button labels SummaryStyles wraps (a button's RowScope content). Two are read: headline is
// the report screen's outlined button that loads the chosen range (ClientSettingsItems), subtitle
// the dismiss button of the "Mark … paid?" dialog (PaidReminderLambda). No file reads the other
// seven, so they show nothing.
class TypographyRoles private constructor(private val kind: Int) : ComposableContent1<RowScope>() {
    @Composable
    override fun Content(scope: RowScope) {
        when (kind) {
            5 -> Text("Load report")
            8 -> Text("Cancel")
            else -> {}
        }
    }

    companion object {
        @JvmField val titleMedium = TypographyRoles(0)
        @JvmField val bodyLarge = TypographyRoles(1)
        @JvmField val bodyMedium = TypographyRoles(2)
        @JvmField val labelSmall = TypographyRoles(3)
        @JvmField val labelMedium = TypographyRoles(4)
        @JvmField val headline = TypographyRoles(5)
        @JvmField val caption = TypographyRoles(6)
        @JvmField val overline = TypographyRoles(7)
        @JvmField val subtitle = TypographyRoles(8)
    }
}

// The palette entries SummaryStyles wraps besides the business cards' icons (ScreenContent kinds 4
// and 5). No file reads them, so they show nothing.
class ColorPalette private constructor(private val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {}

    companion object {
        @JvmField val secondary = ColorPalette(2)
        @JvmField val surface = ColorPalette(3)
        @JvmField val background = ColorPalette(4)
        @JvmField val error = ColorPalette(5)
        @JvmField val onSurface = ColorPalette(6)
        @JvmField val outline = ColorPalette(7)
        @JvmField val disabled = ColorPalette(8)
    }
}
