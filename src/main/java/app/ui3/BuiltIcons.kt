package app.ui3

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Caches of the material icons that the UI files build inline on first use; each stays null
 * until its builder first runs. (R8 kept these backing fields in merged library classes.)
 */
object BuiltIcons {
    @JvmField var playCircle: ImageVector? = null
    @JvmField var pauseCircle: ImageVector? = null
    @JvmField var addCard: ImageVector? = null
}
