package common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui3.AdminSection
import uk.co.ralnorix.admin.data.AdminNotification

// A notification as the notifications list shows it (AdminScreenContent kind 9 puts it in its
// card): the icon of the section it belongs to, the title with a dot while unread, the body and
// when it happened; a tap opens it. compact keeps the body to one line.
object NotificationCards {
    @Composable
    @JvmStatic
    fun render(notification: AdminNotification, compact: Boolean, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(if (compact) 12.dp else 16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Icon(sectionOf(notification).icon, null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(notification.title, Modifier.weight(1f), fontWeight = if (notification.read) FontWeight.Medium else FontWeight.SemiBold)
                    if (!notification.read) Box(Modifier.size(8.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
                }
                if (notification.body.isNotBlank()) {
                    Text(notification.body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = if (compact) 1 else Int.MAX_VALUE)
                }
                notification.occurredAt?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall) }
            }
        }
    }

    // The section a notification opens: "mail" the inbox, "client_management" Client Management,
    // any other type Finance (as ComposeLambda kind 13 maps them).
    @JvmStatic
    fun sectionOf(notification: AdminNotification): AdminSection = when (notification.type) {
        "mail" -> AdminSection.Mail
        "client_management" -> AdminSection.ClientManagement
        else -> AdminSection.Finance
    }
}
