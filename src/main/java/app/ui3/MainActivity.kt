package app.ui3

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

// MainActivity.kt — the start: the launcher activity (AndroidManifest.xml) shows the app's root
// content, TokenKeys.rootContent (ScreenContent.ViewModelHost: the view model from this activity's
// store, the theme, then ViewModelContent).
class MainActivity : ComponentActivity() {
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = TokenKeys.rootContent as @Composable () -> Unit)
    }
}
