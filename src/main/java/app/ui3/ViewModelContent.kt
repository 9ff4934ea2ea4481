package app.ui3

import app.ui.composableAs

import app.ui.ComposableContent

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.mail.ui.AdminScreenComponents
import app.ui.ComposeLambda
import biometric.BiometricPrompter
import kotlinx.coroutines.CoroutineScope

// ViewModelContent.kt — the root (ScreenContent.ViewModelHost, inside the theme). Signed out: the
// sign-in (LoginScreen). Signed in: the drawer sheet (ClientScreenContent kind 0) over the main
// scaffold (ReleaseContentLambda: top bar, router, bottom bar), and the More sheet
// (ControlCentreContent) while it is open. The section, the notifications menu and the More sheet
// are the states those parts share.
class ViewModelContent(
    val viewModel: DashboardViewModel,
    val kind: Int,
) : ComposableContent() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        if (!viewModel.sessionActive) {
            AdminScreenComponents.LoginScreen(viewModel)
        } else {
            val scope = rememberCoroutineScope()
            val drawerState = rememberDrawerState(DrawerValue.Closed)
            val section = remember { mutableStateOf(AdminSection.Home) }
            val menuExpanded = remember { mutableStateOf(false) }
            val moreVisible = remember { mutableStateOf(false) }

            // Once a session has been restored, fingerprint login is offered (once) where the
            // device can take a fingerprint.
            val context = LocalContext.current
            val prompter = remember(context) { BiometricPrompter(context) }
            val enabled = remember(viewModel.biometricEnabled) { mutableStateOf(viewModel.biometricEnabled) }
            val attempted = remember { mutableStateOf(false) }
            LaunchedEffect(viewModel.sessionActive, viewModel.sessionRestored, viewModel.biometricEnabled,
                block = BiometricEnableEffect(viewModel, prompter.canAuthenticate(), prompter, enabled, attempted, null) as suspend CoroutineScope.() -> Unit)

            // The notification permission is asked for when the signed-in shell starts.
            val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
            LaunchedEffect(permission, block = NotificationPermissionRequest(permission, null) as suspend CoroutineScope.() -> Unit)

            // While signed in, the notifications reload whenever the app comes to the front
            // (ComposeLambda 11, ViewModelLifecycleObserver) and on the app's notifications
            // broadcast (ComposeLambda 12, RefreshReceiver).
            val lifecycleOwner = LocalLifecycleOwner.current
            DisposableEffect(lifecycleOwner, viewModel,
                effect = ComposeLambda(11, lifecycleOwner, viewModel) as DisposableEffectScope.() -> DisposableEffectResult)
            DisposableEffect(context, viewModel,
                effect = ComposeLambda(12, context, viewModel) as DisposableEffectScope.() -> DisposableEffectResult)

            ModalNavigationDrawer(
                drawerContent = ClientScreenContent(scope, drawerState, section, viewModel) as @Composable () -> Unit,
                drawerState = drawerState,
                content = ReleaseContentLambda(viewModel, scope, drawerState, menuExpanded, section, moreVisible) as @Composable () -> Unit,
            )
            if (moreVisible.value) {
                ModalBottomSheet(
                    onDismissRequest = { moreVisible.value = false },
                    content = composableAs<@Composable ColumnScope.() -> Unit>(ControlCentreContent(viewModel, section, moreVisible, 1)),
                )
            }
        }
    }
}
