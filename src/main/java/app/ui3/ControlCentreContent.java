/*
 * Supplies the composable body for two places, chosen by variant: variant 0 lists the view model's
 * notifications as quick-filter menu items with a select and a dismiss callback, and any other
 * variant emits a padded column with a title, a subtitle, a spacer, six control-centre items and a
 * full-width outlined button. Callbacks are created in remembered slots on first composition and
 * reused after that. Those that capture only selectionState and visibleState are never rebuilt,
 * while the refresh item and the button, which capture viewModel, are rebuilt when the view model
 * instance changes.
 */
package app.ui3;

import app.common.ControlCenterScreen;
import common.Formatters;
import app.mail.ui.AdminScreenComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/*
 * Content of the quick-filter dropdown (variant 0) and of the control-centre bottom sheet (any other variant).
 */
public final class ControlCentreContent implements Function3 {
	/**
	 * Only the value 0 is tested, so every other value, negative ones included, renders the sheet.
	 */
	public final int variant;
	public final DashboardViewModel viewModel;
	/**
	 * Passed, together with visibleState, to every callback this class creates, so the menu and
	 * the sheet act on the same pair of states.
	 */
	public final androidx.compose.runtime.MutableState selectionState;
	public final androidx.compose.runtime.MutableState visibleState;

	public ControlCentreContent(DashboardViewModel viewModel, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState visibleState, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.selectionState = selectionState;
		this.visibleState = visibleState;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		DashboardViewModel viewModel = this.viewModel;
		androidx.compose.runtime.MutableState selectionState = this.selectionState;
		androidx.compose.runtime.MutableState visibleState = this.visibleState;
		// A remembered slot equal to this value has nothing stored yet. Each callback below is
		// created only then and saved with updateRememberedValue, so later compositions reuse the same instance.
		Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		// Both branches return Unit whether they compose or skip, and both read the locals copied
		// above rather than the fields.
		switch (this.variant) {
			case 0:{
				androidx.compose.runtime.Composer menuComposer = (androidx.compose.runtime.Composer)composer;
				int changedFlags = ((Number)changed).intValue();
				// The body is skipped, calling skipToGroupEnd() instead, only when changed masked
				// with 0x11 equals 16 and getSkipping() is true.
				if ((changedFlags & 0x11) == 16 && menuComposer.getSkipping()) {
					menuComposer.skipToGroupEnd();
				} else {
					// The option list is read on each composition of the menu, so it follows the
					// current notifications value.
					List options = (List)viewModel.getNotifications();
					// Each startReplaceGroup(key) is closed by endReplaceGroup() once its remembered
					// value has been read. Keys are distinct per call site, so a new callback needs
					// its own key and its own start/end pair.
					menuComposer.startReplaceGroup(-785446075);
					Object rememberedSelect = menuComposer.rememberedValue();
					if (rememberedSelect == empty) {
						// This callback is an app.ui.ComposeLambda built with code 13, a different
						// class from the app.ui3 ComposeLambda used for dismiss and for the sheet
						// items below.
						rememberedSelect = new app.ui.ComposeLambda(13, selectionState, visibleState);
						menuComposer.updateRememberedValue(rememberedSelect);
					}
					kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)rememberedSelect;
					// The select group is ended before the dismiss group starts; otherwise the
					// dismiss slot would sit inside the select group and be read at a different
					// position.
					menuComposer.endReplaceGroup(); menuComposer.startReplaceGroup(-785438211); Object rememberedDismiss = menuComposer.rememberedValue();
					if (rememberedDismiss == empty) {
						rememberedDismiss = new ComposeLambda(selectionState, visibleState, 1);
						menuComposer.updateRememberedValue(rememberedDismiss);
					}
					Function0 onDismiss = (Function0)rememberedDismiss;
					menuComposer.endReplaceGroup();
					// The callbacks are the same instances on every recomposition, so between
					// compositions only the options list can differ among these arguments.
					ControlCenterScreen.QuickFilterMenuItems(options, onSelect, onDismiss, menuComposer, 432);
				}
				return unit;
			}default:{
				androidx.compose.runtime.Composer sheetComposer = (androidx.compose.runtime.Composer)composer;
				int changedFlags = ((Number)changed).intValue();
				if ((changedFlags & 0x11) == 16 && sheetComposer.getSkipping()) {
					sheetComposer.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
					// Width is filled before padding is applied, so the horizontal padding is
					// taken out of the full width rather than added to it.
					androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
					float horizontalPadding = 20;
					// Padding is start 20, top 0, end 20, bottom 28; on a sheet 360 wide this
					// leaves a content column 320 wide.
					androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 28);
					// Children are stacked top to bottom with 8 between each pair and aligned to
					// the start edge.
					androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Start, sheetComposer, 6);
					// The composite key hash is a long folded to an int with Long.hashCode, which
					// XORs its high and low halves, before being boxed and set on the node.
					int keyHash = Long.hashCode(sheetComposer.getCompositeKeyHashCode());
					androidx.compose.runtime.CompositionLocalMap localMap = sheetComposer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(sheetComposer, padded);
					kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
					// The node started here stays open until endNode() at the end of this branch,
					// and everything emitted in between is its content. getInserting() decides
					// between createNode(nodeFactory) and useNode(), and the set and init calls
					// that follow must run after that choice.
					sheetComposer.startReusableNode();
					if (sheetComposer.getInserting()) {
						sheetComposer.createNode(nodeFactory);
					} else {
						sheetComposer.useNode();
					}
					runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, sheetComposer, measurePolicy);
					runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, sheetComposer, localMap);
					Integer boxedKeyHash = keyHash;
					runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, sheetComposer, boxedKeyHash);
					runtime.ComposerUpdater.init(sheetComposer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
					runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, sheetComposer, materialized);
					// The title takes headlineSmall from the current typography, with its weight
					// set to SemiBold by the argument passed here.
					androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography)sheetComposer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).headlineSmall;
					androidx.compose.material3.TextKt.Text("More", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							titleStyle, sheetComposer, 1572870, 0, 131006);
					// The subtitle keeps the default text style but takes the theme's
					// onSurfaceVariant colour.
					androidx.compose.material3.TextKt.Text("Everything else in your control centre", null, ((androidx.compose.material3.ColorScheme)sheetComposer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer, 6, 0, 262138);
					// spacedBy puts 8 on each side of this spacer, which is 4 high, so the gap
					// between the subtitle and the first item is 8 + 4 + 8 = 20.
					androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 4), sheetComposer, 6);

					// Each item below follows the same order: get its icon, read or create its
					// callback in its own replace group, then pass title, subtitle, icon and
					// callback to ControlCentreItem.
					androidx.compose.ui.graphics.vector.ImageVector reportsIcon = Formatters.reportsIcon();
					sheetComposer.startReplaceGroup(-767126671);
					Object rememberedReports = sheetComposer.rememberedValue();
					if (rememberedReports == empty) {
						// Codes 2 to 6 tell the sheet items' ComposeLambda callbacks apart, and
						// all of them hold the same selectionState and visibleState.
						rememberedReports = new ComposeLambda(selectionState, visibleState, 2);
						sheetComposer.updateRememberedValue(rememberedReports);
					}
					Function0 onReports = (Function0)rememberedReports;
					sheetComposer.endReplaceGroup();
					AdminScreenComponents.ControlCentreItem("Reports & exports", "Revenue, ageing and expense reports", reportsIcon, onReports, sheetComposer, 3126);

					androidx.compose.ui.graphics.vector.ImageVector clientManagementIcon = ControlCenterScreen.clientManagementIcon();
					sheetComposer.startReplaceGroup(-767121254);
					Object rememberedClientManagement = sheetComposer.rememberedValue();
					if (rememberedClientManagement == empty) {
						rememberedClientManagement = new ComposeLambda(selectionState, visibleState, 3);
						sheetComposer.updateRememberedValue(rememberedClientManagement);
					}
					Function0 onClientManagement = (Function0)rememberedClientManagement;
					sheetComposer.endReplaceGroup();
					AdminScreenComponents.ControlCentreItem("Client Management", "Live Westbrook Play agency fees", clientManagementIcon, onClientManagement, sheetComposer, 3126);

					androidx.compose.ui.graphics.vector.ImageVector clientsIcon = AdminScreenComponents.clientsIcon();
					sheetComposer.startReplaceGroup(-767116303);
					Object rememberedClients = sheetComposer.rememberedValue();
					if (rememberedClients == empty) {
						rememberedClients = new ComposeLambda(selectionState, visibleState, 4);
						sheetComposer.updateRememberedValue(rememberedClients);
					}
					Function0 onClients = (Function0)rememberedClients;
					sheetComposer.endReplaceGroup();
					AdminScreenComponents.ControlCentreItem("Clients", "Contacts and billing profiles", clientsIcon, onClients, sheetComposer, 3126);

					androidx.compose.ui.graphics.vector.ImageVector testCentreIcon = Formatters.testCentreIcon();
					sheetComposer.startReplaceGroup(-767110988);
					Object rememberedTestCentre = sheetComposer.rememberedValue();
					if (rememberedTestCentre == empty) {
						rememberedTestCentre = new ComposeLambda(selectionState, visibleState, 5);
						sheetComposer.updateRememberedValue(rememberedTestCentre);
					}
					Function0 onTestCentre = (Function0)rememberedTestCentre;
					sheetComposer.endReplaceGroup();
					AdminScreenComponents.ControlCentreItem("Test Centre", "Check API, invoices, email and notifications", testCentreIcon, onTestCentre, sheetComposer, 3126);

					// The "Filled.Tune" icon is built once and cached.
					androidx.compose.ui.graphics.vector.ImageVector settingsIcon = ControlCenterScreen.tuneIcon;
					// A null field means no earlier composition has built the icon, so after the
					// first build this branch is skipped.
					if (settingsIcon == null) {
						// The icon has a size of 24 by 24 and a viewport of 24 by 24, so path
						// coordinates map one to one onto the icon's units.
						androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
						int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
						androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
						androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
						// The path has six closed subpaths, one per moveTo. The first runs 3,17 →
						// 3,19 → 9,19 → 9,17 → 3,17, a bar 6 wide and 2 high, and the others are
						// traced the same way in viewport coordinates.
						path.moveTo(3.0F, 17.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(6.0F);
						path.verticalLineToRelative(-2.0F);
						path.lineTo(3.0F, 17.0F);
						path.close();
						path.moveTo(3.0F, 5.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(10.0F);
						path.lineTo(13.0F, 5.0F);
						path.lineTo(3.0F, 5.0F);
						path.close();
						path.moveTo(13.0F, 21.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(8.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(-8.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(6.0F);
						path.horizontalLineToRelative(2.0F);
						path.close();
						path.moveTo(7.0F, 9.0F);
						path.verticalLineToRelative(2.0F);
						path.lineTo(3.0F, 11.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(4.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(2.0F);
						path.lineTo(9.0F, 9.0F);
						path.lineTo(7.0F, 9.0F);
						path.close();
						path.moveTo(21.0F, 13.0F);
						path.verticalLineToRelative(-2.0F);
						path.lineTo(11.0F, 11.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(10.0F);
						path.close();
						path.moveTo(15.0F, 9.0F);
						path.horizontalLineToRelative(2.0F);
						path.lineTo(17.0F, 7.0F);
						path.horizontalLineToRelative(4.0F);
						path.lineTo(21.0F, 5.0F);
						path.horizontalLineToRelative(-4.0F);
						path.lineTo(17.0F, 3.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(6.0F);
						path.close();
						// All six subpaths go in as one path, filled solid black with the default
						// fill type.
						builder.addPath(path.getNodes(), 0, "", fill);
						settingsIcon = builder.build();
						// The cache is written only after build() returns, so a partly built icon is
						// never stored. As a static field on ControlCenterScreen, it is shared by
						// every instance of this class.
						ControlCenterScreen.tuneIcon = settingsIcon;
					}
					sheetComposer.startReplaceGroup(-767105966);
					Object rememberedSettings = sheetComposer.rememberedValue();
					if (rememberedSettings == empty) {
						rememberedSettings = new ComposeLambda(selectionState, visibleState, 6);
						sheetComposer.updateRememberedValue(rememberedSettings);
					}
					Function0 onSettings = (Function0)rememberedSettings;
					sheetComposer.endReplaceGroup();
					AdminScreenComponents.ControlCentreItem("Settings", "Appearance, notifications and security", settingsIcon, onSettings, sheetComposer, 3126);

					// Unlike the other icons, the refresh icon comes from
					// elnoria.ui.PlannerScreens.
					androidx.compose.ui.graphics.vector.ImageVector refreshIcon = elnoria.ui.PlannerScreens.refreshIcon();
					sheetComposer.startReplaceGroup(-767100900);
					// Refresh and the button capture viewModel, so they are rebuilt whenever
					// changed(viewModel) is true. The callbacks above hold only the two states and are
					// kept once created.
					boolean viewModelChanged = sheetComposer.changed(viewModel);
					Object rememberedRefresh = sheetComposer.rememberedValue();
					if (viewModelChanged || rememberedRefresh == empty) {
						// StateActions with code 6 is a different class from the ComposeLambda
						// with code 6 above, and it holds viewModel and visibleState instead of
						// selectionState.
						rememberedRefresh = new StateActions(viewModel, visibleState, 6);
						sheetComposer.updateRememberedValue(rememberedRefresh);
					}
					Function0 onRefresh = (Function0)rememberedRefresh;
					sheetComposer.endReplaceGroup();
					AdminScreenComponents.ControlCentreItem("Refresh everything", "Pull the latest business figures", refreshIcon, onRefresh, sheetComposer, 54);

					sheetComposer.startReplaceGroup(-767098597);
					// changed is called again rather than reusing viewModelChanged, because each
					// changed call compares against and stores into its own slot, so this group
					// needs its own call.
					boolean viewModelChangedAgain = sheetComposer.changed(viewModel);
					Object rememberedButtonAction = sheetComposer.rememberedValue();
					if (viewModelChangedAgain || rememberedButtonAction == empty) {
						rememberedButtonAction = new StateActions(viewModel, visibleState, 7);
						sheetComposer.updateRememberedValue(rememberedButtonAction);
					}
					Function0 onButtonClick = (Function0)rememberedButtonAction;
					sheetComposer.endReplaceGroup();
					// The button fills the width at a height of 52, and its content comes from
					// TokenKeys.sheetButtonContent.
					androidx.compose.material3.ButtonKt.OutlinedButton(onButtonClick, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 52), false, null, null, null, null, null, null,
							TokenKeys.sheetButtonContent, sheetComposer, 805306416, 508);
					// Closes the column node opened by startReusableNode, and every child emitted
					// since then belongs to it; without this call the node would stay open into
					// the caller's content.
					sheetComposer.endNode();
				}
				return unit;
			}
		}
	}
}
