package app.ui3;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import layout.ItemKeyFn;
import app.finance.workspace.LazyListScope;
import listitems.ItemBlock;
import uk.co.ralnorix.admin.data.MailMessage;

/**
 * Kind 0 handles the select-all checkbox, and any other kind builds the mail list content.
 */
public final class MailSelectionLambda implements functions.Function1 {
    public final int kind;
    public final AdminViewModel viewModel;
    public final runtime.MutableState selectAll;
    public final runtime.MutableState selectedIds;

    public MailSelectionLambda(AdminViewModel viewModel, runtime.MutableState selectAll, runtime.MutableState selectedIds, int kind) {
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
                // Checking copies the ids of the messages loaded right now, and messages that
                // arrive later are not added until the box is toggled again. The LinkedHashSet
                // keeps list order and holds one entry per repeated id.
                if (booleanValue) {
                    Iterable value = (List) this.viewModel.mailMessages.getValue();
                    collection = new LinkedHashSet<>();
                    for (MailMessage message : (Iterable<MailMessage>) value) {
                        collection.add(message.getId());
                    }
                } else {
                    // Unchecking clears every selection, including ones made row by row.
                    collection = collections.Collections3.emptySet;
                }
                selectedIds.setValue(collection);
                return core.Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) o;
                internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AdminViewModel viewModel;
                ClientSettingsItems clientItems = new ClientSettingsItems(viewModel = this.viewModel, selectAll, 2);
                LazyListScope.item(scope, new lambdas.ChipSettings(clientItems, true, -1431984807));
                AdminScreenContent3 screen = new AdminScreenContent3(viewModel, 3);
                LazyListScope.item(scope, new lambdas.ChipSettings(screen, true, -1950191870));
                // The two header items always come first. With no dashboard items, a single
                // placeholder follows instead of rows.
                if (viewModel.getDashboardItems().isEmpty()) {
                    LazyListScope.item(scope, ComposableConstants.emptyItem);
                } else {
                    List list = viewModel.getDashboardItems();
                    ItemKeyFn keyFn = new ItemKeyFn(23);
                    int size = list.size();
                    ItemBlock itemBlock = new ItemBlock(3, keyFn, list);
                    ListIndexLambda indexLambda = new ListIndexLambda(list, 1);
                    ItemRowContent rowContent = new ItemRowContent(list, selectedIds, 0);
                    scope.items(size, itemBlock, indexLambda, new lambdas.ChipSettings(rowContent, true, 802480018));
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
