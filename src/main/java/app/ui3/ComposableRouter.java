/*
 * Passes a stored label and detail string to one of five composables, chosen by the screen number
 * fixed at construction. Compose invokes it with a composer and a changed mask. It forwards the
 * composer together with its own stored changedBits rather than the incoming mask, and it always
 * returns Unit.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import elnoria.ui.PlannerScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import b4.AdminScreens;

public final class ComposableRouter implements Function2 {
    public final int screen;
    public final String label;
    public final String detail;
    public final int changedBits;

    public ComposableRouter(int changedBits, int screen, String label, String detail) {
        this.screen = screen;
        this.label = label;
        this.detail = detail;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int screen = this.screen;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Screens 0 to 3 each pick a fixed composable, and any other value, including a negative
        // one, falls through to PlannerScreens.ErrorMessage. OR-ing 1 into changedBits sets the
        // low force bit before updateChangedFlags adjusts the mask.
        switch (screen) {
            case 0:
                AdminScreens.LabelledValueRow(this.label, this.detail, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            case 1:
                AdminScreenComponents.InfoRow(this.label, this.detail, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            case 2:
                AdminScreenComponents.titledText(this.label, this.detail, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            case 3:
                AdminScreenComponents.DescriptionText(this.label, this.detail, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                PlannerScreens.ErrorMessage(this.label, this.detail, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
