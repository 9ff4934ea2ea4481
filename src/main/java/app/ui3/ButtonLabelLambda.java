package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label content for buttons. Kind 0 shows "Delete", and every other kind shows "Cancel". The two
 * shared instances, deleteButton and cancelButton, are the ones DebtSingletons wraps.
 */
public final class ButtonLabelLambda implements Function3 {

    public final int kind;

    public static final ButtonLabelLambda deleteButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(1);

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object composer, Object valueInt) {
        switch (this.kind) {
            case 0: {
                B.o0_2 delegate = (B.o0_2) obj;
                a0.F_2 Composer = (a0.F_2) composer;
                int value = ((Number) valueInt).intValue();

                // The receiver label differs between branches: "$this$Button" here and
                // "$this$TextButton" for Cancel.
                Z3.k_2.e(delegate, "$this$Button");
                // Same check as other content lambdas: bit 16 set, bit 1 clear, and Composer.A()
                // true, and only Composer.R() runs.
                if ((value & 17) == 16 && Composer.A()) {
                    Composer.R();
                } else {
                    X.R3_2.b(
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
                            Composer,
                            6,
                            0,
                            262142
                    );

                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so a new label needs its own case above or it will
            // show "Cancel".
            default: {
                B.o0_2 delegate = (B.o0_2) obj;
                a0.F_2 Composer = (a0.F_2) composer;
                int value = ((Number) valueInt).intValue();

                Z3.k_2.e(delegate, "$this$TextButton");
                if ((value & 17) == 16 && Composer.A()) {
                    Composer.R();
                } else {

                    X.R3_2.b(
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
                            Composer,
                            6,
                            0,
                            262142
                    );

                }
                return Unit.INSTANCE;
            }
        }
    }
}
