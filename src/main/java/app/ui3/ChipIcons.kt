package app.ui3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// The leading icon of a selected period chip, the tick of ScreenContent kinds 1 and 7 (the two draw
// the same icon): on the fee dashboard's chips (selected) and on the sales range chips (active).
object ChipIcons {
    @JvmField val selected: ComposableLambda = composableLambdaInstance(-1207130608, false, ScreenContent.ReplyIcon)
    @JvmField val active: ComposableLambda = composableLambdaInstance(-1207130609, false, ScreenContent.ConnectionsIcon)
}
