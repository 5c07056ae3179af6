/*
 * Bundles many small selection-related actions behind one zero-argument invoke, with kind choosing
 * the action and target holding the object it acts on. Most kinds work on a SelectionController:
 * clearing, marking an update and possibly launching a commit task, computing root-space bounds of
 * the selected text, rebuilding the selection map from each selectable, and reporting whether
 * handling is idle. Other kinds read handle ranges and offsets, drive a
 * TextFieldSelectionManager's selection and callbacks, dispose a resource, fetch a scoped
 * component, or allocate an array sized to a slot array.
 */
package app.dispatch;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SelectionTask implements BinaryFunction, ZeroArgFunction {
    /**
     * Chooses the branch in invoke; kinds 1 and 3 share a branch, and every value not listed,
     * negatives included, takes the array-allocating default.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on; its runtime type must match what that kind
     * expects, or the cast throws.
     */
    public final Object target;

    @NeverInline
    public SelectionTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        ZeroArgFunction callback;
        MutableState mutableState;
        OffsetValue value;
        switch (this.kind) {
            case 0:
                // Runs the state's optional A0M callback; a null callback is skipped and the unit
                // value is still returned.
                callback = ((TextFieldSelectionState) this.target).A0M;
                if (callback != null) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
            case 3:
                // Kinds 1 and 3 both yield the range start.
                return ((SelectionHandles) this.target).range.start;
            case 2:
                return ((SelectionHandles) this.target).range.end;
            case 4:
                // Returns the start handle position as a packed offset, substituting the fallback
                // when the state holds no value.
                mutableState = ((SelectionController) this.target).startHandle;
                value = (OffsetValue) mutableState.getValue();
                // fallback is two packed NaN floats
                return BitmapUtils.toPackedOffset(value != null ? value.packed : 9205357640488583168L);
            case 5:
                // Mirrors kind 4 for the end handle, with the same fallback.
                mutableState = ((SelectionController) this.target).endHandle;
                value = (OffsetValue) mutableState.getValue();
                return BitmapUtils.toPackedOffset(value != null ? value.packed : 9205357640488583168L);
            case 6: {
                // Unlike kinds 4 and 5 there is no fallback here, so the state must already hold a
                // value.
                OffsetState offsetState = (OffsetState) this.target;
                DefaultSpec defaultSpec = Defaults.DEFAULT;
                return BitmapUtils.toPackedOffset(((OffsetValue) offsetState.getValue()).packed);
            }
            case 7:
                ((SelectionController) this.target).clearSelection();
                return UnitValue.INSTANCE;
            case 8: {
                // Order matters: the update flag is raised and the state updated before both
                // anchors receive null, and the commit check runs only afterwards.
                SelectionController selectionController = (SelectionController) this.target;
                selectionController.needsUpdate = true;
                SelectionController.updateSelectionState(selectionController);
                selectionController.startAnchor.GLq(null);
                selectionController.endAnchor.GLq(null);
                // A commit is attempted only when requested and a selection is active;
                // shouldCommit is cleared at the end either way.
                if (selectionController.shouldCommit && selectionController.isSelectionActive()) {
                    ObjectHolder textHolder = Holders.newObjectHolder();
                    ObjectHolder rangeHolder = Holders.newObjectHolder();
                    LongHolder idHolder = new LongHolder(0);
                    SelectionRegistry selectionRegistry = selectionController.selectionRegistry;
                    List selectablesForRange = selectionRegistry.getSelectablesForRange(selectionController.getSelectionRange());
                    // Walks the selectables from the end, skipping entries with no selection or an
                    // empty one, to find the last entry with a non-empty selection.
                    ListIterator listIterator = selectablesForRange.listIterator(selectablesForRange.size());
                    while (listIterator.hasPrevious()) {
                        SelectableEntry previous = (SelectableEntry) listIterator.previous();
                        MutableState selectionStates = selectionRegistry.selectionStates;
                        SelectionRange lookupSelection = SelectableItem.lookupSelection(selectionStates, previous);
                        if (lookupSelection == null || lookupSelection.start.offset == lookupSelection.end.offset) {
                            continue;
                        }
                        // After previous(), nextIndex is the index of the entry just returned.
                        // Example: for entries A, B, C where C has 5..5 and B has 2..7, C is
                        // skipped, B is found, and the forward scan starts at index 1.
                        int nextIndex = listIterator.nextIndex();
                        if (nextIndex != -1) {
                            int size = selectablesForRange.size();
                            // Scans from that index for the first entry that has a selection and
                            // keeps its text, range and id.
                            for (int i3 = nextIndex; i3 < size; i3++) {
                                SelectableEntry selectable = (SelectableEntry) selectablesForRange.get(i3);
                                SelectionMap selectionMap = (SelectionMap) selectionStates.getValue();
                                long id = ((SelectableItem) selectable).id;
                                SelectionRange entry = (SelectionRange) selectionMap.get(id);
                                if (entry != null) {
                                    StyledText text = selectable.getText();
                                    // Start and end offsets are packed into one long for the
                                    // Position.
                                    long packOffsets = OffsetUtils.packOffsets(entry.start.offset, entry.end.offset);
                                    if (i3 >= nextIndex) {
                                        textHolder.value = text;
                                        rangeHolder.value = new Position(packOffsets);
                                        idHolder.value = id;
                                    }
                                    break;
                                }
                            }
                        }
                        // Stops at the first non-empty match from the end, whether or not the
                        // forward scan captured anything.
                        break;
                    }
                    Object text = textHolder.value;
                    // The task launches only with captured non-empty text, a captured range, a
                    // non-zero id and a scope, so an entry whose id is 0 never commits.
                    if (text != null && rangeHolder.value != null && idHolder.value != 0L && ((CharSequence) text).length() > 0) {
                        TaskScope scope = selectionController.scope;
                        if (scope != null) {
                            ErrorFactory3.launchIn(new SuspendTask(selectionController, textHolder, idHolder, rangeHolder, null, 4), scope);
                        }
                    }
                }
                selectionController.shouldCommit = false;
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Computes the selection's bounds in root coordinates, or null when the container
                // state is unset, the frame is missing or not ready, nothing is selected, or the
                // visible part has negative size.
                SelectionController selectionController2 = (SelectionController) this.target;
                selectionController2.layoutState.getValue();
                if (selectionController2.containerState.getValue() != null) {
                    LayoutFrame frame = selectionController2.frame;
                    if (frame != null && frame.isReady()) {
                        SelectionRegistry registry = selectionController2.selectionRegistry;
                        List selectables = registry.getSelectablesForRange(selectionController2.getSelectionRange());
                        ArrayList pairs = ListUtils.newSizedArrayList(selectables);
                        List selectedPairs = pairs;
                        int size = selectables.size();
                        for (int i = 0; i < size; i++) {
                            SelectableEntry selectable = (SelectableEntry) selectables.get(i);
                            // Keeps only selectables that have an entry in the current selection
                            // map, in registry order.
                            Object selection = ((SelectionMap) registry.selectionStates.getValue()).get(((SelectableItem) selectable).id);
                            if (selection != null) {
                                pairs.add(ErrorFactory3.makePair(selectable, selection));
                            }
                        }
                        int pairCount = pairs.size();
                        // Zero or one pair is used as it stands.
                        if (pairCount != 0 && pairCount != 1) {
                            // only the first and last selected items matter for the bounds
                            selectedPairs = ListFactory.listOf(CollectionHelpers.first(selectedPairs), CollectionHelpers.last(selectedPairs));
                        }
                        if (!selectedPairs.isEmpty()) {
                            Bounds bounds;
                            Bounds empty;
                            if (selectedPairs.isEmpty()) {
                                bounds = BoundsUtils.EMPTY;
                                empty = bounds;
                            } else {
                                empty = BoundsUtils.EMPTY;
                                float left = Float.POSITIVE_INFINITY;
                                float top = Float.POSITIVE_INFINITY;
                                float right = Float.NEGATIVE_INFINITY;
                                float bottom = Float.NEGATIVE_INFINITY;
                                int pairsSize = selectedPairs.size();
                                for (int i = 0; i < pairsSize; i++) {
                                    ValuePair pair = (ValuePair) selectedPairs.get(i);
                                    SelectableEntry selectable = (SelectableEntry) pair.first;
                                    SelectionRange range = (SelectionRange) pair.second;
                                    int startOffset = range.start.offset;
                                    int endOffset = range.end.offset;
                                    // Collapsed selections add nothing to the box, nor do items
                                    // without a layout frame.
                                    if (startOffset != endOffset) {
                                        LayoutFrame itemFrame = selectable.getLayoutFrame();
                                        if (itemFrame != null) {
                                            // Measures only the first and last selected
                                            // characters, the end offset being exclusive. Example:
                                            // start 10, end 4 gives offsets 4 and 9; start 3, end
                                            // 4 gives only 3.
                                            int min = Math.min(startOffset, endOffset);
                                            int last = Math.max(startOffset, endOffset) - 1;
                                            int[] offsets;
                                            if (min == last) {
                                                offsets = new int[]{min};
                                            } else {
                                                offsets = new int[]{min, last};
                                            }
                                            float charLeft = Float.POSITIVE_INFINITY;
                                            float charTop = Float.POSITIVE_INFINITY;
                                            float charRight = Float.NEGATIVE_INFINITY;
                                            float charBottom = Float.NEGATIVE_INFINITY;
                                            int length = offsets.length;
                                            int j = 0;
                                            do {
                                                int offset = offsets[j];
                                                TextLayoutInfo layout = SelectableItem.getLayout((SelectableItem) selectable);
                                                int textLength;
                                                Bounds charBounds;
                                                // Offsets are clamped into the text; a missing
                                                // layout or empty text contributes zero bounds
                                                // instead.
                                                if (layout != null && (textLength = TextOps.getTextLength(layout)) >= 1) {
                                                    charBounds = layout.getCharBounds(RangeUtils.coerceIn(offset, 0, textLength - 1));
                                                } else {
                                                    charBounds = Bounds.ZERO;
                                                }
                                                charLeft = Math.min(charLeft, charBounds.left);
                                                charTop = Math.min(charTop, charBounds.top);
                                                charRight = Math.max(charRight, charBounds.right);
                                                charBottom = Math.max(charBottom, charBounds.bottom);
                                                j++;
                                            } while (j < length);
                                            // Packs left into the high 32 bits and top into the
                                            // low 32 bits, the same layout the mapped corners are
                                            // unpacked from below.
                                            long topLeft = BitmapUtils.floatToBits(charLeft) << 32 | BitmapUtils.floatToBits(charTop) & 0xffffffffL;
                                            long bottomRight = PointMath.pack(charRight, charBottom);
                                            // Maps both corners from the item's frame into the
                                            // controller's frame before merging them into the
                                            // overall box.
                                            long mappedTopLeft = frame.mapPosition(itemFrame, topLeft);
                                            long mappedBottomRight = frame.mapPosition(itemFrame, bottomRight);
                                            left = Math.min(left, BundleFactory2.floatFromHighBits(mappedTopLeft));
                                            top = Math.min(top, FloatBits.unpackWithMask(mappedTopLeft, 4294967295L));
                                            right = Math.max(right, BundleFactory2.floatFromHighBits(mappedBottomRight));
                                            bottom = Math.max(bottom, FloatBits.unpackWithMask(mappedBottomRight, 4294967295L));
                                        }
                                    }
                                }
                                bounds = new Bounds(left, top, right, bottom);
                            }
                            if (!Checks.areEqual(bounds, empty)) {
                                // Clips to the frame's visible area; a negative width or height
                                // means nothing is visible and null follows, while zero size is
                                // still accepted.
                                Bounds visible = BoundsUtils.visibleBounds(frame).intersect(bounds);
                                if (!(visible.right - visible.left < 0.0F) && !(visible.bottom - visible.top < 0.0F)) {
                                    // toRoot(0L) gives the frame origin in root coordinates, which
                                    // shifts the clipped box into root space.
                                    Bounds rootBounds = visible.translate(frame.toRoot(0L));
                                    // extend the bottom edge by 100
                                    float bottomEdge = rootBounds.bottom + 25.0F * 4.0F;
                                    float leftEdge = rootBounds.left;
                                    float topEdge = rootBounds.top;
                                    float rightEdge = rootBounds.right;
                                    return new Bounds(leftEdge, topEdge, rightEdge, bottomEdge);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 10: {
                SelectionController selectionController = (SelectionController) this.target;
                // Resets first, then clears the selection only while visibleState is true.
                selectionController.resetState();
                if (StateChecks.isTrue(selectionController.visibleState)) {
                    selectionController.clearSelection();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                SelectionController selectionController3 = (SelectionController) this.target;
                // False only when an update is pending and the selection is visible.
                boolean z = !selectionController3.needsUpdate || !StateChecks.isTrue(selectionController3.visibleState);
                return Boolean.valueOf(z);
            }
            case 12: {
                SelectionController selectionController4 = (SelectionController) this.target;
                SelectionRegistry selectionRegistry2 = selectionController4.selectionRegistry;
                // Rebuilds the selection map from each selectable's own selection info, keyed by
                // id, while tracking the first and last infos seen.
                List selectablesForRange2 = selectionRegistry2.getSelectablesForRange(selectionController4.getSelectionRange());
                if (!selectablesForRange2.isEmpty()) {
                    SelectionMapBuilder builder = SelectionMaps.create();
                    int size2 = selectablesForRange2.size();
                    SelectionRange selectionRange = null;
                    SelectionRange selectionRange2 = null;
                    for (int i4 = 0; i4 < size2; i4++) {
                        SelectableEntry selectable2 = (SelectableEntry) selectablesForRange2.get(i4);
                        SelectionRange selectionInfo = selectable2.getSelectionInfo();
                        if (selectionInfo != null) {
                            if (selectionRange == null) {
                                selectionRange = selectionInfo;
                            }
                            long id2 = ((SelectableItem) selectable2).id;
                            int slot = SelectionMapBuilder.findSlot(builder, id2);
                            Object[] values = builder.values;
                            builder.keys[slot] = id2;
                            values[slot] = selectionInfo;
                            selectionRange2 = selectionInfo;
                        }
                    }
                    // When no selectable reports info, nothing is published and pendingSelection
                    // is kept.
                    if (builder.size != 0) {
                        // Identity check: with one info, first and last are the same object and it
                        // is reported unchanged; otherwise a new range runs from the first's start
                        // to the last's end. Example: infos 2..9 then 0..4 merge into the first's
                        // start and the second's end.
                        if (selectionRange != selectionRange2) {
                            Checks.checkNotNull(selectionRange);
                            SelectionAnchor start = selectionRange.start;
                            Checks.checkNotNull(selectionRange2);
                            SelectionAnchor end = selectionRange2.end;
                            selectionRange = new SelectionRange(start, end, false);
                        }
                        selectionRegistry2.selectionStates.GLq(builder);
                        selectionController4.selectionCallback.invoke(selectionRange);
                        selectionController4.pendingSelection = null;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13:
                return Boolean.valueOf(!((TextFieldSelectionManager) this.target).A0I);
            case 14: {
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) this.target;
                // Builds a selection from offset 0 to the value of A00 on the A0C().A01 text and
                // hands it to A0G before storing it as A0B.
                TextSelection selection = TextOps.withSelection(textFieldSelectionManager.A0C().A01, OffsetUtils.packOffsets(0, TextFieldSelectionManager.A00(textFieldSelectionManager)));
                textFieldSelectionManager.A0G.invoke(selection);
                long j = selection.selection;
                textFieldSelectionManager.A0B = new Position(j);
                TextSelection current = textFieldSelectionManager.A0D;
                StyledText text = current.text;
                Position composition = current.composition;
                // Keeps the current text and composition, replacing only the selection, then calls
                // A0J(true).
                textFieldSelectionManager.A0D = new TextSelection(text, composition, j);
                textFieldSelectionManager.A0J(true);
                return UnitValue.INSTANCE;
            }
            case 15:
                callback = ((TextFieldSelectionManager) this.target).A0F;
                if (callback != null) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            case 16:
                RxDisposer.dispose((ReleasableResource) this.target);
                return UnitValue.INSTANCE;
            case 17: {
                Class<ScopedComponent> cls = ScopedComponent.class;
                ScopedOwner owner = (ScopedOwner) this.target;
                // Resolves the ScopedComponent through a ScopedLazyFactory built with the owner
                // and 3, and returns its value.
                return owner.getScopedLazy(cls, new ScopedLazyFactory(owner, 3)).getValue();
            }
            default:
                // Returns a new array with one null element per slot.
                return new Object[((Slot[]) this.target).length];
        }
    }
}
