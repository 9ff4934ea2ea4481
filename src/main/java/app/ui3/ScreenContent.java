package app.ui3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;

import b4.AdminScreens;
import app.font.FontWeights;
import app.foundation.ClickableModifier;
import app.graphics.ColorValues;
import app.graphics.SolidFill;
import app.icons.IconCache;
import app.mail.ui.AdminScreenComponents;
import app.material.ActionButton;
import app.material.ColorSchemeKey;
import app.material.MaterialColors;
import app.material.MaterialText;
import app.material.Metrics;
import app.material.ThemeColorsLocal;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.navicons.Formatters;
import app.navicons.NavIcons;
import app.node.NodeFactory;
import app.node.NodeUpdaters;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.UiComposer;
import app.runtime.lambda.ComposableLambdas;
import app.theme.ColorRole;
import app.ui.Alignment3;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.ComposeHelpers;
import app.ui.MeasurePolicy;
import app.ui.RowLayoutScope;
import app.ui.SizeModifiers;
import app.vector.IconBuilder;
import app.vector.ImageVector;
import app.vector.VectorDefaults;
import app.vector.VectorPath;
import app.viewmodel.compose.ViewModelLocals;
import app.viewmodel.factory.ViewModelFactories;
import elnoria.ui.PlannerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Composable content blocks for the dashboard screens, selected by index. */
public final class ScreenContent implements Function2 {

    /**
     * Each constant only fixes an index for invoke. A new constant needs its own case, or it
     * renders the default LIVE badge.
     */
    public static final ScreenContent SecurityNote = new ScreenContent(0);
    public static final ScreenContent ReplyIcon = new ScreenContent(1);
    public static final ScreenContent FiguresNote = new ScreenContent(2);
    public static final ScreenContent BackButton = new ScreenContent(3);
    public static final ScreenContent BillinghamCard = new ScreenContent(4);
    public static final ScreenContent KangooCard = new ScreenContent(5);
    public static final ScreenContent BusinessConnections = new ScreenContent(6);
    public static final ScreenContent ConnectionsIcon = new ScreenContent(7);
    public static final ScreenContent DismissButton = new ScreenContent(8);
    public static final ScreenContent ViewModelHost = new ScreenContent(9);
    public static final ScreenContent DocumentIcon = new ScreenContent(10);
    public static final ScreenContent DeleteDraftTitle = new ScreenContent(11);
    public static final ScreenContent DeleteDraftMessage = new ScreenContent(12);
    public static final ScreenContent EditDraftTitle = new ScreenContent(13);
    public static final ScreenContent DueDateLabel = new ScreenContent(14);
    public static final ScreenContent NotesLabel = new ScreenContent(15);
    public static final ScreenContent RemoveLineButton = new ScreenContent(16);
    public static final ScreenContent AuthCodeLabel = new ScreenContent(17);
    public static final ScreenContent DescriptionLabel = new ScreenContent(18);
    public static final ScreenContent QtyLabel = new ScreenContent(19);
    public static final ScreenContent UnitLabel = new ScreenContent(20);
    public static final ScreenContent TaxLabel = new ScreenContent(21);
    public static final ScreenContent AmountLabel = new ScreenContent(22);
    public static final ScreenContent PaymentMethodLabel = new ScreenContent(23);
    public static final ScreenContent FinanceReports = new ScreenContent(24);
    public static final ScreenContent ReportIcon = new ScreenContent(25);
    public static final ScreenContent VisibilityIcon = new ScreenContent(26);
    public static final ScreenContent DownloadPdfButton = new ScreenContent(27);
    public static final ScreenContent TableIcon = new ScreenContent(28);
    /**
     * This index has no case of its own and is drawn by the default branch.
     */
    public static final ScreenContent LiveBadge = new ScreenContent(29);

    /**
     * The index is fixed at construction and is never checked. Unknown values reach the default
     * branch.
     */
    public final int screenIndex;
    public ScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * The branch runs on screenIndex. p1 is always the composer and p2 the changed-flags number,
     * and every branch returns Unit. Indices 26 and 28 delegate to helper methods. Index 29, and
     * any index outside 0..28, falls into the default branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The shared Modifier companion is the starting point for every modifier chain here. Where
        // it is passed on its own, the node gets no extra modifier.
        ModifierCompanion modifierObj = ModifierCompanion.instance;
        final Unit unit = Unit.INSTANCE;
        // The mask keeps only the two low bits of the changed flags.
        final int iFl = 3;
        switch (screenIndex) {
            case 0: {
                UiComposer composerObj = (UiComposer) p1;
                // Bits 0-1 of p2 are the changed flags for this call. Only the value 2 (nothing
                // changed) together with a skipping composer lets the block be skipped, and then
                // skipToGroupEnd must run so the composer's group cursor still moves past this
                // content. Any other flag value, or a composer that is not skipping, recomposes in
                // full.
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    Modifier mod1 = ColumnLayout.columnModifier(SizeModifiers.fillWidth(modifierObj, 1.0F), 15);
                    VerticalAlignment centerAlign = Alignments.topStart;
                    BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignment3.topStart, centerAlign, composerObj, 48);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                    // upper and lower 32 bits.
                    int keyHash = Long.hashCode(composerObj.compositeKey);
                    CompositionLocalMap locals = composerObj.currentCompositionLocalMap();
                    Modifier eff = ModifierMaterializer.materialize(composerObj, mod1);
                    NodeFactory brush1 = NodeUpdaters.factory;
                    // Every layout block opens a reusable node. On first insertion a node is
                    // created from the factory; on recomposition the existing node is reused. Each
                    // start needs a matching end(true) later on.
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, composition locals,
                    // composite key hash, the init block, then the materialized modifier. The
                    // other layout blocks in this class keep the same order.
                    ComposerUpdater.set(NodeUpdaters.setMeasurePolicy, composerObj, policy);
                    ComposerUpdater.set(NodeUpdaters.setLocals, composerObj, locals);
                    Integer kh = keyHash;
                    ComposerUpdater.set(NodeUpdaters.setKeyHash, composerObj, kh);
                    ComposerUpdater.init(composerObj, NodeUpdaters.initBlock);
                    ComposerUpdater.set(NodeUpdaters.setModifier, composerObj, eff);
                    ImageVector secIcon = PlannerScreens.securityIconOrCreate();
                    CompositionLocal contentColorLocal = ThemeColorsLocal.local;
                    // The content colour comes from the theme local at this point in the tree. It
                    // tints the icon, and the subtitle colour from the same local is used for the
                    // text.
                    Metrics localContent = (Metrics) composerObj.consume(contentColorLocal);
                    Modifier modemp = null;
                    long iconColor = localContent.color;
                    ActionButton.IconButton(secIcon, null, modemp, iconColor, composerObj, 48, 4);
                    int vgap1 = 11;
                    // An 11-unit spacer separates the icon from the text under it.
                    ColumnLayout.Spacer(composerObj, SizeModifiers.height(modifierObj, vgap1));
                    // The text colour is the local's subtitle colour, and the last colour argument
                    // is taken from the colour scheme's onSurface.
                    MaterialText.Text("The Android app never receives Riverside Castles booking or Firebase credentials. All fetching and push actions run securely between the two servers.", null, ((Metrics) composerObj.consume(contentColorLocal)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composerObj.consume(ColorSchemeKey.key)).onSurface, composerObj, 6, 0, 131066);
                    // This closes the box node opened above. Every child emitted since that start
                    // belongs to this box.
                    composerObj.end(true);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    // Cases 1 and 7 emit the same check icon with the same padding and flags.
                    ActionButton.IconButton(AdminScreenComponents.getCheckIcon(), null, SizeModifiers.padding(modifierObj, 17), 0L, composerObj, 432, 8);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    Modifier mod1 = ColumnLayout.columnModifier(SizeModifiers.fillWidth(modifierObj, 1.0F), 15);
                    VerticalAlignment centerAlign = Alignments.topStart;
                    BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignment3.topStart, centerAlign, composerObj, 48);
                    int keyHash = Long.hashCode(composerObj.compositeKey);
                    CompositionLocalMap locals = composerObj.currentCompositionLocalMap();
                    Modifier eff = ModifierMaterializer.materialize(composerObj, mod1);
                    NodeFactory brush1 = NodeUpdaters.factory;
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    ComposerUpdater.set(NodeUpdaters.setMeasurePolicy, composerObj, policy);
                    ComposerUpdater.set(NodeUpdaters.setLocals, composerObj, locals);
                    Integer kh = keyHash;
                    ComposerUpdater.set(NodeUpdaters.setKeyHash, composerObj, kh);
                    ComposerUpdater.init(composerObj, NodeUpdaters.initBlock);
                    ComposerUpdater.set(NodeUpdaters.setModifier, composerObj, eff);
                    ImageVector secIcon = PlannerScreens.verifiedUserIconOrCreate();
                    CompositionLocal contentColorLocal = ThemeColorsLocal.local;
                    Metrics localContent = (Metrics) composerObj.consume(contentColorLocal);
                    Modifier modemp = null;
                    long iconColor = localContent.color;
                    ActionButton.IconButton(secIcon, null, modemp, iconColor, composerObj, 48, 4);
                    int vgap1 = 11;
                    ColumnLayout.Spacer(composerObj, SizeModifiers.height(modifierObj, vgap1));
                    MaterialText.Text("Figures come directly from paid WooCommerce orders. Test orders are excluded by the Harbor finance rules, and WordPress credentials remain on the Lumen Works server.", null, ((Metrics) composerObj.consume(contentColorLocal)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composerObj.consume(ColorSchemeKey.key)).onSurface, composerObj, 6, 0, 131066);
                    composerObj.end(true);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    // The content description gives the back icon a spoken label. The other
                    // arguments are left at their defaults.
                    ActionButton.IconButton(NavIcons.arrowBackIcon(), "Back to businesses", null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    Modifier modemp = SizeModifiers.padding(modifierObj, 50);
                    // The tile icon is loaded by resource id through the composer, and the tile is
                    // labelled with the business name.
                    ClickableModifier.ServiceTile(IconCache.resourceIcon(2131230806, composerObj), "Riverside Castles", modemp, null, null, 0.0F, null, composerObj, 440, 120);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    Modifier modemp = SizeModifiers.padding(modifierObj, 50);
                    ClickableModifier.ServiceTile(IconCache.resourceIcon(2131230849, composerObj), "Harbor Satchels", modemp, null, null, 0.0F, null, composerObj, 440, 120);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    Modifier mod1 = ColumnLayout.columnModifier(SizeModifiers.fillWidth(modifierObj, 1.0F), 16);
                    VerticalAlignment indexAlign = Alignments.topStart;
                    BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignment3.topStart, indexAlign, composerObj, 48);
                    int keyHash = Long.hashCode(composerObj.compositeKey);
                    CompositionLocalMap locals = composerObj.currentCompositionLocalMap();
                    Modifier eff = ModifierMaterializer.materialize(composerObj, mod1);
                    NodeFactory brush1 = NodeUpdaters.factory;
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    ComposerUpdater.set(NodeUpdaters.setMeasurePolicy, composerObj, policy);
                    ComposerUpdater.set(NodeUpdaters.setLocals, composerObj, locals);
                    Integer kh = keyHash;
                    ComposerUpdater.set(NodeUpdaters.setKeyHash, composerObj, kh);
                    ComposerUpdater.init(composerObj, NodeUpdaters.initBlock);
                    ComposerUpdater.set(NodeUpdaters.setModifier, composerObj, eff);
                    ImageVector secIcon = PlannerScreens.securityIconOrCreate();
                    CompositionLocal contentColorLocal = ThemeColorsLocal.local;
                    Metrics localContent = (Metrics) composerObj.consume(contentColorLocal);
                    Modifier modemp = null;
                    long iconColor = localContent.color;
                    ActionButton.IconButton(secIcon, null, modemp, iconColor, composerObj, 48, 4);
                    int vgap1 = 11;
                    ColumnLayout.Spacer(composerObj, SizeModifiers.height(modifierObj, vgap1));
                    // A second node, a row, is opened inside the box. Both text lines go into the
                    // row, not straight into the box.
                    MeasurePolicy rowPolicy = RowLayoutScope.rowMeasurePolicy(Alignment3.centerVertically, Alignments.centerStart, composerObj, 0);
                    int keyHash2 = Long.hashCode(composerObj.compositeKey);
                    CompositionLocalMap locals2 = composerObj.currentCompositionLocalMap();
                    Modifier effMod = ModifierMaterializer.materialize(composerObj, modifierObj);
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        // The row reuses the box's node factory, so both nodes are built the same
                        // way.
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    ComposerUpdater.set(NodeUpdaters.setMeasurePolicy, composerObj, rowPolicy);
                    ComposerUpdater.set(NodeUpdaters.setLocals, composerObj, locals2);
                    // The row sets its key hash through the helper rather than the direct
                    // set-then-init pair used for the outer box.
                    ComposeHelpers.updateCompositeKeyHash(keyHash2, composerObj, NodeUpdaters.setKeyHash, composerObj, NodeUpdaters.initBlock);
                    ComposerUpdater.set(NodeUpdaters.setModifier, composerObj, effMod);
                    MaterialText.Text("Secure business connections", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 1572870, 0, 262078);
                    MaterialText.Text("Each dashboard reads from its business server. WordPress and Firebase credentials never enter the Android app.", null, ((Metrics) composerObj.consume(contentColorLocal)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composerObj.consume(ColorSchemeKey.key)).onSurface, composerObj, 6, 0, 131066);
                    // The first end closes the row and the second closes the outer box. Removing
                    // either one leaves the group structure unbalanced.
                    composerObj.end(true);
                    composerObj.end(true);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    ActionButton.IconButton(AdminScreenComponents.getCheckIcon(), null, SizeModifiers.padding(modifierObj, 17), 0L, composerObj, 432, 8);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    long iconColor = 0L;
                    Modifier untitled = null;
                    String desc = "Dismiss";
                    ImageVector dismissIcon = NavIcons.dismissIcon();
                    ActionButton.IconButton(dismissIcon, desc, untitled, iconColor, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    // The owner comes from the composition local first. Only when that is null is
                    // it looked up from the view tree of the current View.
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) composerObj.consume(ViewModelLocals.storeOwner);
                    if (owner == null) {
                        int fallbackScope = 1260197609;
                        // Each branch opens a replaceable group with its own literal key, so the
                        // two lookup paths never share group state. The single end(false) below
                        // closes whichever group was opened.
                        composerObj.startReplaceableGroup(fallbackScope);
                        // The LocalView value is cast to a View, and its view tree is asked for an
                        // owner. A null result is handled by the check below.
                        ViewModelStoreOwner activityOwner = ViewTreeViewModelStoreOwner.get((View) composerObj.consume(AndroidCompositionLocals_androidKt.getLocalView()));
                        owner = activityOwner;
                    } else {
                        int scope = 1260196493;
                        composerObj.startReplaceableGroup(scope);
                    }
                    composerObj.end(false);
                    // This is reached when neither the local nor the view tree supplies an owner.
                    // The throw stops the screen from composing without a ViewModel store.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
                    // Owners that expose a default factory also give their default creation
                    // extras. Every other owner gets CreationExtras.Empty.
                    CreationExtras extras = hasFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    KClass modelClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
                    ViewModelProvider vmProvider;
                    // With a default factory, the provider is built from the owner's store,
                    // factory and extras. Otherwise ViewModelFactories.of is called with no
                    // factory.
                    if (hasFactory) {
                        vmProvider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
                    } else {
                        vmProvider = ViewModelFactories.of(owner, null, 6);
                    }
                    // getQualifiedName is null for local and anonymous classes, and such classes
                    // cannot be keyed, so they are rejected before any lookup.
                    String className = modelClass.getQualifiedName();
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key is the standard ViewModelProvider default-key prefix plus the
                    // qualified class name. Any caller that asks the same store for
                    // DashboardViewModel with the default key gets this same instance, so it
                    // outlives recompositions.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                    // The ViewModel is fetched, or created, from the owner's store under the key
                    // built above, then cast to the dashboard type.
                    DashboardViewModel vm = (DashboardViewModel) ((ViewModelProviderImpl) vmProvider.impl).getViewModel$lifecycle_viewmodel_release(modelClass, key);
                    String theme = (String) vm.theme.getValue();
                    // The theme value is read from the ViewModel during composition and passed to
                    // the section. The section body is a composable lambda with a fixed key that
                    // wraps the same ViewModel.
                    ColorRole.Section(theme, ComposableLambdas.composableLambda(1450208377, new ViewModelContent(vm, 0), composerObj), composerObj, 48);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    long iconColor = 0L;
                    Modifier untitled = null;
                    String desc = null;
                    ImageVector addIcon = Formatters.addIcon();
                    ActionButton.IconButton(addIcon, desc, untitled, iconColor, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Delete this draft?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("This permanently removes the draft invoice. Issued invoices cannot be deleted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Edit draft invoice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Due date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    long iconColor = 0L;
                    Modifier untitled = null;
                    String desc = "Remove line";
                    ImageVector removeIcon = Formatters.removeIcon();
                    ActionButton.IconButton(removeIcon, desc, untitled, iconColor, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("6-digit authenticator code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Unit \u00a3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Tax %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Amount received (GBP)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    MaterialText.Text("Payment method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    // This box centres its content, unlike the other layout blocks, which align to
                    // the top start.
                    Modifier mod1 = ColumnLayout.columnModifier(modifierObj, 18);
                    VerticalAlignment indexAlign = Alignments.center;
                    BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignment3.topStart, indexAlign, composerObj, 48);
                    int keyHash = Long.hashCode(composerObj.compositeKey);
                    CompositionLocalMap locals = composerObj.currentCompositionLocalMap();
                    Modifier eff = ModifierMaterializer.materialize(composerObj, mod1);
                    NodeFactory brush1 = NodeUpdaters.factory;
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    ComposerUpdater.set(NodeUpdaters.setMeasurePolicy, composerObj, policy);
                    ComposerUpdater.set(NodeUpdaters.setLocals, composerObj, locals);
                    Integer kh = keyHash;
                    ComposerUpdater.set(NodeUpdaters.setKeyHash, composerObj, kh);
                    ComposerUpdater.init(composerObj, NodeUpdaters.initBlock);
                    ComposerUpdater.set(NodeUpdaters.setModifier, composerObj, eff);
                    // The icon lives in a static field on IconCache, so every composition after
                    // the first reuses the built vector.
                    ImageVector insightsIcon = IconCache.insightsIcon;
                    if (insightsIcon == null) {
                        // Built once and cached for later compositions.
                        IconBuilder builder = new IconBuilder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        SolidFill fill1 = new SolidFill(black);
                        // Coordinates lie in the 24 by 24 viewport given to the builder. This path
                        // starts at (21, 8) and its last curve returns to (21, 8).
                        VectorPath path1 = ComposeHelpers.startPath(21.0F, 8.0F);
                        path1.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path1.lineToRelative(-3.55F, 3.56F);
                        path1.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path1.lineToRelative(-2.55F, -2.55F);
                        path1.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path1.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path1.lineToRelative(-4.56F, 4.55F);
                        path1.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path1.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path1.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path1.lineToRelative(4.55F, -4.56F);
                        path1.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path1.lineToRelative(2.55F, 2.55F);
                        path1.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path1.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path1.lineToRelative(3.56F, -3.55F);
                        path1.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path1.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path1.close();
                        // Each path is added with its own solid black fill built from the same
                        // colour value.
                        IconBuilder.addPath(builder, path1.nodes, 0, fill1);
                        SolidFill fill2 = new SolidFill(black);
                        VectorPath path2 = new VectorPath(0);
                        // This sparkle steps out and back around (15, 6). Its points are (15.94,
                        // 6.93), (18, 6), (15.94, 5.07), (15, 3), (14.08, 5.07), (12, 6) and
                        // (14.08, 6.93), and close returns to (15, 9). That makes it 6 wide, from
                        // x 12 to 18, and 6 tall, from y 3 to 9.
                        path2.moveTo(15.0F, 9.0F);
                        path2.lineToRelative(0.94F, -2.07F);
                        path2.lineToRelative(2.06F, -0.93F);
                        path2.lineToRelative(-2.06F, -0.93F);
                        path2.lineToRelative(-0.94F, -2.07F);
                        path2.lineToRelative(-0.92F, 2.07F);
                        path2.lineToRelative(-2.08F, 0.93F);
                        path2.lineToRelative(2.08F, 0.93F);
                        path2.close();
                        IconBuilder.addPath(builder, path2.nodes, 0, fill2);
                        SolidFill fill3 = new SolidFill(black);
                        VectorPath path3 = new VectorPath(0);
                        // This smaller sparkle is centred on (3.5, 8.5). It spans x 1 to 6 and y 6
                        // to 11, starting and closing at (3.5, 11).
                        path3.moveTo(3.5F, 11.0F);
                        path3.lineToRelative(0.5F, -2.0F);
                        path3.lineToRelative(2.0F, -0.5F);
                        path3.lineToRelative(-2.0F, -0.5F);
                        path3.lineToRelative(-0.5F, -2.0F);
                        path3.lineToRelative(-0.5F, 2.0F);
                        path3.lineToRelative(-2.0F, 0.5F);
                        path3.lineToRelative(2.0F, 0.5F);
                        path3.close();
                        IconBuilder.addPath(builder, path3.nodes, 0, fill3);
                        // The built vector is stored back into the cache so later compositions
                        // skip the path building.
                        insightsIcon = builder.build();
                        IconCache.insightsIcon = insightsIcon;
                    }
                    Modifier iPad = SizeModifiers.padding(modifierObj, 34);
                    // The icon takes the accent colour rather than the content colour used by the
                    // other layout blocks.
                    long iconTint = ColorRole.accentColor;
                    ActionButton.IconButton(insightsIcon, null, iPad, iconTint, composerObj, 3504, 0);
                    // A 14-unit spacer separates the icon from the title row.
                    int vgap2 = 14;
                    ColumnLayout.Spacer(composerObj, SizeModifiers.height(modifierObj, vgap2));
                    MeasurePolicy rPolicy = RowLayoutScope.rowMeasurePolicy(Alignment3.centerVertically, Alignments.centerStart, composerObj, 0);
                    int keyHash2 = Long.hashCode(composerObj.compositeKey);
                    CompositionLocalMap locals2 = composerObj.currentCompositionLocalMap();
                    Modifier matched = ModifierMaterializer.materialize(composerObj, modifierObj);
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    ComposerUpdater.set(NodeUpdaters.setMeasurePolicy, composerObj, rPolicy);
                    ComposerUpdater.set(NodeUpdaters.setLocals, composerObj, locals2);
                    ComposeHelpers.updateCompositeKeyHash(keyHash2, composerObj, NodeUpdaters.setKeyHash, composerObj, NodeUpdaters.initBlock);
                    ComposerUpdater.set(NodeUpdaters.setModifier, composerObj, matched);
                    MaterialText.Text("Lumen Works finance reports", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 1572870, 0, 262078);
                    // The subtitle colour is read directly from the theme local at this point
                    // rather than from a saved variable.
                    MaterialText.Text("Preview or export live accounting data", null, ((Metrics) composerObj.consume(ThemeColorsLocal.local)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262138);
                    // The first end closes the title row and the second closes the outer box,
                    // mirroring the two starts above.
                    composerObj.end(true);
                    composerObj.end(true);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    // The security icon is created on first use by its shared accessor.
                    ActionButton.IconButton(PlannerScreens.securityIconOrCreate(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
                // The eye icon is built in a helper so its path code stays out of this switch.
                return visibilityContent(p1, p2);
            case 27: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    String desc = "Download PDF";
                    ImageVector pdfIcon = AdminScreens.getPictureAsPdfIcon();
                    ActionButton.IconButton(pdfIcon, desc, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
                // The table icon is built in a helper so its path code stays out of this switch.
                return tableContent(p1, p2);
            default: {
                UiComposer composerObj = (UiComposer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.isSkipping()) {
                    // The badge text gets its own small padding and the live colour. Its last
                    // colour argument is the scheme's badge colour.
                    Modifier tinyPad = ColumnLayout.columnPadding(modifierObj, 9, 5);
                    long textColor = ColorRole.liveColor;
                    MaterialText.Text("LIVE", tinyPad, textColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composerObj.consume(ColorSchemeKey.key)).badge, composerObj, 1573302, 0, 131000);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    private final Object tableContent(Object arg0, Object arg1) {
        UiComposer composerObj = (UiComposer) arg0;
        // The helper applies the same two-bit changed check as invoke, written with the literal
        // mask 3.
        if ((((Number) arg1).intValue() & 3) != 2 || !composerObj.isSkipping()) {
            ImageVector downloadIcon = IconCache.tableIcon;
            // The table icon is built only when its cache slot is empty. The result is stored
            // there at the end.
            if (downloadIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.TableView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPath path = new VectorPath(0);
                // The outline is the 14 by 14 box from (7, 7) to (21, 21), with corners rounded by
                // 2 units.
                path.moveTo(19.0F, 7.0F);
                path.horizontalLineTo(9.0F);
                path.curveTo(7.9F, 7.0F, 7.0F, 7.9F, 7.0F, 9.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(9.0F);
                path.curveTo(21.0F, 7.9F, 20.1F, 7.0F, 19.0F, 7.0F);
                path.close();
                // The header strip runs from (9, 9) to (19, 11). It winds opposite to the outline,
                // so it is cut out under either the non-zero or the even-odd fill rule.
                path.moveTo(19.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineTo(19.0F);
                path.close();
                // The six 2 by 2 cells sit at x 9-11, 13-15 and 17-19 and at y 13-15 and 17-19.
                // Like the header, each winds opposite to the outline and is cut out.
                path.moveTo(13.0F, 15.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(13.0F);
                path.close();
                path.moveTo(15.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(15.0F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(15.0F);
                path.close();
                path.moveTo(17.0F, 13.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(13.0F);
                path.close();
                path.moveTo(9.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(17.0F);
                path.close();
                path.moveTo(17.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(17.0F);
                path.close();
                // This subpath is an L-shaped frame 2 units wide, the top and left edges of a
                // second sheet from (3, 3) to (17, 17). It stops at (6, 17) and (17, 6), so it
                // shows only where the front box does not cover it.
                path.moveTo(6.0F, 17.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineTo(17.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                // The chained assignment fills the cache and the local variable with the same
                // built vector.
                downloadIcon = IconCache.tableIcon = builder.build();
            }
            int descId2 = 48;
            String desc = "Download CSV";
            Modifier untitledM2 = null;
            long entryId2 = 0L;
            // The button carries the "Download CSV" description, with no modifier and a zero
            // colour.
            ActionButton.IconButton(downloadIcon, desc, untitledM2, entryId2, composerObj, descId2, 12);
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object visibilityContent(Object p0, Object p1) {
        UiComposer composerObj = (UiComposer) p0;
        // The helper applies the same skip rule as invoke: it recomposes unless the flags equal 2
        // and the composer is skipping.
        if ((((Number) p1).intValue() & 3) != 2 || !composerObj.isSkipping()) {
            ImageVector refIcon = IconCache.visibilityIcon;
            // The eye icon is built only while its cache slot is null.
            if (refIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                // The eye outline runs from (1, 12) to (23, 12), 22 units wide and 15 tall from y
                // 4.5 to 19.5. Each reflective curve mirrors the previous control point, so the
                // halves join smoothly.
                VectorPath path = ComposeHelpers.startPath(12.0F, 4.5F);
                path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.close();
                // The radius-5 circle around (12, 12) winds opposite to the outline, so it cuts a
                // ring out of the eye.
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                // The radius-3 circle winds the same way as the outline, so the pupil is filled
                // again inside the ring.
                path.moveTo(12.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                refIcon = builder.build();
                IconCache.visibilityIcon = refIcon;
            }
            int descId = 48;
            String desc = "View";
            Modifier untitled = null;
            long color_entry = 0L;
            // The button carries the "View" description, with no modifier and a zero colour.
            ActionButton.IconButton(refIcon, desc, untitled, color_entry, composerObj, descId, 12);
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
