/*
 * A single Function1 that serves two callbacks selected by kind. Kind 0 takes the new Boolean,
 * stores it in selectAll and replaces selectedIds with either every message id from
 * getMailMessages or an empty set. Other kinds receive a LazyListScope and register, in order, two
 * fixed header items, then either one empty-state item or one row per dashboard item. The rows
 * share the same selectedIds state that kind 0 writes.
 */
package app.ui3;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import layout.ItemKeyFn;
import androidx.compose.foundation.lazy.LazyListScope;
import listitems.ItemBlock;
import uk.co.ralnorix.admin.data.MailMessage;

/**
 * Kind 0 handles the select-all checkbox, and any other kind builds the clients list content.
 */
public final class MailSelectionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final androidx.compose.runtime.MutableState selectAll;
    public final androidx.compose.runtime.MutableState selectedIds;

    public MailSelectionLambda(DashboardViewModel viewModel, androidx.compose.runtime.MutableState selectAll, androidx.compose.runtime.MutableState selectedIds, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectAll = selectAll;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                Boolean checked = (Boolean) o;
                boolean booleanValue = checked;
                selectAll.setValue(checked);
                Collection collection;
                // A LinkedHashSet keeps ids in message order and keeps one entry per distinct id,
                // so two messages with the same id select once.
                if (booleanValue) {
                    Iterable value = this.viewModel.getMailMessages();
                    collection = new LinkedHashSet<>();
                    for (MailMessage message : (Iterable<MailMessage>) value) {
                        collection.add(message.getId());
                    }
                } else {
                    // Unchecking clears the whole selection, including ids that are not in the
                    // current message list.
                    collection = kotlin.collections.SetsKt.emptySet();
                }
                selectedIds.setValue(collection);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                DashboardViewModel viewModel;
                // The first header item gets the view model and the selectAll state. The second,
                // created next, gets only the view model.
                ClientSettingsItems clientItems = new ClientSettingsItems(viewModel = this.viewModel, selectAll, 2);
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1431984807, true, clientItems));
                AdminScreenContent3 screen = new AdminScreenContent3(viewModel, 3);
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1950191870, true, screen));
                // An empty list still produces exactly one item, taken from TokenKeys.emptyItem,
                // instead of no rows.
                if (viewModel.getDashboardItems().isEmpty()) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.emptyItem);
                } else {
                    List list = viewModel.getDashboardItems();
                    ItemKeyFn keyFn = new ItemKeyFn(23);
                    // The count, the key and contentType helpers, and the row content are all
                    // built from the same list reference. They must stay on one list, or an index
                    // could point past its end.
                    int size = list.size();
                    ItemBlock itemBlock = new ItemBlock(3, keyFn, list);
                    ListIndexLambda indexLambda = new ListIndexLambda(list, 1);
                    AccountListItems rowContent = new AccountListItems(list, selectedIds, 0);
                    // The LazyListScope.items arguments run in order as count, key function,
                    // content-type function and row content. Each row also receives selectedIds,
                    // so a row's checked state follows the select-all action.
                    scope.items(size, itemBlock, indexLambda, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, rowContent));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
