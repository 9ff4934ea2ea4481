// Stand-in for Compose Material 3's accessibility state listeners (androidx.compose.material3.internal),
// whose lifecycle callbacks R8 merged into the app (app/ui/ComposeLambda.java, app/ui2/SwitchTask.java):
// each listener keeps what the AccessibilityManager last said, as state. Under the device console
// no accessibility service runs, so they stay off.
@file:JvmName("AccessibilityListeners_androidKt")

package androidx.compose.material3.internal

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Listener(
    collectTouchExplorationEnabled: Boolean = true,
    collectSwitchAccessEnabled: Boolean = true,
    collectVoiceAccessEnabled: Boolean = true,
) : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField
    val accessibilityEnabled: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val touchExplorationListener: TouchExplorationListener? = if (collectTouchExplorationEnabled) TouchExplorationListener() else null

    @JvmField
    val servicesListener: ServicesListener? = if (collectSwitchAccessEnabled || collectVoiceAccessEnabled) ServicesListener() else null

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        accessibilityEnabled.value = enabled
    }

    companion object {
        /** Whether a switch-access service is on; none is, here. */
        @JvmStatic
        fun getSwitchAccessEnabled(manager: AccessibilityManager): Boolean = false

        /** Whether a voice-access service is on; none is, here. */
        @JvmStatic
        fun getVoiceAccessEnabled(manager: AccessibilityManager): Boolean = false
    }
}

class TouchExplorationListener : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField
    val enabled: MutableState<Boolean> = mutableStateOf(false)

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        this.enabled.value = enabled
    }
}

class ServicesListener : AccessibilityManager.AccessibilityServicesStateChangeListener {
    @JvmField
    val switchAccessEnabled: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val voiceAccessEnabled: MutableState<Boolean> = mutableStateOf(false)

    override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
        switchAccessEnabled.value = Listener.getSwitchAccessEnabled(manager)
        voiceAccessEnabled.value = Listener.getVoiceAccessEnabled(manager)
    }
}

/** The API 33 calls, kept apart as the real library keeps them. */
object Api33Impl {
    @JvmStatic
    fun addAccessibilityServicesStateChangeListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.addAccessibilityServicesStateChangeListener(listener)
    }

    @JvmStatic
    fun removeAccessibilityServicesStateChangeListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.removeAccessibilityServicesStateChangeListener(listener)
    }
}
