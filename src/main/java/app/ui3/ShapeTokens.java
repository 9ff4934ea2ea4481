/*
 * Creates twelve static ComposableLambda wrappers once, when the class is first initialized, each
 * pairing a singleton lambda from ScreenLambdas or ButtonContentLambdas with its own integer key
 * and a tracked flag of false. Five come from ScreenLambdas and seven from ButtonContentLambdas,
 * and the source class changes from one step to the next, so reordering or retyping a step must
 * keep each local's type. The class declares no methods, so it exposes only these fields.
 */
package app.ui3;

/* Shared lambda wrappers, each built from a singleton lambda and a fixed key. */
public abstract class ShapeTokens {
    /**
     * Each field is final and set only in the static block, so every read returns the same wrapper
     * for the life of the class.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda shapeTokenA;
    public static final androidx.compose.runtime.internal.ComposableLambda shapeTokenB;
    public static final androidx.compose.runtime.internal.ComposableLambda textButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambda surfaceContent;
    public static final androidx.compose.runtime.internal.ComposableLambda shapeTokenE;
    public static final androidx.compose.runtime.internal.ComposableLambda cardContent;
    public static final androidx.compose.runtime.internal.ComposableLambda shapeTokenG;
    public static final androidx.compose.runtime.internal.ComposableLambda shapeTokenH;
    public static final androidx.compose.runtime.internal.ComposableLambda shapeTokenI;
    public static final androidx.compose.runtime.internal.ComposableLambda shapeTokenJ;
    public static final androidx.compose.runtime.internal.ComposableLambda shapeTokenK;
    public static final androidx.compose.runtime.internal.ComposableLambda shapeTokenL;

    static {
        // Letters A to L follow assignment order; the names say nothing about the wrapped content.
        // The three fields other files read (textButtonContent, surfaceContent, cardContent) take
        // the names their readers use.
        ScreenLambdas invoiceRow = ScreenLambdas.invoiceRow;
        // The first argument is the key Compose groups this lambda under and the second is its
        // tracked flag; all twelve keys differ, so changing one alters only that wrapper's group.
        shapeTokenA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1971817182, false, invoiceRow);
        ButtonContentLambdas viewAllNotificationsButton = ButtonContentLambdas.viewAllNotificationsButton;
        shapeTokenB = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(369625436, false, viewAllNotificationsButton);
        ButtonContentLambdas clearAllTextButton = ButtonContentLambdas.clearAllTextButton;
        textButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1397513905, false, clearAllTextButton);
        ScreenLambdas notificationsClearedMessage = ScreenLambdas.notificationsClearedMessage;
        surfaceContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-830489237, false, notificationsClearedMessage);
        ButtonContentLambdas dividerItem = ButtonContentLambdas.dividerItem;
        shapeTokenE = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1947243792, false, dividerItem);
        ButtonContentLambdas noNotificationsCard = ButtonContentLambdas.noNotificationsCard;
        cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-801135687, false, noNotificationsCard);
        ButtonContentLambdas spacerItem = ButtonContentLambdas.spacerItem;
        shapeTokenG = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(250518855, false, spacerItem);
        ButtonContentLambdas clearAllButton = ButtonContentLambdas.clearAllButton;
        shapeTokenH = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-622906941, false, clearAllButton);
        ButtonContentLambdas cancelButton = ButtonContentLambdas.cancelButton;
        shapeTokenI = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2102236588, false, cancelButton);
        ScreenLambdas emptyRow = ScreenLambdas.emptyRow;
        shapeTokenJ = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(329262416, false, emptyRow);
        ScreenLambdas clearNotificationsPrompt = ScreenLambdas.clearNotificationsPrompt;
        shapeTokenK = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(498406191, false, clearNotificationsPrompt);
        ScreenLambdas clearNotificationsWarning = ScreenLambdas.clearNotificationsWarning;
        // This is the last of the twelve assignments; if any step in this block throws, Java marks
        // the class as failed and later access raises NoClassDefFoundError.
        shapeTokenL = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(667549966, false, clearNotificationsWarning);
    }
}
