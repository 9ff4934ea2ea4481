/*
 * Packs one of many small UI actions, together with its two inputs, into a no-argument Function0
 * so that the action can be stored and run later. kind picks the branch in invoke, with receiver
 * as the target and argument as the input. Most branches return Unit. Others return a built
 * PruningCache, a boxed Size or Offset, a Float, a List or Boolean.TRUE. Every Throwable raised
 * inside a branch, checked or not, leaves through sneakyThrow unchanged. The second constructor
 * fixes kind 13, which launches a suspend block.
 */
package app.ui2;

import androidx.compose.material3.internal.Api33Impl;
import androidx.compose.material3.internal.Listener;
import accessibility.HideTask;
import androidx.compose.material3.internal.ServicesListener;
import androidx.compose.material3.internal.TouchExplorationListener;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import android.app.ActivityOptions;
import androidx.compose.runtime.RefCount;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.foundation.BackgroundNode;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.internal.TextContextMenuDropdownState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.geometry.Size;
import androidx.compose.runtime.RefCountHolder;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.runtime.tooling.ObjectLocation;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.material3.DrawerState;
import material.ExpandSheetTask;
import androidx.compose.material3.internal.PopupState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableResource;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.collection.ScatterSet;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import app.ui2.SuspendRunner;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DpSize;
import app.ui3.DashboardViewModel;
import app.ui3.MailFolderLoader;
import app.ui3.SearchQueryUpdater;

import java.util.ArrayList;
import java.util.List;

import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.MailAccount;
import uk.co.ralnorix.admin.data.MailFolder;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;

public final class SwitchTask implements Function0 {
    public final int kind;
    /**
     * The input of the branch. Each case casts it, so its type must match the kind.
     */
    public final Object argument;
    /**
     * The target of the branch, such as a view model, state, scope, ref or context. For kind 0 it
     * may be null.
     */
    public final Object receiver;

    /**
     * Parameter order differs from field order: r is the kind, obj the receiver and obj2 the
     * argument.
     */
    public SwitchTask(int r, Object obj, Object obj2) {
        this.kind = r;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * function1 must be a SuspendLambda, or the cast throws ClassCastException here at
     * construction.
     */
    public SwitchTask(CoroutineScope coroutineScope, Function1 function1) {
        this.kind = 13;
        this.receiver = coroutineScope;
        this.argument = (SuspendLambda) function1;
    }

    @Override
    public final Object invoke() {
        try {
            // A shared Unit result for the branches that only act.
            Unit stateSet = Unit.INSTANCE;
            Object target = this.receiver;
            Object arg = this.argument;
            switch (this.kind) {
                case 0: {
                    // Builds a PruningCache with no restored values. A null target gives a cache
                    // whose save check accepts every value.
                    java.util.Map map = kotlin.collections.MapsKt.emptyMap();
                    androidx.compose.runtime.saveable.SaveableStateHolderImpl holder = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) arg;
                    androidx.compose.runtime.saveable.SaveableStateRegistry page = (androidx.compose.runtime.saveable.SaveableStateRegistry) target;
                    return new PruningCache(page, map, holder);
                }
                case 1: {
                    TextFieldValue editorValue = (TextFieldValue) target;
                    MutableState mutableState = (MutableState) arg;
                    // Equality is judged by selection and composition alone. When both match the
                    // stored value, the state is left as it is, text included; otherwise it takes
                    // editorValue.
                    long j = ((TextFieldValue) mutableState.getValue()).getSelection();

                    if (editorValue.getSelection() == j) {
                        Object composition = ((TextFieldValue) mutableState.getValue()).getComposition();
                        if (Intrinsics.areEqual(editorValue.getComposition(), composition)) {
                            return stateSet;
                        }
                    }
                    mutableState.setValue(editorValue);
                    return stateSet;
                }
                case 2: {
                    String emailAddress = ((MailAccount) arg).getEmail();
                    // Launched in the view model's own scope with the default start, so its
                    // lifetime is that scope's. invoke returns Unit without waiting for it.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((DashboardViewModel) target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchQueryUpdater((DashboardViewModel) target, emailAddress, null));
                    return stateSet;
                }
                case 3: {
                    String folderId = ((MailFolder) arg).getId();
                    // Same pattern as kind 2, using the folder's id and MailFolderLoader.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((DashboardViewModel) target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MailFolderLoader((DashboardViewModel) target, folderId, null));
                    return stateSet;
                }
                case 4: {
                    // Here the account is the receiver and the state is the argument, the reverse
                    // of kinds 2 and 3.
                    String emailAddress = ((MailAccount) target).getEmail();
                    ((androidx.compose.runtime.MutableState) arg).setValue(emailAddress);
                    return stateSet;
                }
                // Passes the notification to the callback held in receiver.
                case 5:
                    ((Function1) target).invoke((AdminNotification) arg);
                    return stateSet;
                case 6: {
                    // The first argument tags the item type, "debt" here and "bill" in kind 7, so
                    // one Function3 callback serves both kinds.
                    String type = "debt";
                    String id = ((PersonalDebt) arg).getId();
                    String companyName = ((PersonalDebt) arg).getCompanyName();
                    ((Function3) target).invoke(type, id, companyName);
                    return stateSet;
                }
                case 7: {
                    String type = "bill";
                    String id = ((PersonalBill) arg).getId();
                    String billName = ((PersonalBill) arg).getName();
                    ((Function3) target).invoke(type, id, billName);
                    return stateSet;
                }
                case 8: {
                    // The supplier runs on every invoke, and its result replaces whatever the ref
                    // held before.
                    Object entryValue = ((Function0) arg).invoke();
                    ((ObjectRef) target).element = entryValue;
                    return stateSet;
                }
                case 9: {
                    // Converts the supplied dp size to pixels with the receiver's density and
                    // returns it boxed as a Size. For example, 10 by 20 dp at density 2 gives 20
                    // by 40.
                    DpSize size = (DpSize) ((Function0) arg).invoke();
                    long packed = ((Density) target).toSize(size);
                    return Size.Companion.box(packed);
                }
                // onSelect is read at invoke time, so the callback current at that moment is the
                // one called.
                case 10:
                    ((TextContextMenuDropdownState) target).getOnSelect().invoke((TextContextMenuItem) arg);
                    return stateSet;
                case 11: {
                    // The request code is the text's hashCode, or 0 when there is no text, so two
                    // classifications with equal text get the same code.
                    int id = 0;
                    String text = ((TextClassification) arg).getText();
                    if (text != null) {
                        id = text.hashCode();
                    }
                    Intent intent = ((TextClassification) arg).getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity((Context) target, id, intent, 201326592);
                    // On API 34 and up, the send asks for background activity starts to be
                    // allowed, and a cancelled intent is only logged. Below 34, a
                    // CanceledException leaves through the outer catch and sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return stateSet;
                }
                case 12: {
                    // A packed IntSize with the width in the high 32 bits. A packed 0 turns off
                    // the distance check below.
                    long magnifierSize = ((IntSize) ((MutableState) arg).getValue()).getPackedValue();
                    TextFieldSelectionManager state = (TextFieldSelectionManager) target;
                    Offset position = state.getCurrentDragPosition();
                    // Returned unchanged whenever a step below finds nothing: no drag position,
                    // empty transformed text, no handle, or no field state, layout or styled text.
                    long packedCenter = 9205357640488583168L;
                    if (position != null) {
                        AnnotatedString transformed = state.getTransformedText();
                        if (transformed != null && transformed.getText().length() != 0) {
                            Handle handle = state.getDraggingHandle();
                            // The ordinal is shifted by one, so -1 means no handle and 1 to 3
                            // stand for the handle's constants.
                            int handleIndex = handle == null ? -1 : handle.ordinal() + 1;
                            if (handleIndex != -1) {
                                long offsetBits;
                                // The first two handle constants read the selection start from the
                                // high 32 bits, and the third reads the end from the low 32 bits.
                                // Any other value throws NoWhenBranchMatchedException.
                                if (handleIndex == 1 || handleIndex == 2) {
                                    long selection = state.getValue().getSelection();
                                    int spanConstant = TextRange.$stable;
                                    offsetBits = selection >> 32;
                                } else {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = state.getValue().getSelection();
                                    int spanConstant = TextRange.$stable;
                                    offsetBits = selection & 0xffffffffL;
                                }
                                int caretOffset = (int) offsetBits;
                                LegacyTextFieldState fieldState = state.getState();
                                if (fieldState != null) {
                                    TextLayoutResultProxy layout = fieldState.getLayoutResult();
                                    if (layout != null) {
                                        LegacyTextFieldState sameFieldState = state.getState();
                                        if (sameFieldState != null) {
                                            AnnotatedString styled = sameFieldState.getTextDelegate().getText();
                                            if (styled != null) {
                                                // The caret offset goes through the field's offset
                                                // mapping and is clamped to the styled text, so an
                                                // out-of-range mapping lands on 0 or on the length.
                                                int transformedOffset = RangesKt.coerceIn(state.getOffsetMapping().originalToTransformed(caretOffset), 0, styled.getText().length());
                                                // Only the x of the drag point, in inner
                                                // coordinates, is kept; it comes from the high 32
                                                // bits.
                                                float dragX = Float.intBitsToFloat((int) (layout.translateDecorationToInnerCoordinates(position.getPackedValue()) >> 32));
                                                TextLayoutResult laidOut = layout.getValue();
                                                MultiParagraph paragraphs = laidOut.getMultiParagraph();
                                                int line = paragraphs.getLineForOffset(transformedOffset);
                                                float lineLeft = laidOut.getLineLeft(line);
                                                float lineRight = laidOut.getLineRight(line);
                                                // min and max order the two edges so that the clamp
                                                // range is valid whichever edge is larger.
                                                float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // keep the position unspecified when the drag point is more than half the size's width away from the line
                                                if (magnifierSize == 0L
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    // Reached when the size is 0 or the point is within
                                                    // half the width, where the half uses integer
                                                    // division. With width 200 the limit is 100: a line
                                                    // from 0 to 240 and dragX 350 clamps to 240, 110
                                                    // away, so the value stays as set above. dragX 300
                                                    // is 60 away, so the center is computed.
                                                    float lineTop = paragraphs.getLineTop(line);
                                                    // y is the middle of the line. For example, top 40
                                                    // and bottom 60 give 50.
                                                    float centerY = (paragraphs.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                    // x goes in the high 32 bits and y in the low 32
                                                    // bits, the layout that Offset.box expects.
                                                    packedCenter = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Offset.Companion.box(packedCenter);
                }
                case 13: {
                    // UNDISPATCHED runs the runner in the calling thread up to its first
                    // suspension; after that it follows the scope's context.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SuspendLambda block = (SuspendLambda) arg;
                    SuspendRunner runner = new SuspendRunner((Function1) block, null);
                    BuildersKt.launch((CoroutineScope) target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, runner);
                    return stateSet;
                }
                case 14: {
                    SheetState bottomSheetState = (SheetState) target;
                    // ExpandSheetTask is launched only when the sheet has a PartiallyExpanded
                    // anchor. TRUE is returned either way.
                    if (((Boolean) bottomSheetState.getAnchoredDraggableState().getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)).booleanValue()) {
                        ExpandSheetTask expandTask = new ExpandSheetTask(bottomSheetState, null);
                        BuildersKt.launch((CoroutineScope) arg, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, expandTask);
                    }
                    return Boolean.TRUE;
                }
                case 15: {
                    float offset = ((FloatState) arg).getFloatValue();
                    // offset marks where the fraction is 0, and 0.0F marks where it is 1. With
                    // offset -300, a current offset of -150 gives 150 / 300 = 0.5, and -300 gives
                    // 0. Results are clamped to 0 to 1. An offset of 0 makes the division infinite
                    // or NaN, and NaN passes the clamp unchanged.
                    return RangesKt.coerceIn((((DrawerState) target).getCurrentOffset() - offset) / (0.0F - offset), 0.0F, 1.0F);
                }
                case 16: {
                    Listener listener = (Listener) target;
                    // Undoes the listener's registrations: the state listener always, the touch
                    // exploration listener when present, and the services listener only on API 33
                    // and up, where that API exists.
                    AccessibilityManager accessibilityManager = (AccessibilityManager) arg;
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    TouchExplorationListener touchListener = listener.touchExplorationListener;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            Api33Impl.removeAccessibilityServicesStateChangeListener(accessibilityManager, (AccessibilityServicesStateChangeListener) servicesListener);
                        }
                    }
                    return stateSet;
                }
                case 17: {
                    PopupState popupState = (PopupState) arg;
                    // The hide runs in the receiver scope, and TRUE is returned without waiting
                    // for it.
                    HideTask hideTask = new HideTask(popupState, null);
                    BuildersKt.launch((CoroutineScope) target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hideTask);
                    return Boolean.TRUE;
                }
                case 18:
                    // The resource is released only if the counter reads 0 at this moment. Any
                    // other count leaves it alone.
                    if (((RefCount) ((RefCountHolder) target).getCounter()).get() == 0) {
                        ((DisposableResource) arg).release();
                    }
                    return stateSet;
                case 19: {
                    // The same metadata scan as PruningCache.performSave, except that each filled
                    // slot's element is cleared from the observer.
                    ScatterSet set = (ScatterSet) target;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j2 = metadata[i2];
                            if (((~j2 << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((j2 & 255) < 128) {
                                        ((SnapshotStateObserver) arg).clear(elements[(i2 << 3) + i4]);
                                    }
                                    j2 >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                    return stateSet;
                }
                case 20: {
                    // ComposerImpl's class file is unreadable to javac and its members here are private: they are
                    // reached through LibraryInternals, as is the error context's composer.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) app.ui.LibraryInternals.get((CompositionErrorContextImpl) target, "composer");
                    SlotTable table = (SlotTable) app.ui.LibraryInternals.get(composer, "slotTable");
                    // Groups are walked in order, and each group's node is checked before its
                    // slots. The first identity match wins, whether it is the object itself or a
                    // RememberObserverHolder that wraps it.
                    SlotReader reader = table.openReader();
                    ObjectLocation location = null;
                    int group = 0;
                    try {
                        int next;
                        search:
                        for (; group < table.getGroupsSize(); group = next) {
                            checkNode:
                            {
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    if (node != arg) {
                                        RememberObserverHolder holder = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                                        if ((holder != null ? holder.getWrapped() : null) != arg) {
                                            break checkNode;
                                        }
                                    }
                                    // A node match records no slot index, and the unlabeled break
                                    // ends the whole search loop.
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = table.getGroups();
                            // The start of this group's slots, read through the table's slotAnchor
                            // helper.
                            int slotStart = (Integer) app.ui.LibraryInternals.callStatic(androidx.compose.runtime.SlotTableKt.class, "slotAnchor", groups, group);
                            next = group + 1;
                            // Group records are 5 ints wide, and the next group's field 4 marks
                            // where this group's slots end. The last group ends at the table's
                            // slotsSize.
                            int slotCount = (next < table.getGroupsSize() ? groups[next * 5 + 4] : table.getSlotsSize()) - slotStart;
                            // For example, slotStart 10 and a next-group field of 14 give 4 slots,
                            // read as indices 0 to 3.
                            int slotIndex = 0;
                            while (slotIndex < slotCount) {
                                Object slot = reader.groupGet(group, slotIndex);
                                if (slot != arg) {
                                    RememberObserverHolder holder = slot instanceof RememberObserverHolder ? (RememberObserverHolder) slot : null;
                                    if ((holder != null ? holder.getWrapped() : null) != arg) {
                                        slotIndex++;
                                        continue;
                                    }
                                }
                                location = new ObjectLocation(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // Closed in finally, so the reader is released even when a lookup throws.
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int locationGroup = location.getGroup();
                        Integer locationSlot = location.getDataOffset();
                        // A second reader is opened because the first one was closed after the
                        // search; it too is closed in finally.
                        SlotReader traceReader = table.openReader();
                        List trace;
                        try {
                            trace = androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(traceReader, locationGroup, locationSlot);
                        } finally {
                            traceReader.close();
                        }
                        // The group's own trace comes first, followed by the composer's
                        // parentStackTrace.
                        list = kotlin.collections.CollectionsKt.plus(trace, (Iterable) app.ui.LibraryInternals.call(composer, "parentStackTrace"));
                    } else {
                        // When the object is found nowhere, the result is an empty list.
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    // With source markers off (sourceMarkersEnabled) no trace is kept: the list is empty.
                    boolean collecting = (Boolean) app.ui.LibraryInternals.get(composer, "sourceMarkersEnabled");
                    return collecting ? list : kotlin.collections.CollectionsKt.emptyList();
                }
                // The result of offer is not checked, and the branch returns Unit either way.
                case 21:
                    ((SendChannel) target).offer(arg);
                    return stateSet;
                case 22: {
                    BackgroundNode node = (BackgroundNode) target;
                    Shape shape = node.shape;
                    ContentDrawScope coordinator = (ContentDrawScope) arg;
                    // On each invoke the outline is rebuilt from the current size and layout
                    // direction and stored on the node, replacing the previous one.
                    node.tmpOutline = shape.createOutline(coordinator.getSize(), coordinator.getLayoutDirection(), coordinator);
                    return stateSet;
                }
                // Any kind outside 0 to 22 copies the current LocalDensity value at the node into the
                // ref.
                default: {
                    ProvidableCompositionLocal local = CompositionLocalsKt.LocalDensity;
                    Object current = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) arg, local);
                    ((ObjectRef) target).element = current;
                    return stateSet;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only ends the method, and the caller
            // receives the original Throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as PendingIntent.CanceledException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
