package app.ui3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** A view model signed in as the seed owner through the sign-in coroutine, dashboard loaded. */
internal fun TestBackend.signedIn(): DashboardViewModel = newViewModel().apply {
    viewModelScope.launch(block = VerifyCodeTask(this, "owner@example.test", "correct-horse", "123456", false, null))
    settle { !saving && personalWorkspace != null }
}

/** Launches [job] on the view model's scope, as the screens do, and waits for it to end. */
internal fun TestBackend.launchJob(vm: DashboardViewModel, job: suspend CoroutineScope.() -> Unit) {
    val running = vm.viewModelScope.launch(block = job)
    settle { running.isCompleted }
}

/** What the stand-in server now serves: [call] run against the API outside the view model. */
internal fun <T> serverNow(vm: DashboardViewModel, call: suspend uk.co.ralnorix.admin.data.MagicApi.() -> T): T = runBlocking { vm.api.call() }

/** A field of the stand-in server's in-memory store. */
internal fun TestBackend.held(field: String): Any = server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server)
    .let { store -> store.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(store) }
