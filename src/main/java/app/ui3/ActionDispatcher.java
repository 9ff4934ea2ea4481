/*
 * Runs one of several no-argument actions on a bound receiver, chosen by kind. Kinds 0 to 7 clear
 * a field on a DashboardViewModel or sign it out, 8 reads a Lazy, 9 sets up content capture for a
 * View, 10 and 11 dispose a Composition, and 12 reads the root focus state. Any other kind treats
 * the receiver as a FocusInvalidationManager and runs a full focus-invalidation pass. In that
 * pass, focus events first go to the pending event nodes above the active target. Only the nodes
 * still pending afterwards are marked inactive, and then both pending sets are emptied.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference; {@code kind} selects the call made on the receiver.
 */
public final class ActionDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke, fixed at construction. Kinds with no case of their own, such
     * as 13 or -1, fall into the focus-invalidation branch.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * each branch casts to its own type.
     */
    public ActionDispatcher(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final Object result;

        // Each branch casts the receiver to the type it expects, so a kind paired with the wrong
        // receiver fails with ClassCastException. Most branches return Unit; kinds 8, 9 and 12
        // return a value.
        switch (kind) {
            case 0: {
                ((DashboardViewModel) super.receiver).setSelectedInvoice(null);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 1: {
                ((DashboardViewModel) super.receiver).signOut();
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 10: {
                ((Composition) super.receiver).dispose();
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Returns the focus owner's root state instead of Unit, so this kind serves as a
            // getter.
            case 12: {
                return ((FocusOwner) super.receiver).getRootState();
            }
            case 11: {
                ((Composition) super.receiver).dispose();
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 5: {
                ((DashboardViewModel) super.receiver).setReportResult(null);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 6: {
                ((DashboardViewModel) super.receiver).setAuditEvents(null);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 9: {
                final View view = (View) super.receiver;
                final int sdk_INT = Build.VERSION.SDK_INT;
                // Content capture is switched on for the view only on API 30 and above.
                if (sdk_INT >= 30) {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }

                // Stays null below API 29, and also when the view reports no session, so callers
                // must handle a null result.
                ContentCaptureSessionCompat contentCaptureWrapper = null;
                if (sdk_INT >= 29) {
                    final ContentCaptureSession session = view.getContentCaptureSession();
                    if (session != null) {
                        contentCaptureWrapper = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }
                return contentCaptureWrapper;
            }
            case 2: {
                ((DashboardViewModel) super.receiver).setErrorMessage(null);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 8: {
                // Reading the value starts the Lazy's initializer on first use; later calls return
                // the stored value.
                return ((kotlin.Lazy) super.receiver).getValue();
            }
            case 7: {
                ((DashboardViewModel) super.receiver).setAuditEvents(null);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 4: {
                ((DashboardViewModel) super.receiver).setPersonalError(null);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 3: {
                ((DashboardViewModel) super.receiver).setErrorMessage(null);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            default: {
                final FocusInvalidationManager focusTargetHolder = (FocusInvalidationManager) super.receiver;
                final FocusOwner owner = focusTargetHolder.getFocusOwner();
                // Read once before the pass. The check near the end reads it again because
                // invalidateFocus can change which target is active.
                final FocusTargetNode focusTargetNode = owner.getActiveFocusTargetNode();
                final FocusStateImpl inactive = FocusStateImpl.Inactive;
                // Both pending sets belong to the manager and are emptied at the end of this
                // branch, whichever path runs.
                final MutableScatterSet focusTargets = focusTargetHolder.getFocusTargetNodes();
                final MutableScatterSet focusEvents = focusTargetHolder.getFocusEventNodes();
                // With no active target, no node can be focused, so every pending event node gets
                // the Inactive state.
                if (focusTargetNode == null) {
                    // Every pending event node that was not reached becomes inactive.
                    final Object[] elements = focusEvents.elements;
                    final long[] metadata = focusEvents.metadata;
                    // The metadata array holds one group more than the scan visits. For example, a
                    // length of 3 gives lastIndex 1, so groups 0 and 1 are scanned; a length below
                    // 2 means no group is scanned.
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group whose masked bytes equal the all-0x80 pattern has no slot
                            // that the byte test below would accept, so it is skipped whole.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for each group before the last and 7 for the last.
                                // With lastIndex 2, groups 0 and 1 scan 8 slots and group 2 scans
                                // 7.
                                final int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose control byte is below 128 hold an element.
                                    // The element index is the group times 8 plus the slot, so
                                    // group 1, slot 2 reads element 10.
                                    if ((group & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(groupIndex << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // loop after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (focusTargetNode.isAttached()) {
                    // A target is re-evaluated only when it was queued for invalidation. A target
                    // that is active but was never queued keeps its state.
                    if (focusTargets.contains(focusTargetNode)) {
                        focusTargetNode.invalidateFocus();
                    }

                    // Captured after invalidateFocus, so the event nodes above receive the
                    // target's refreshed state.
                    final FocusStateImpl focusState = focusTargetNode.getFocusState();
                    // The ancestor walk below assumes an attached node. The throw reports the
                    // case where it is not.
                    if (!focusTargetNode.getNode().isAttached()) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }

                    // The walk starts at the target's own node and climbs its modifier chain, then
                    // moves through each ancestor layout node, starting from that node's tail.
                    Modifier.Node modifierNode = focusTargetNode.getNode();
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusTargetNode);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose head reports none of the 0x1400 bits in its
                        // aggregate child kinds is skipped without walking its modifier chain.
                        if ((layoutNode.getNodes().getHead().getAggregateChildKindSet() & 0x1400) != 0) {
                            for (; modifierNode != null; modifierNode = modifierNode.getParent()) {
                                final int kindSet = modifierNode.getKindSet();
                                if ((kindSet & 0x1400) != 0) {
                                    // Counts nodes with the 0x400 kind bit, starting with the
                                    // target itself. This count decides which state the event
                                    // nodes above receive.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }

                                    if (modifierNode instanceof FocusEventModifierNode && focusEvents.contains(modifierNode)) {
                                        // Event nodes reached before a second 0x400 node get the
                                        // target's own state. Those beyond it get ActiveParent.
                                        // For example, an event node sitting between the target
                                        // and an enclosing 0x400 node gets the target's state.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventModifierNode) modifierNode).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventModifierNode) modifierNode).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }

                                        // Removed so that the sweep after the walk does not also
                                        // mark this node inactive. Each node therefore receives
                                        // exactly one event in this pass.
                                        focusEvents.remove(modifierNode);
                                    }
                                }
                            }
                        }

                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            final NodeChain nodes = layoutNode.getNodes();
                            if (nodes != null) {
                                modifierNode = nodes.getTail();
                                continue;
                            }
                        }
                        // No parent, or a parent without a chain, leaves nothing to walk, so the
                        // loop ends on the next test.
                        modifierNode = null;
                    }

                    // Only event nodes the walk did not reach are still in the set, and each of
                    // them is marked inactive.
                    final Object[] elements = focusEvents.elements;
                    final long[] metadata = focusEvents.metadata;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                final int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(groupIndex << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }

                // Owner focus is cleared when the pass leaves no active target, or when the root
                // ends up Inactive.
                if (owner.getActiveFocusTargetNode() == null || owner.getRootFocusNode().getFocusState() == inactive) {
                    owner.clearOwnerFocus();
                }

                // Emptied after both passes, so the next invalidation starts from empty sets. The
                // invalidated flag is reset last.
                focusTargets.clear();
                focusEvents.clear();
                focusTargetHolder.setInvalidated(false);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
        }
    }
}
