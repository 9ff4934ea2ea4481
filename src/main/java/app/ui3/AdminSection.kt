package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Savings
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

// The app's sections, in the order the router switches on (ClientSettingsItems): the drawer lists
// every one but Notifications, the bottom bar shows Home, Finance, Reports and Mail, and the More
// sheet the rest.
enum class AdminSection(val title: String, val icon: ImageVector) {
    Home("Home", Icons.Filled.Home),
    Clients("Clients", Icons.Filled.People),
    ClientManagement("Client Management", Icons.Filled.Business),
    Finance("Finance", Icons.Filled.AccountBalanceWallet),
    Personal("Debt Pilot", Icons.Filled.Savings),
    Mail("Inbox", Icons.Filled.Email),
    Reports("Reports", Icons.Filled.BarChart),
    Notifications("Notifications", Icons.Filled.Notifications),
    TestCentre("Test Centre", Icons.Filled.Science),
    Settings("Settings", Icons.Filled.Settings),
}
