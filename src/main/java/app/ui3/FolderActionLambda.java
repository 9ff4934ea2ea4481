package app.ui3;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.MailFolder;

// Composable lambdas for a mail folder: its name as text, or its icon.
public final class FolderActionLambda implements Y3.e_2 {
    public final MailFolder folder;
    public final int kind;

    public FolderActionLambda(MailFolder mailFolder, int i) {
        this.kind = i;
        this.folder = mailFolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind 0 draws the folder name as text and any other kind draws the icon that folderIcon
        // returns for that name, sized 18. Both skip drawing only when the low two flag bits equal
        // 2 and composer.A() holds.
        switch (this.kind) {
            case 0: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b(this.folder.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return L3.p_2.a;
            }
            default: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.Z0_2.a(AdminScreenComponents.folderIcon(this.folder.getName()), null, B.q0_2.j(r0.n_2.a, 18), 0L, composer, 432, 8);
                }
                return L3.p_2.a;
            }
        }
    }
}
