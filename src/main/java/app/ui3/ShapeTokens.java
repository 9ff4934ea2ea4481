package app.ui3;

/* Shared lambda wrappers, each built from a singleton lambda and a fixed key. */
public abstract class ShapeTokens {
    /**
     * Same pattern as TokenKeys on a smaller set. Each final field is set once below, after its
     * source singleton is read, so ScreenLambdas and ButtonContentLambdas must not read
     * ShapeTokens during their own static initialization.
     */
    public static final l0.e_2 shapeTokenA;
    public static final l0.e_2 shapeTokenB;
    public static final l0.e_2 shapeTokenC;
    public static final l0.e_2 shapeTokenD;
    public static final l0.e_2 shapeTokenE;
    public static final l0.e_2 shapeTokenF;
    public static final l0.e_2 shapeTokenG;
    public static final l0.e_2 shapeTokenH;
    public static final l0.e_2 shapeTokenI;
    public static final l0.e_2 shapeTokenJ;
    public static final l0.e_2 shapeTokenK;
    public static final l0.e_2 shapeTokenL;

    static {
        // Letters A to L follow assignment order; the names say nothing about the wrapped content.
        ScreenLambdas invoiceRow = ScreenLambdas.invoiceRow;
        shapeTokenA = new l0.e_2(invoiceRow, false, 1971817182);
        ButtonContentLambdas viewAllNotificationsButton = ButtonContentLambdas.viewAllNotificationsButton;
        shapeTokenB = new l0.e_2(viewAllNotificationsButton, false, 369625436);
        ButtonContentLambdas clearAllTextButton = ButtonContentLambdas.clearAllTextButton;
        shapeTokenC = new l0.e_2(clearAllTextButton, false, 1397513905);
        ScreenLambdas notificationsClearedMessage = ScreenLambdas.notificationsClearedMessage;
        shapeTokenD = new l0.e_2(notificationsClearedMessage, false, -830489237);
        ButtonContentLambdas dividerItem = ButtonContentLambdas.dividerItem;
        shapeTokenE = new l0.e_2(dividerItem, false, 1947243792);
        ButtonContentLambdas noNotificationsCard = ButtonContentLambdas.noNotificationsCard;
        shapeTokenF = new l0.e_2(noNotificationsCard, false, -801135687);
        ButtonContentLambdas spacerItem = ButtonContentLambdas.spacerItem;
        shapeTokenG = new l0.e_2(spacerItem, false, 250518855);
        ButtonContentLambdas clearAllButton = ButtonContentLambdas.clearAllButton;
        shapeTokenH = new l0.e_2(clearAllButton, false, -622906941);
        ButtonContentLambdas cancelButton = ButtonContentLambdas.cancelButton;
        shapeTokenI = new l0.e_2(cancelButton, false, -2102236588);
        ScreenLambdas emptyRow = ScreenLambdas.emptyRow;
        shapeTokenJ = new l0.e_2(emptyRow, false, 329262416);
        ScreenLambdas clearNotificationsPrompt = ScreenLambdas.clearNotificationsPrompt;
        shapeTokenK = new l0.e_2(clearNotificationsPrompt, false, 498406191);
        ScreenLambdas clearNotificationsWarning = ScreenLambdas.clearNotificationsWarning;
        shapeTokenL = new l0.e_2(clearNotificationsWarning, false, 667549966);
    }
}
