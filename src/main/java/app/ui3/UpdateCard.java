/*
 * Draws the body of an app-update card inside a column scope. A full-width row padded by 16 holds
 * a primary-coloured update icon, a 12-wide spacer and a weighted column with two texts.
 * $hasUpdate picks the wording, and the release version name is filled in. After the column, a
 * FilledTonalButton runs a remembered ReleaseDownloadAction built from the context, the release
 * info and the view model. The button's label comes from PaymentButtonLabel with variant 1 and the
 * same $hasUpdate flag.
 */
package app.ui3;

import android.content.Context;

import elnoria.ui.PlannerScreens;
import uk.co.ralnorix.admin.data.ReleaseInfo;

public final class UpdateCard implements kotlin.jvm.functions.Function3 {
    public final Context $appContext;
    /**
     * True selects the "update available" wording and false selects the "re-download" wording,
     * both in the texts and in the button label.
     */
    public final boolean $hasUpdate;
    /**
     * The view model handed to the download action. It is one of the three inputs whose change
     * rebuilds that action.
     */
    public final DashboardViewModel $navigator;
    public final ReleaseInfo $releaseInfo;

    /**
     * The parameter order (context, release info, view model, flag) differs from the field order.
     * Callers follow the parameter order.
     */
    public UpdateCard(Context context, ReleaseInfo releaseInfo, DashboardViewModel dashboardViewModel, boolean hasUpdate) {
        this.$appContext = context;
        this.$releaseInfo = releaseInfo;
        this.$navigator = dashboardViewModel;
        this.$hasUpdate = hasUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1 and 16 give exactly 16 and getSkipping() is true, skipToGroupEnd() is called and nothing is
        // emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: update icon, then a weighted column with the texts
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // fillMaxWidth(1.0F) is applied first and padding of 16 second, so the padding sits
            // inside the full-width bounds.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
            // Children are placed from the start and centred vertically, so the icon lines up with
            // the middle of the two-line text column.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Two nested nodes are opened here: the row, then the column; the endNode() after the
            // texts closes the column and the final endNode() closes the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setCompositeKey, composer, Integer.valueOf(rowKey));
            kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init(composer, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier, composer, rowMaterialized);
            androidx.compose.ui.graphics.vector.ImageVector updateIcon = PlannerScreens.systemUpdateIcon();
            androidx.compose.runtime.CompositionLocal colorSchemeKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // The icon has a null content description, and its tint is read from the current
            // colour scheme's primary colour.
            androidx.compose.material3.IconKt.Icon(updateIcon, null, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeKey)).primary, composer, 48, 4);
            // A fixed 12-wide gap separates the icon from the text column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), composer, 6);
            // The weight is the constant 1.0F, so this check always passes and no exception is
            // thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the column the width left after the icon
            // and the spacer. coerceAtMost(Float.MAX_VALUE) leaves 1.0 unchanged.
            androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The column reuses the row's node factory and setter references. It needs its own
            // measure policy, locals, key hash and materialized modifier.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            runtime.ComposerUpdater.set(setLocals, composer, columnLocals);
            runtime.ComposerUpdater.set(setCompositeKey, composer, Integer.valueOf(columnKey)); runtime.ComposerUpdater.init(composer, applyKeyHash);
            runtime.ComposerUpdater.set(setModifier, composer, columnMaterialized);
            ReleaseInfo releaseInfo = this.$releaseInfo;
            boolean hasUpdate = this.$hasUpdate;
            // When hasUpdate is true, the title reads "App update X available", where X is
            // getVersionName(). When false, it reads "App download available" and shows no
            // version.
            androidx.compose.material3.TextKt.Text(hasUpdate ? "App update " + releaseInfo.getVersionName() + " available" : "App download available", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // The subtitle swaps the version into the opposite case from the title. With hasUpdate
            // false it reads "Re-download version X here whenever needed."
            androidx.compose.material3.TextKt.Text(hasUpdate ? "Download it here before signing in." : "Re-download version " + releaseInfo.getVersionName() + " here whenever needed.", null, ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131066);
            composer.endNode();
            composer.startReplaceGroup(-2040669016);
            Context appContext = this.$appContext;
            // The non-short-circuit | makes all three changed(...) calls run on every pass, even
            // after one of them has already reported a change.
            boolean inputsChanged = composer.changed(appContext) | composer.changed(releaseInfo);
            DashboardViewModel navigator = this.$navigator;
            boolean anyChanged = inputsChanged | composer.changed(navigator);
            Object downloadAction = composer.rememberedValue();
            // The download action is rebuilt when the context, release info or navigator changes,
            // or the slot read back is the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
            if (anyChanged || downloadAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                downloadAction = new ReleaseDownloadAction(appContext, releaseInfo, navigator, 0);
                composer.updateRememberedValue(downloadAction);
            }
            kotlin.jvm.functions.Function0 onDownload = (kotlin.jvm.functions.Function0) downloadAction;
            // Closes the startReplaceGroup(-2040669016) opened for the download action; the pair must stay
            // balanced.
            composer.endReplaceGroup();
            // The button sits below the row, inside the outer node. Its label lambda is remembered
            // under its own key and built from PaymentButtonLabel(1, hasUpdate).
            androidx.compose.material3.ButtonKt.FilledTonalButton(onDownload, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-925479401, true, new PaymentButtonLabel(1, hasUpdate), composer, 54), composer, 805306368, 510);
            // This final endNode() closes the row node opened first, after the button, so the
            // button is emitted inside the row.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
