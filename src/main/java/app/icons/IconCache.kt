package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The material icons the screens build from their path data on first use: each is built once and
 * kept here, so later compositions reuse the same vector.
 */
object IconCache {
    @JvmField var playCircle: ImageVector? = null
    @JvmField var pauseCircle: ImageVector? = null
    @JvmField var addCard: ImageVector? = null
    @JvmField var calendarMonth: ImageVector? = null
    @JvmField var sendIcon: ImageVector? = null
    @JvmField var search: ImageVector? = null
    @JvmField var assessment: ImageVector? = null
    @JvmField var monitorHeart: ImageVector? = null
    @JvmField var accountBalance: ImageVector? = null
    @JvmField var resourceIcon: ImageVector? = null
    @JvmField var insightsIcon: ImageVector? = null
    @JvmField var tableIcon: ImageVector? = null
    @JvmField var visibilityIcon: ImageVector? = null
    @JvmField var arrowBack: ImageVector? = null
    @JvmField var travelExplore: ImageVector? = null
    @JvmField var personAdd: ImageVector? = null
    @JvmField var markEmailRead: ImageVector? = null
    @JvmField var forwardToInboxIcon: ImageVector? = null
    @JvmField var allInboxIcon: ImageVector? = null
    @JvmField var trendingUp: ImageVector? = null
}
