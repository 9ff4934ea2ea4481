package app.ui3;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.MailFolder;

// Composable lambdas for a mail folder: its name as text, or its icon.
public final class FolderActionLambda implements kotlin.jvm.functions.Function2 {
    public final MailFolder folder;
    public final int kind;

    public FolderActionLambda(MailFolder mailFolder, int i) {
        this.kind = i;
        this.folder = mailFolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws the folder name as text and any other kind draws the icon that folderIcon
        // returns for that name, sized 18. Both skip drawing only when the low two flag bits equal
        // 2 and composer.getSkipping() holds.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text(this.folder.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(AdminScreenComponents.folderIcon(this.folder.getName()), null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18f), 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
