/*
 * Supplies button label content. Each instance is invoked with a RowScope receiver, a Composer and
 * a changed-flags int, and either skips or draws one fixed text. Kind 0 draws "Delete" and checks
 * its receiver under the name $this$Button. Every other kind draws "Cancel" and checks it under
 * $this$TextButton. The two shared instances, deleteButton and cancelButton, cover both branches,
 * and DebtSingletons wraps each of them once.
 */
package app.ui3;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;


public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Only 0 is tested, so any other value, negative ones included, gives the Cancel label.
     */
    public final int kind;

    /**
     * Shared kind-0 instance. It holds no per-call state, so a single object can serve every
     * caller.
     */
    public static final ButtonLabelLambda deleteButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(1);

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object composer, Object valueInt) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope delegate = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
                int value = ((Number) valueInt).intValue();

                // Throws if the receiver is null, before the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$this$Button");
                // Same check as other content lambdas: bit 16 set, bit 1 clear, and $composer.getSkipping()
                // true, and only $composer.skipToGroupEnd() runs.
                if ((value & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The int 6 and the mask 262142 are the same in both branches, so the two
                    // labels differ only in their string.
                    androidx.compose.material3.TextKt.Text(
                            "Delete",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            262142
                    );

                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope delegate = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
                int value = ((Number) valueInt).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$this$TextButton");
                // Same skip rule as kind 0. A value of 16 or 48 with a skipping composer skips; a
                // value of 17 or 0 always draws.
                if ((value & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    androidx.compose.material3.TextKt.Text(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            262142
                    );

                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
