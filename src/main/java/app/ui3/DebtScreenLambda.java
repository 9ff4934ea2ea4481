/*
 * One Function1 with two uses, chosen by kind, sharing the two stored actions. Kind 0 adds four
 * items to a LazyListScope: the shared ChipColors header, one ServiceListItems row per action
 * (variants 1 and 2) wrapped as composable lambdas, and the shared footer. Other kinds run
 * primaryAction and then close the menu session unless secondaryAction returns false.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 fills a lazy column. Any other kind treats its argument as a TextContextMenuSession and runs the close
 * logic.
 */
public final class DebtScreenLambda implements Function1 {

    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public DebtScreenLambda(Function0 primaryAction, Function0 secondaryAction, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                break;
            default: {
                androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession closeable = ((androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession) obj);
                // primaryAction is invoked without a null check, so a null one throws before the
                // session is touched.
                this.primaryAction.invoke();
                Function0 closeCheck = secondaryAction;
                boolean shouldClose = true;
                if (closeCheck != null) {
                    // The result is unboxed, so a secondaryAction that returns null throws. A null
                    // secondaryAction itself leaves shouldClose true, and the session closes.
                    shouldClose = (Boolean) closeCheck.invoke();
                }
                if (shouldClose) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
        }

        androidx.compose.foundation.lazy.LazyListScope lazyColumn = ((androidx.compose.foundation.lazy.LazyListScope) obj);

        // Items appear in call order: header, primary row, secondary row, footer.
        lazyColumn.item(null, null, ChipColors.header);

        final Function0 primaryAction = this.primaryAction;

        ServiceListItems itemContent = new ServiceListItems(primaryAction, 1);
        lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(291374337, true, itemContent));

        Function0 secondaryAction = this.secondaryAction;

        itemContent = new ServiceListItems(secondaryAction, 2);
        lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(545763744, true, itemContent));

        lazyColumn.item(null, null, ChipColors.footer);


        return Unit.INSTANCE;
    }

}
