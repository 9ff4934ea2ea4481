package app.ui2;

import accessibility.AccessibilityApi33;
import accessibility.AccessibilityListener;
import accessibility.HideTask;
import accessibility.ServicesListener;
import accessibility.TouchListener;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import casts.ListenerCasts;
import channels.EventChannel;
import checks.Intrinsics;
import checks.ObjectRef;
import collectionutil.EmptyList;
import collectionutil.EmptyMap;
import collectionutil.ListHelper;
import compat.ActivityOptionsHelper;
import composable.RefCount;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.StartMode;
import drawing.LocalNode;
import drawing.ShapeNode;
import editing.EditorValue;
import entries.MenuEntry;
import entries.MenuState;
import errors.UnmatchedBranchException;
import functions.Action;
import functions.ContentLambda;
import functions.Function1;
import geometry.IntDimensions;
import geometry.PackedValue;
import handles.RefHolder;
import inspection.CompositionInspector;
import inspection.GroupLocation;
import inspection.InspectionResult;
import material.AccountStore;
import material.ExpandSheetTask;
import material.PopupState;
import material.SheetState;
import material.SheetValue;
import mathutil.Floats;
import metrics.ScreenDensity;
import nodes.NodeCoordinator;
import nodes.NodeLocals;
import positions.PackedPoint;
import runtime.Composer;
import runtime.DisposableResource;
import runtime.FloatState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ObserverHolder;
import runtime.StateObserver;
import saveable.StateHolderImpl;
import saveable.StateRegistry;
import scatter.ScatterSet;
import selection.HandleKindMapping;
import selection.SelectionManager;
import selection.SuspendRunner;
import shapes.OutlineShape;
import slots.SizeMath;
import slots.SlotMath;
import slots.SlotReader;
import slots.SlotTable;
import slots.SlotTraces;
import textfield.FieldLayout;
import textfield.FieldState;
import textfield.HandleKind;
import textlayout.LaidOutText;
import textlayout.ParagraphStack;
import textlayout.StyledText;
import textlayout.TextSpan;
import units.UiLocals;
import units.UnitValue;
import viewmodel.DashboardViewModel;
import app.ui3.MailFolderLoader;
import app.ui3.SearchQueryUpdater;

import java.util.ArrayList;
import java.util.List;

import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.MailAccount;
import uk.co.ralnorix.admin.data.MailFolder;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;

/**
 * One Action that runs the body chosen by kind on receiver and argument. The return value depends
 * on the kind.
 */
public final class SwitchTask implements Action {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * The kind comes first, then receiver, then argument.
     */
    public SwitchTask(int r, Object obj, Object obj2) {
        this.kind = r;
        this.receiver = obj;
        this.argument = obj2;
    }

    public SwitchTask(CoroutineScope coroutineScope, Function1 function1) {
        this.kind = 13;
        this.receiver = coroutineScope;
        this.argument = (SuspendLambda) function1;
    }

    @Override
    public final Object invoke() {
        // Every Throwable, checked or not, is rethrown as it is through sneakyThrow.
        try {
            Unit stateSet = Unit.INSTANCE;
            Object target = this.receiver;
            Object arg = this.argument;
            switch (this.kind) {
                case 0: {
                    EmptyMap map = EmptyMap.INSTANCE;
                    StateHolderImpl holder = (StateHolderImpl) arg;
                    StateRegistry page = (StateRegistry) target;
                    // An empty map means the cache starts with nothing restored.
                    return new PruningCache(page, map, holder);
                }
                case 1: {
                    EditorValue editorValue = (EditorValue) target;
                    MutableState mutableState = (MutableState) arg;
                    long j = ((EditorValue) mutableState.getValue()).selection;

                    // The state is written only when selection or composition differs, so an equal
                    // value is never set again.
                    if (TextSpan.sameRange(editorValue.selection, j)) {
                        TextSpan composition = ((EditorValue) mutableState.getValue()).composition;
                        if (Intrinsics.areEqual(editorValue.composition, composition)) {
                            return stateSet;
                        }
                    }
                    mutableState.setValue(editorValue);
                    return stateSet;
                }
                case 2: {
                    String emailAddress = ((MailAccount) arg).getEmail();
                    Coroutines.launch(androidx.lifecycle.O_2.h((DashboardViewModel) target), null, null, new SearchQueryUpdater((DashboardViewModel) target, emailAddress, null), 3);
                    return stateSet;
                }
                case 3: {
                    String folderId = ((MailFolder) arg).getId();
                    Coroutines.launch(androidx.lifecycle.O_2.h((DashboardViewModel) target), null, null, new MailFolderLoader((DashboardViewModel) target, folderId, null), 3);
                    return stateSet;
                }
                case 4: {
                    String emailAddress = ((MailAccount) target).getEmail();
                    ((MutableState) arg).setValue(emailAddress);
                    return stateSet;
                }
                case 5:
                    ((Function1) target).invoke((AdminNotification) arg);
                    return stateSet;
                case 6: {
                    // The first argument tags the item type and is followed by its id and display
                    // name.
                    String type = "debt";
                    String id = ((PersonalDebt) arg).getId();
                    String companyName = ((PersonalDebt) arg).getCompanyName();
                    ((ContentLambda) target).invoke(type, id, companyName);
                    return stateSet;
                }
                case 7: {
                    String type = "bill";
                    String id = ((PersonalBill) arg).getId();
                    String billName = ((PersonalBill) arg).getName();
                    ((ContentLambda) target).invoke(type, id, billName);
                    return stateSet;
                }
                case 8: {
                    Object entryValue = ((Action) arg).invoke();
                    ((ObjectRef) target).element = entryValue;
                    return stateSet;
                }
                case 9: {
                    UnitValue size = (UnitValue) ((Action) arg).invoke();
                    long packed = SizeMath.pack(((ScreenDensity) target).toPixels(size));
                    return new PackedValue(packed);
                }
                case 10:
                    ((MenuState) target).onSelect.invoke((MenuEntry) arg);
                    return stateSet;
                case 11: {
                    // The request code is the text's hash, or 0 when there is no text, so
                    // classifications with equal text share one code.
                    int id = 0;
                    String text = ((TextClassification) arg).getText();
                    if (text != null) {
                        id = text.hashCode();
                    }
                    Intent intent = ((TextClassification) arg).getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity((Context) target, id, intent, 201326592);
                    // On API 34 and above the intent is sent with options allowing a background
                    // start, and a cancelled intent is only logged. Below 34 a CanceledException
                    // leaves through the outer rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return stateSet;
                }
                case 12: {
                    long magnifierSize = ((IntDimensions) ((MutableState) arg).getValue()).packedSize;
                    SelectionManager state = (SelectionManager) target;
                    PackedPoint position = state.dragPosition();
                    // This value is returned unchanged if any step below is missing: no drag
                    // position, empty text, no handle, no field state, layout or styled text.
                    long packedCenter = 9205357640488583168L;
                    if (position != null) {
                        StyledText transformed = state.transformedText();
                        if (transformed != null && transformed.text.length() != 0) {
                            HandleKind handle = (HandleKind) state.draggingHandle.getValue();
                            int handleIndex = handle == null ? -1 : HandleKindMapping.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                            if (handleIndex != -1) {
                                long offsetBits;
                                // Handle kinds 1 and 2 take the caret from the upper 32 bits of
                                // the selection, kind 3 from the lower 32. Any other kind throws.
                                if (handleIndex == 1 || handleIndex == 2) {
                                    long selection = state.currentValue().selection;
                                    int spanConstant = TextSpan.ZERO;
                                    offsetBits = selection >> 32;
                                } else {
                                    if (handleIndex != 3) {
                                        throw new UnmatchedBranchException();
                                    }
                                    long selection = state.currentValue().selection;
                                    int spanConstant = TextSpan.ZERO;
                                    offsetBits = selection & 0xffffffffL;
                                }
                                int caretOffset = (int) offsetBits;
                                FieldState fieldState = state.fieldState;
                                if (fieldState != null) {
                                    FieldLayout layout = fieldState.layoutResult();
                                    if (layout != null) {
                                        FieldState sameFieldState = state.fieldState;
                                        if (sameFieldState != null) {
                                            StyledText styled = sameFieldState.textDelegate.styled;
                                            if (styled != null) {
                                                // The mapped offset is clamped to the styled text,
                                                // so an offset past the end still finds a line.
                                                int transformedOffset = Floats.clampInt(state.offsetMapping.toTransformed(caretOffset), 0, styled.text.length());
                                                // The upper 32 bits of the local position hold x as
                                                // float bits.
                                                float dragX = Float.intBitsToFloat((int) (layout.toLocal(position.packed) >> 32));
                                                LaidOutText laidOut = layout.layout;
                                                ParagraphStack paragraphs = laidOut.paragraphs;
                                                int line = paragraphs.lineForOffset(transformedOffset);
                                                float lineLeft = laidOut.lineLeft(line);
                                                float lineRight = laidOut.lineRight(line);
                                                // Taking min and max allows lineLeft to be greater
                                                // than lineRight.
                                                float clampedX = Floats.clamp(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // keep the position unspecified when the drag point is more than half the size's width away from the line
                                                if (IntDimensions.equal(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.lineTop(line);
                                                    float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                    // Packed as x in the upper 32 bits and y, the line's
                                                    // vertical middle, in the lower 32.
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
                    return new PackedPoint(packedCenter);
                }
                case 13: {
                    // An UNDISPATCHED start begins running the block in the caller's frame before
                    // the launch returns.
                    StartMode start = StartMode.UNDISPATCHED;
                    SuspendLambda block = (SuspendLambda) arg;
                    SuspendRunner runner = new SuspendRunner((Function1) block, null);
                    Coroutines.launch((CoroutineScope) target, null, start, runner, 1);
                    return stateSet;
                }
                case 14: {
                    SheetState bottomSheetState = (SheetState) target;
                    // Expands only when a PartiallyExpanded anchor exists, yet always returns
                    // TRUE.
                    if (((Boolean) bottomSheetState.draggable.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)).booleanValue()) {
                        ExpandSheetTask expandTask = new ExpandSheetTask(bottomSheetState, null);
                        Coroutines.launch((CoroutineScope) arg, null, null, expandTask, 3);
                    }
                    return Boolean.TRUE;
                }
                case 15: {
                    float offset = ((FloatState) arg).floatValue();
                    // Example: offset 200 and position 50 give (50-200)/(0-200) = 0.75. The result
                    // is clamped to between 0 and 1.
                    return Floats.clamp((((AccountStore) target).position.current() - offset) / (0.0F - offset), 0.0F, 1.0F);
                }
                case 16: {
                    AccessibilityListener listener = (AccessibilityListener) target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) arg;
                    // The touch and services listeners are optional and removed only if set. The
                    // services listener is removed only on API 33 and above.
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    TouchListener touchListener = listener.touchListener;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            AccessibilityApi33.removeServicesListener(accessibilityManager, ListenerCasts.asServicesListener(servicesListener));
                        }
                    }
                    return stateSet;
                }
                case 17: {
                    PopupState popupState = (PopupState) arg;
                    HideTask hideTask = new HideTask(popupState, null);
                    Coroutines.launch((CoroutineScope) target, null, null, hideTask, 3);
                    return Boolean.TRUE;
                }
                case 18:
                    // The resource is released only when the reference count is exactly zero.
                    if (((RefCount) ((RefHolder) target).counter).get() == 0) {
                        ((DisposableResource) arg).release();
                    }
                    return stateSet;
                case 19: {
                    ScatterSet set = (ScatterSet) target;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j2 = metadata[i2];
                            // This uses the same occupied-slot scan as PruningCache.snapshot and
                            // clears every element from the observer.
                            if (((~j2 << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((j2 & 255) < 128) {
                                        ((StateObserver) arg).clear(elements[(i2 << 3) + i4]);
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
                    Composer composer = ((CompositionInspector) target).composer;
                    SlotTable table = composer.slotTable;
                    SlotReader reader = table.openReader();
                    GroupLocation location = null;
                    int group = 0;
                    try {
                        int next;
                        search:
                        for (; group < table.groupsSize; group = next) {
                            checkNode:
                            {
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    if (node != arg) {
                                        ObserverHolder holder = node instanceof ObserverHolder ? (ObserverHolder) node : null;
                                        if ((holder != null ? holder.wrapped() : null) != arg) {
                                            break checkNode;
                                        }
                                    }
                                    location = new GroupLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotMath.dataAnchor(groups, group);
                            next = group + 1;
                            // Group records are 5 ints wide, and the next group's field 4 marks
                            // where this group's slots end. The last group ends at the reader's
                            // slotCount.
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - slotStart;
                            int slotIndex = 0;
                            while (slotIndex < slotCount) {
                                Object slot = reader.slot(group, slotIndex);
                                if (slot != arg) {
                                    ObserverHolder holder = slot instanceof ObserverHolder ? (ObserverHolder) slot : null;
                                    if ((holder != null ? holder.wrapped() : null) != arg) {
                                        slotIndex++;
                                        continue;
                                    }
                                }
                                location = new GroupLocation(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // Both readers are closed in finally, so a failed search still releases
                        // the table.
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int locationGroup = location.group;
                        Integer locationSlot = location.slot;
                        SlotReader traceReader = table.openReader();
                        ArrayList trace;
                        try {
                            trace = SlotTraces.collectTrace(traceReader, locationGroup, locationSlot);
                        } finally {
                            traceReader.close();
                        }
                        // The trace found in the table is followed by the composer's parent info.
                        // With no match the list is empty.
                        list = ListHelper.plus(trace, composer.parentInfo());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    boolean collecting = composer.collectingInfo;
                    return new InspectionResult(list, collecting);
                }
                case 21:
                    ((EventChannel) target).offer(arg);
                    return stateSet;
                case 22: {
                    ShapeNode node = (ShapeNode) target;
                    OutlineShape shape = node.shape;
                    NodeCoordinator coordinator = (NodeCoordinator) arg;
                    // The outline is rebuilt from the owner's current size and layout direction
                    // each time this runs.
                    node.outline = shape.createOutline(coordinator.owner.size(), coordinator.getLayoutDirection(), coordinator);
                    return stateSet;
                }
                // Any kind outside 0 to 22 copies the current UiLocals value at the node into the
                // ref.
                default: {
                    LocalKey local = UiLocals.localValue;
                    Object current = NodeLocals.currentValueOf((LocalNode) arg, local);
                    ((ObjectRef) target).element = current;
                    return stateSet;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as PendingIntent.CanceledException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
