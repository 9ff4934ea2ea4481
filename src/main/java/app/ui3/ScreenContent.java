/*
 * Renders small fixed pieces of dashboard UI through one two-argument function: notice columns,
 * icons, images, form labels, a badge and a section backed by a view model. The branch is chosen
 * by a constant index. Callers pass a Composer and a change-flag number; invoke checks whether the
 * call may be skipped, then emits the branch for screenIndex, handing two branches to private
 * helpers. Layout branches open a column node, set its policy, locals, key hash and modifier, emit
 * children and close the node, so every start is matched by an end in the same branch. Three
 * vector icons are built on first use and kept in static fields of IconCache, which later calls
 * read instead of rebuilding.
 */
package app.ui3;

import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import b4.AdminScreens;
import app.icons.IconCache;
import app.mail.ui.AdminScreenComponents;
import app.ui.theme.ColorRole;
import elnoria.ui.PlannerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import runtime.ComposerUpdater;
import kotlin.jvm.functions.Function0;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.ui.Modifier;
import runtime.ComposerUpdater;

/** Composable content blocks for the dashboard screens, selected by index. */
public final class ScreenContent implements Function2 {

    /**
     * Each constant is one shared instance bound to a fixed index. Invoke reads only that index,
     * so calling the same constant again selects the same branch. The number, not the field name,
     * decides the branch, so renumbering a constant changes what its callers render.
     */
    public static final ScreenContent SecurityNote = new ScreenContent(0);
    public static final ScreenContent ReplyIcon = new ScreenContent(1);
    public static final ScreenContent FiguresNote = new ScreenContent(2);
    public static final ScreenContent BackButton = new ScreenContent(3);
    /**
     * Indices 4 and 5 each render a padded image from a drawable resource. The two differ only in
     * the resource id and the content description.
     */
    public static final ScreenContent BillinghamCard = new ScreenContent(4);
    public static final ScreenContent KangooCard = new ScreenContent(5);
    public static final ScreenContent BusinessConnections = new ScreenContent(6);
    public static final ScreenContent ConnectionsIcon = new ScreenContent(7);
    public static final ScreenContent DismissButton = new ScreenContent(8);
    /**
     * Index 9 is the only branch that looks up a ViewModel, and it can throw when no store owner
     * is found.
     */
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
    /**
     * Index 24 builds a column with a cached vector icon, a spacer and a nested title column.
     */
    public static final ScreenContent FinanceReports = new ScreenContent(24);
    public static final ScreenContent ReportIcon = new ScreenContent(25);
    /**
     * Indices 26 and 28 are handled by the private helpers at the end of the class rather than
     * inline in the switch.
     */
    public static final ScreenContent VisibilityIcon = new ScreenContent(26);
    public static final ScreenContent DownloadPdfButton = new ScreenContent(27);
    public static final ScreenContent TableIcon = new ScreenContent(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, as does any index outside 0
     * to 28; an instance built with 30 or with -1 also renders the LIVE badge.
     */
    public static final ScreenContent LiveBadge = new ScreenContent(29);

    /**
     * Final and set once in the constructor, so an instance never changes branch; no range check
     * is made on the value.
     */
    public final int screenIndex;
    /**
     * Public, so other code can build instances beyond the listed constants, including indices
     * that fall through to the default branch.
     */
    public ScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Every branch casts the first argument to Composer and the second to Number, so other
     * argument types fail with a ClassCastException before anything is emitted. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The empty Modifier companion starts every modifier chain below; passed on its own it
        // adds no padding or sizing.
        Modifier.Companion modifierObj = Modifier.Companion;
        final Unit unit = Unit.INSTANCE;
        // Mask for the two lowest bits of the change-flag argument, tested by every inline branch.
        final int iFl = 3;
        switch (screenIndex) {
            case 0: {
                Composer composerObj = (Composer) p1;
                // The branch skips only when the masked bits equal 2 and the composer reports
                // skipping. For a flag of 6, 6 & 3 is 2, so a skipping composer jumps to the group
                // end; for a flag of 1, 1 & 3 is 1, so the content is emitted even when skipping
                // is allowed.
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // Padding is applied after fillMaxWidth, so the column spans the full width
                    // and its content sits 15 units inside that width.
                    Modifier mod1 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierObj, 1.0F), 15);
                    // Holds Alignment.Start despite the variable name, so the children line up at
                    // the start edge.
                    Alignment.Horizontal centerAlign = Alignment.Start;
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlign, composerObj, 48);
                    // Long.hashCode folds the composer's 64-bit key hash to an int by XOR-ing the
                    // high and low halves; for 0x100000001L that gives 1 ^ 1 = 0. It is read
                    // before the node is started.
                    int keyHash = Long.hashCode(composerObj.getCompositeKeyHashCode());
                    // The locals in effect here are captured and handed to the node below, so the
                    // column resolves the same theme and locals as this call site.
                    CompositionLocalMap locals = composerObj.getCurrentCompositionLocalMap();
                    // Composed modifier elements in the chain are resolved against this composer
                    // before the node receives the result.
                    Modifier eff = ComposedModifierKt.materializeModifier(composerObj, mod1);
                    // The node factory is used only when the composer is inserting; on
                    // recomposition the existing node is reused and the factory is not called.
                    kotlin.jvm.functions.Function0 brush1 = ComposeUiNode.Constructor;
                    // Every layout block opens a reusable node. On first insertion a node is
                    // created from the factory; on recomposition the existing node is reused. Each
                    // start needs a matching endNode() later on.
                    composerObj.startReusableNode();
                    if (composerObj.getInserting()) {
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    // These updaters give the new or reused node its measure policy, resolved
                    // locals and key hash, run the init step, and then set the materialized
                    // modifier. Every column in this class uses the same order.
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composerObj, policy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composerObj, locals);
                    // The int hash is boxed to an Integer before it is passed to the updater.
                    Integer kh = keyHash;
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composerObj, kh);
                    ComposerUpdater.init(composerObj, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composerObj, eff);
                    // The icon vector comes from PlannerScreens and is tinted with the scheme's
                    // primary colour below.
                    ImageVector secIcon = PlannerScreens.securityIcon();
                    CompositionLocal contentColorLocal = ColorSchemeKt.LocalColorScheme;
                    // The colour scheme is read from its composition local, so the icon tint
                    // follows whichever scheme encloses this call; only primary is taken from it.
                    ColorScheme localContent = (ColorScheme) composerObj.consume(contentColorLocal);
                    Modifier modemp = null;
                    long iconColor = localContent.primary;
                    // A null content description leaves the icon without an accessibility label,
                    // so screen readers pass over it.
                    IconKt.Icon(secIcon, null, modemp, iconColor, composerObj, 48, 4);
                    int vgap1 = 11;
                    // An 11-unit spacer separates the icon from the text below it in the column.
                    SpacerKt.Spacer(SizeKt.height(modifierObj, vgap1), composerObj, 6);
                    // The text colour is the colour scheme's onSurfaceVariant, and the text style
                    // is the typography's bodySmall.
                    TextKt.Text("The Android app never receives Riverside Castles booking or Firebase credentials. All fetching and push actions run securely between the two servers.", null, ((ColorScheme) composerObj.consume(contentColorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerObj.consume(TypographyKt.LocalTypography)).bodySmall, composerObj, 6, 0, 131066);
                    // This closes the column node opened above. Every child emitted since that
                    // start belongs to this column.
                    composerObj.endNode();
                } else {
                    // On skip nothing is emitted; the composer moves past this group and the
                    // output from the previous pass stays in place.
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // Renders the check icon from AdminScreenComponents with 17 units of padding
                    // and no content description.
                    IconKt.Icon(AdminScreenComponents.getCheckIcon(), null, PaddingKt.padding(modifierObj, 17), 0L, composerObj, 432, 8);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same column layout, padding and spacing as index 0, with a different icon
            // and notice text.
            case 2: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    Modifier mod1 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierObj, 1.0F), 15);
                    Alignment.Horizontal centerAlign = Alignment.Start;
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlign, composerObj, 48);
                    int keyHash = Long.hashCode(composerObj.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerObj.getCurrentCompositionLocalMap();
                    Modifier eff = ComposedModifierKt.materializeModifier(composerObj, mod1);
                    kotlin.jvm.functions.Function0 brush1 = ComposeUiNode.Constructor;
                    composerObj.startReusableNode();
                    if (composerObj.getInserting()) {
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composerObj, policy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composerObj, locals);
                    Integer kh = keyHash;
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composerObj, kh);
                    ComposerUpdater.init(composerObj, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composerObj, eff);
                    // Only the icon source and the text differ from index 0; the column setup, the
                    // primary tint and the 11-unit gap match.
                    ImageVector secIcon = PlannerScreens.verifiedUserIcon();
                    CompositionLocal contentColorLocal = ColorSchemeKt.LocalColorScheme;
                    ColorScheme localContent = (ColorScheme) composerObj.consume(contentColorLocal);
                    Modifier modemp = null;
                    long iconColor = localContent.primary;
                    IconKt.Icon(secIcon, null, modemp, iconColor, composerObj, 48, 4);
                    int vgap1 = 11;
                    SpacerKt.Spacer(SizeKt.height(modifierObj, vgap1), composerObj, 6);
                    TextKt.Text("Figures come directly from paid WooCommerce orders. Test orders are excluded by the Harbor finance rules, and WordPress credentials remain on the Lumen Works server.", null, ((ColorScheme) composerObj.consume(contentColorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerObj.consume(TypographyKt.LocalTypography)).bodySmall, composerObj, 6, 0, 131066);
                    // Closes the column node opened above; the icon, spacer and text are its
                    // children.
                    composerObj.endNode();
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // The auto-mirrored arrow flips in right-to-left layouts, and its description
                    // gives screen readers a label for the back action.
                    IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back to businesses", null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    Modifier modemp = PaddingKt.padding(modifierObj, 50);
                    // The painter is loaded from a drawable resource id during composition and
                    // drawn with 50 units of padding and a descriptive label.
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131230806, composerObj, 0), "Riverside Castles", modemp, null, null, 0.0F, null, composerObj, 440, 120);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    Modifier modemp = PaddingKt.padding(modifierObj, 50);
                    // Same image card as index 4, with another drawable resource and description.
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131230849, composerObj, 0), "Harbor Satchels", modemp, null, null, 0.0F, null, composerObj, 440, 120);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // The outer column uses 16 units of padding here, one more than the notice
                    // columns of indices 0 and 2.
                    Modifier mod1 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierObj, 1.0F), 16);
                    Alignment.Horizontal indexAlign = Alignment.Start;
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, indexAlign, composerObj, 48);
                    int keyHash = Long.hashCode(composerObj.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerObj.getCurrentCompositionLocalMap();
                    Modifier eff = ComposedModifierKt.materializeModifier(composerObj, mod1);
                    kotlin.jvm.functions.Function0 brush1 = ComposeUiNode.Constructor;
                    composerObj.startReusableNode();
                    if (composerObj.getInserting()) {
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composerObj, policy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composerObj, locals);
                    Integer kh = keyHash;
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composerObj, kh);
                    ComposerUpdater.init(composerObj, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composerObj, eff);
                    ImageVector secIcon = PlannerScreens.securityIcon();
                    CompositionLocal contentColorLocal = ColorSchemeKt.LocalColorScheme;
                    ColorScheme localContent = (ColorScheme) composerObj.consume(contentColorLocal);
                    Modifier modemp = null;
                    long iconColor = localContent.primary;
                    IconKt.Icon(secIcon, null, modemp, iconColor, composerObj, 48, 4);
                    int vgap1 = 11;
                    SpacerKt.Spacer(SizeKt.height(modifierObj, vgap1), composerObj, 6);
                    // A second node, an inner column, is opened inside the outer one. Both text
                    // lines go into the inner column, not straight into the outer one.
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerObj, 0);
                    // The inner column reads its own key hash and locals instead of reusing the
                    // values read for the outer column.
                    int keyHash2 = Long.hashCode(composerObj.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composerObj.getCurrentCompositionLocalMap();
                    // The inner column's modifier comes from the empty companion alone, so it adds
                    // no padding or width; the outer column's padding still surrounds it.
                    Modifier effMod = ComposedModifierKt.materializeModifier(composerObj, modifierObj);
                    composerObj.startReusableNode();
                    if (composerObj.getInserting()) {
                        // The inner column reuses the outer column's node factory, so both nodes
                        // are built the same way.
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    // The inner column gets the policy built just above, with Top arrangement and
                    // Start alignment.
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composerObj, rowPolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composerObj, locals2);
                    // The inner column sets its key hash and runs the init block on one line, the
                    // same set-then-init pair used for the outer column.
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composerObj, Integer.valueOf(keyHash2)); ComposerUpdater.init(composerObj, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composerObj, effMod);
                    // The heading sets only the weight to bold and keeps the default colour and
                    // text style.
                    TextKt.Text("Secure business connections", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 1572870, 0, 262078);
                    TextKt.Text("Each dashboard reads from its business server. WordPress and Firebase credentials never enter the Android app.", null, ((ColorScheme) composerObj.consume(contentColorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerObj.consume(TypographyKt.LocalTypography)).bodySmall, composerObj, 6, 0, 131066);
                    // The first end closes the inner column and the second the outer one. Removing
                    // either one leaves the group structure unbalanced.
                    composerObj.endNode();
                    composerObj.endNode();
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // Renders the same padded check icon as index 1.
                    IconKt.Icon(AdminScreenComponents.getCheckIcon(), null, PaddingKt.padding(modifierObj, 17), 0L, composerObj, 432, 8);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    long iconColor = 0L;
                    Modifier untitled = null;
                    String desc = "Dismiss";
                    // The filled close icon carries the description Dismiss for screen readers; no
                    // tint or modifier is passed.
                    ImageVector dismissIcon = androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
                    IconKt.Icon(dismissIcon, desc, untitled, iconColor, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // The store owner is read first from LocalViewModelStoreOwner; a null result
                    // triggers the view-tree fallback below.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 0);
                    if (owner == null) {
                        int fallbackScope = 1260197609;
                        // Each branch opens a replaceable group with its own literal key, so the
                        // two lookup paths never share group state. The single endReplaceGroup()
                        // below closes whichever group was opened.
                        composerObj.startReplaceGroup(fallbackScope);
                        // The fallback reads the current Android View from its local and asks the
                        // view tree for a store owner; this result can still be null.
                        ViewModelStoreOwner activityOwner = ViewTreeViewModelStoreOwner.get((View) composerObj.consume(AndroidCompositionLocalsKt.LocalView));
                        owner = activityOwner;
                    } else {
                        int scope = 1260196493;
                        composerObj.startReplaceGroup(scope);
                    }
                    // One end call closes whichever replaceable group the branch above opened, so
                    // both paths leave the group stack balanced.
                    composerObj.endReplaceGroup();
                    if (owner == null) {
                        // If neither lookup found an owner, composition stops with this exception
                        // and nothing below runs.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
                    // Owners with a default factory supply their own creation extras; other owners
                    // get the empty extras.
                    CreationExtras extras = hasFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The Kotlin class is used only for its qualified name, which forms the store
                    // key below.
                    KClass modelClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
                    ViewModelProvider vmProvider;
                    // With a default factory, the provider is built from the owner's store, factory
                    // and extras. Otherwise the provider is built from the owner alone, with no
                    // factory.
                    if (hasFactory) {
                        vmProvider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
                    } else {
                        vmProvider = new ViewModelProvider(owner);
                    }
                    String className = modelClass.getQualifiedName();
                    // Local and anonymous classes have no qualified name, so no key can be formed
                    // for them and the lookup fails with this exception.
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key joins the default-key prefix with the qualified name. For this class
                    // it is
                    // androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui3.DashboardViewModel.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                    // The provider returns the instance already held in the owner's store under
                    // this key and creates one only when none is stored, so recompositions with
                    // the same owner get the same view model.
                    DashboardViewModel vm = vmProvider.get(key, DashboardViewModel.class);
                    // The theme is read from the view model on every pass through this branch and
                    // passed to ColorRole.Section together with the content lambda.
                    String theme = vm.getTheme();
                    // The content lambda is remembered under a fixed key, so recompositions reuse
                    // it. It wraps a ViewModelContent built with the view model and the index 0.
                    ColorRole.Section(theme, ComposableLambdaKt.rememberComposableLambda(1450208377, true, new ViewModelContent(vm, 0), composerObj, 54), composerObj, 48);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    long iconColor = 0L;
                    Modifier untitled = null;
                    String desc = null;
                    ImageVector lockIcon = androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE);
                    // The filled lock icon has no description, so screen readers pass over it.
                    IconKt.Icon(lockIcon, desc, untitled, iconColor, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // Indices 11 to 15 and 17 to 23 each emit one text line with the default
                    // colour and style and no modifier; only the string differs.
                    TextKt.Text("Delete this draft?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // The message states that only drafts can be deleted; this branch renders the
                    // text and performs no such check.
                    TextKt.Text("This permanently removes the draft invoice. Issued invoices cannot be deleted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    TextKt.Text("Edit draft invoice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // The hint shows the expected date format. This branch only renders the label
                    // and does not parse or validate dates.
                    TextKt.Text("Due date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    TextKt.Text("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    long iconColor = 0L;
                    Modifier untitled = null;
                    String desc = "Remove line";
                    ImageVector removeIcon = androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE);
                    // The filled remove icon carries the description Remove line for screen
                    // readers.
                    IconKt.Icon(removeIcon, desc, untitled, iconColor, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // Only the label is rendered; the length and digits of the code are not
                    // checked in this branch.
                    TextKt.Text("6-digit authenticator code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    TextKt.Text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    TextKt.Text("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // The escape is the pound sign, so the label reads as a unit price in pounds.
                    TextKt.Text("Unit \u00a3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    TextKt.Text("Tax %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // The label names the currency of the amount; no amount is formatted here.
                    TextKt.Text("Amount received (GBP)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    TextKt.Text("Payment method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // This column centres its content horizontally, unlike the other layout blocks,
                    // which align to the start.
                    Modifier mod1 = PaddingKt.padding(modifierObj, 18);
                    Alignment.Horizontal indexAlign = Alignment.CenterHorizontally;
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, indexAlign, composerObj, 48);
                    int keyHash = Long.hashCode(composerObj.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerObj.getCurrentCompositionLocalMap();
                    Modifier eff = ComposedModifierKt.materializeModifier(composerObj, mod1);
                    kotlin.jvm.functions.Function0 brush1 = ComposeUiNode.Constructor;
                    composerObj.startReusableNode();
                    if (composerObj.getInserting()) {
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composerObj, policy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composerObj, locals);
                    Integer kh = keyHash;
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composerObj, kh);
                    ComposerUpdater.init(composerObj, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composerObj, eff);
                    // The shared cache is read first. When an earlier call has already built the
                    // icon, the whole builder block below is skipped.
                    ImageVector insightsIcon = IconCache.insightsIcon;
                    if (insightsIcon == null) {
                        // Built once and cached for later compositions.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                        int fillType = VectorKt.DefaultFillType;
                        long black = ColorKt.Black;
                        SolidColor fill1 = new SolidColor(black);
                        // Coordinates are in the 24 by 24 viewport given to the builder, and each
                        // relative command offsets from the end point of the previous command.
                        PathBuilder path1 = new PathBuilder().moveTo(21.0F, 8.0F);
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
                        // Each path is added with its own solid black fill, and paths added later
                        // draw over earlier ones.
                        builder.addPath(path1.getNodes(), 0, "", fill1);
                        SolidColor fill2 = new SolidColor(black);
                        PathBuilder path2 = new PathBuilder();
                        path2.moveTo(15.0F, 9.0F);
                        path2.lineToRelative(0.94F, -2.07F);
                        path2.lineToRelative(2.06F, -0.93F);
                        path2.lineToRelative(-2.06F, -0.93F);
                        path2.lineToRelative(-0.94F, -2.07F);
                        path2.lineToRelative(-0.92F, 2.07F);
                        path2.lineToRelative(-2.08F, 0.93F);
                        path2.lineToRelative(2.08F, 0.93F);
                        path2.close();
                        builder.addPath(path2.getNodes(), 0, "", fill2);
                        SolidColor fill3 = new SolidColor(black);
                        PathBuilder path3 = new PathBuilder();
                        path3.moveTo(3.5F, 11.0F);
                        path3.lineToRelative(0.5F, -2.0F);
                        path3.lineToRelative(2.0F, -0.5F);
                        path3.lineToRelative(-2.0F, -0.5F);
                        path3.lineToRelative(-0.5F, -2.0F);
                        path3.lineToRelative(-0.5F, 2.0F);
                        path3.lineToRelative(-2.0F, 0.5F);
                        path3.lineToRelative(2.0F, 0.5F);
                        path3.close();
                        builder.addPath(path3.getNodes(), 0, "", fill3);
                        // The finished vector is stored in the cache only after all three paths
                        // are added and built, so this block never stores a partly built icon.
                        insightsIcon = builder.build();
                        IconCache.insightsIcon = insightsIcon;
                    }
                    // 34 units of padding surround the icon inside the centred column.
                    Modifier iPad = PaddingKt.padding(modifierObj, 34);
                    // The tint is read from a static field of ColorRole, not from the
                    // colour-scheme local.
                    long iconTint = ColorRole.accent;
                    IconKt.Icon(insightsIcon, null, iPad, iconTint, composerObj, 3504, 0);
                    // A 14-unit spacer separates the icon from the title column.
                    int vgap2 = 14;
                    SpacerKt.Spacer(SizeKt.height(modifierObj, vgap2), composerObj, 6);
                    // The title column is built like the inner column of index 6, with Top
                    // arrangement and Start alignment. Its two lines align at its start edge while
                    // the outer column centres the title column as a whole.
                    MeasurePolicy rPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerObj, 0);
                    int keyHash2 = Long.hashCode(composerObj.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composerObj.getCurrentCompositionLocalMap();
                    // The title column's modifier is the empty companion, so the column has no
                    // padding of its own.
                    Modifier matched = ComposedModifierKt.materializeModifier(composerObj, modifierObj);
                    composerObj.startReusableNode();
                    if (composerObj.getInserting()) {
                        // When inserting, the title column uses brush1, the same node factory as
                        // the outer column.
                        composerObj.createNode(brush1);
                    } else {
                        composerObj.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composerObj, rPolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composerObj, locals2);
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composerObj, Integer.valueOf(keyHash2)); ComposerUpdater.init(composerObj, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composerObj, matched);
                    // Bold heading with the default colour and text style.
                    TextKt.Text("Lumen Works finance reports", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 1572870, 0, 262078);
                    // The subtitle takes onSurfaceVariant from the colour scheme but keeps the
                    // default text style.
                    TextKt.Text("Preview or export live accounting data", null, ((ColorScheme) composerObj.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 262138);
                    // The first end closes the title column and the second the outer column,
                    // mirroring the two starts above.
                    composerObj.endNode();
                    composerObj.endNode();
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // Shows the security icon with no description, modifier or tint.
                    IconKt.Icon(PlannerScreens.securityIcon(), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
                // Delegates to the helper that builds, caches and shows the visibility icon.
                return visibilityContent(p1, p2);
            case 27: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    String desc = "Download PDF";
                    // The PDF icon comes from AdminScreens and carries the description Download
                    // PDF for screen readers.
                    ImageVector pdfIcon = AdminScreens.pictureAsPdfIcon();
                    IconKt.Icon(pdfIcon, desc, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
                // Delegates to the helper that builds, caches and shows the table icon.
                return tableContent(p1, p2);
            // Reached by index 29 and by any index not matched by the cases above.
            default: {
                Composer composerObj = (Composer) p1;
                if ((((Number) p2).intValue() & iFl) != 2 || !composerObj.getSkipping()) {
                    // The badge text gets its own small padding and the live colour. Its text style
                    // is the typography's labelSmall.
                    Modifier tinyPad = PaddingKt.padding(modifierObj, 9, 5);
                    // The colour comes from ColorRole.liveColor and is applied to the text itself;
                    // this branch sets no background.
                    long textColor = ColorRole.liveColor;
                    TextKt.Text("LIVE", tinyPad, textColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerObj.consume(TypographyKt.LocalTypography)).labelSmall, composerObj, 1573302, 0, 131000);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Renders the table icon labelled Download CSV for index 28. It uses the same skip test as
     * invoke, with the mask written as the literal 3, and builds the vector into
     * IconCache.tableIcon only while that field is null.
     */
    private final Object tableContent(Object arg0, Object arg1) {
        Composer composerObj = (Composer) arg0;
        if ((((Number) arg1).intValue() & 3) != 2 || !composerObj.getSkipping()) {
            // The field stays null until the first call of this helper builds the vector; later
            // calls reuse the stored one.
            ImageVector downloadIcon = IconCache.tableIcon;
            if (downloadIcon == null) {
                // The builder name comes first, followed by a 24 by 24 size and viewport, matching
                // the other cached icons.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.TableView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorKt.Black);
                PathBuilder path = new PathBuilder();
                // All subpaths belong to one path and share one fill; each moveTo starts a new
                // subpath and each close ends it.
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
                path.moveTo(19.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineTo(19.0F);
                path.close();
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
                // Absolute commands such as verticalLineTo use viewport coordinates whatever the
                // current point, while the relative ones offset from it, and this last subpath
                // mixes both kinds.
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
                builder.addPath(path.getNodes(), 0, "", fill);
                // The chained assignment stores the built vector in the cache and in the local in
                // one step, so the Icon call below draws it on this first pass.
                downloadIcon = IconCache.tableIcon = builder.build();
            }
            int descId2 = 48;
            String desc = "Download CSV";
            Modifier untitledM2 = null;
            long entryId2 = 0L;
            // Download CSV is passed as the content description; the locals above only supply
            // fixed arguments to Icon.
            IconKt.Icon(downloadIcon, desc, untitledM2, entryId2, composerObj, descId2, 12);
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the visibility icon labelled View for index 26. It uses the same skip test and the
     * same build-once caching as tableContent, storing the vector in IconCache.visibilityIcon.
     */
    private final Object visibilityContent(Object p0, Object p1) {
        Composer composerObj = (Composer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composerObj.getSkipping()) {
            // Null until the first call of this helper builds the vector; later calls skip the
            // builder block.
            ImageVector refIcon = IconCache.visibilityIcon;
            if (refIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorKt.Black);
                // The first subpath traces the outer outline from the top point (12, 4.5) through
                // side points at x 1 and x 23, then back to the start.
                PathBuilder path = new PathBuilder().moveTo(12.0F, 4.5F);
                path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                // reflectiveCurveToRelative mirrors the previous curve's second control point to
                // get its first one, so the outline stays smooth where the two curves meet.
                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.close();
                // The second and third subpaths are circles of radius 5 and 3 about the point (12,
                // 12), each drawn as four quarter curves. For the first, the curves go from (12,
                // 17) to (7, 12), (12, 7), (17, 12) and back to (12, 17).
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                path.moveTo(12.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                builder.addPath(path.getNodes(), 0, "", fill);
                refIcon = builder.build();
                // Stored after the build finishes; from then on the null check above fails and the
                // builder block is skipped.
                IconCache.visibilityIcon = refIcon;
            }
            int descId = 48;
            String desc = "View";
            Modifier untitled = null;
            long color_entry = 0L;
            // The cached or newly built vector is shown with the description View and no modifier
            // or tint.
            IconKt.Icon(refIcon, desc, untitled, color_entry, composerObj, descId, 12);
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
