/*
 * Draws one lazy-list row per index from a collection captured at construction. Each call unpacks
 * the scope, index, composer and changed bits. It adds the index bits to the changed value when
 * the caller left them unset, then either skips the row or renders it. The items field is typed
 * Iterable, and each branch casts it to the collection it needs, so the collection given to the
 * constructor must match the variant.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;

/**
 * Variant 0 reads elements of a JsonArray by index. Every other variant casts items to SnapshotStateList and
 * hands the index to LineItemCell.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed by the constructor. 0 selects the JSON card branch and any other value selects the
     * line item branch.
     */
    public final int variant;
    public final Iterable items;

    public ItemsLambda(Iterable items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        com.google.gson.JsonElement jsonValue;
        int variant = this.variant;
        androidx.compose.foundation.lazy.LazyItemScope columnScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        // The index arrives boxed as a Number and is unboxed without a range check. The collection
        // lookup below enforces the range.
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$items");
                // When bits 4 and 5 (mask 48) are both clear, set 32 or 16 according to
                // composer.changed(index).
                if ((changed & 48) == 0) {
                    // Example: changed 0 with an unchanged index gives 16, and a changed index
                    // gives 32. A caller that already set 16 or 32 keeps its bits, and
                    // composer.changed is not called.
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Content is skipped through composer.skipToGroupEnd() only when the masked bits equal 144 and
                // composer.getSkipping() returns true.
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    // The cast requires a JsonArray, and the index must lie inside it.
                    jsonValue = (com.google.gson.JsonElement) ((com.google.gson.JsonArray) this.items).get(index);
                    jsonValue.getClass();
                    // Every element must be a JsonObject. Any other element throws
                    // IllegalStateException, and the message includes that element.
                    if (!(jsonValue instanceof com.google.gson.JsonObject)) {
                        throw new IllegalStateException("Not a JSON Object: " + jsonValue);
                    }
                    com.google.gson.JsonObject jsonObject = (com.google.gson.JsonObject) jsonValue;
                    // Wraps the object in a full-width Card with an 18 corner radius and a 1-wide
                    // border in the theme's outline color at 0.28 alpha. The card body is
                    // DashboardContent2 variant 1, remembered under key 36625110.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18.0f), null, null, androidx.compose.foundation.BorderStrokeKt.BorderStroke(1.0f, androidx.compose.ui.graphics.ColorKt.copy(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).outline, 0.28f)), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(36625110, true, new DashboardContent2(1, jsonObject), composer, 54), composer, 196614, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    // changed & 112 keeps only bits 4 to 6. For example, changed 145 passes 16,
                    // dropping bits 0 and 7.
                    AdminScreenComponents.LineItemCell((androidx.compose.runtime.snapshots.SnapshotStateList) this.items, index, composer, changed & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
