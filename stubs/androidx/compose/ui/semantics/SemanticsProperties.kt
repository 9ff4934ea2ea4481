// Stand-in for Compose UI's semantics (androidx.compose.ui.semantics): the properties a node's
// semantics block sets, kept by key.
package androidx.compose.ui.semantics

import kotlin.reflect.KProperty

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

object SemanticsProperties {
    val Role = SemanticsPropertyKey<Int>("Role")
    val SelectableGroup = SemanticsPropertyKey<Unit>("SelectableGroup")
    val IsPopup = SemanticsPropertyKey<Unit>("IsPopup")
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val PaneTitle = SemanticsPropertyKey<String>("PaneTitle")
    val ProgressBarRangeInfo = SemanticsPropertyKey<ProgressBarRangeInfo>("ProgressBarRangeInfo")
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
    val HorizontalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("HorizontalScrollAxisRange")
}

class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>, val steps: Int)

fun SemanticsPropertyReceiver.setPaneTitle(title: String) = set(SemanticsProperties.PaneTitle, title)

fun SemanticsPropertyReceiver.setProgressBarRangeInfo(info: ProgressBarRangeInfo) = set(SemanticsProperties.ProgressBarRangeInfo, info)

fun SemanticsPropertyReceiver.setRole(role: Int) = set(SemanticsProperties.Role, role)

fun SemanticsPropertyReceiver.selectableGroup() = set(SemanticsProperties.SelectableGroup, Unit)

/** The delegated semantics properties, which the R8-merged code reads by index. */
@JvmField
val DelegatedProperties: Array<KProperty<*>> = emptyArray()

/** A node's role for accessibility (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
data class Role(val value: Int)
