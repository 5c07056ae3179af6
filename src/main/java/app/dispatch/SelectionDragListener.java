/*
 * Moves a text field's cursor by dragging its handle, working directly on a
 * TextFieldSelectionManager's fields. onDragStart passes a starting anchor to A07 and sets the
 * handle state to HandleType.Cursor. Each onDrag adds the move to A02, places the pointer at A01
 * plus A02 and turns that point into a text offset. When that offset differs from the current
 * selection, the field value gets a collapsed selection there; onUp and onStop both finish through
 * A06, and onCancel does nothing.
 */
package app.dispatch;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;

public final class SelectionDragListener implements DragListener {
    public final TextFieldSelectionManager selectionManager;

    public SelectionDragListener(TextFieldSelectionManager textFieldSelectionManager) {
        this.selectionManager = textFieldSelectionManager;
    }

    @Override // X.DragListener
    public final void onDown() {
    }

    @Override // X.DragListener
    public final void onDrag(long j) {
        TextFieldSelectionManager textFieldSelectionManager = this.selectionManager;
        // A02 grows on every move, even when no layout is available and nothing else changes.
        textFieldSelectionManager.A02 = OffsetUtils.addOffsets(textFieldSelectionManager.A02, j);
        TextLayoutState textLayoutState = textFieldSelectionManager.A03;
        if (textLayoutState != null) {
            HandleLayout handleLayout = TextLayoutState.getHandleLayout(textLayoutState);
            if (handleLayout != null) {
                // The pointer is A01 plus the whole drag so far, not just the last move; it is
                // stored in A0N and read back from there for the hit test.
                long addOffsets = OffsetUtils.addOffsets(textFieldSelectionManager.A01, textFieldSelectionManager.A02);
                MutableState mutableState = textFieldSelectionManager.A0N;
                mutableState.setValue(BitmapUtils.wrapValue(addOffsets));
                // Example: if the mapped offset is 5, the new selection is the collapsed range
                // 5..5, and the field is updated only when that differs from the current
                // selection.
                int i = textFieldSelectionManager.A0C.toOffset(handleLayout.getOffsetForPosition(StateValues.getStateValue(mutableState), true));
                long selection = TextRangeUtils.pack(i, i);
                if (selection != TextFieldSelectionManager.A02(textFieldSelectionManager)) {
                    TextLayoutState textLayoutState2 = textFieldSelectionManager.A03;
                    // The toolbar is hidden when there is no layout state or its lockState reads
                    // true; otherwise it is left as it is.
                    if (textLayoutState2 == null || UiHelpers2.getBooleanState(textLayoutState2.lockState)) {
                        ToolbarHelper.hideToolbar(textFieldSelectionManager.A07);
                    }
                    // The text from A0C() is kept and only the selection changes; A0B then records
                    // the new selection.
                    textFieldSelectionManager.A0G.invoke(StateValues.createFieldValue(textFieldSelectionManager.A0C().A01, selection));
                    textFieldSelectionManager.A0B = new Position(selection);
                }
            }
        }
    }

    @Override // X.DragListener
    public final void onDragStart(PointerPosition pointerPosition, long j) {
        TextFieldSelectionManager textFieldSelectionManager = this.selectionManager;
        // Default anchor from A0A(true), replaced below only when both handles exist and are
        // valid.
        long dragAnchor = DragAnchorUtils.getDragAnchor(textFieldSelectionManager.A0A(true));
        TextLayoutState textLayoutState = textFieldSelectionManager.A03;
        if (textLayoutState != null) {
            HandleLayout handleLayout = TextLayoutState.getHandleLayout(textLayoutState);
            if (handleLayout != null) {
                ImageInfo2 imageInfo2 = handleLayout.startHandle;
                if (imageInfo2 != null && imageInfo2.isValid()) {
                    ImageInfo2 imageInfo22 = handleLayout.endHandle;
                    if (imageInfo22 != null && imageInfo22.isValid()) {
                        dragAnchor = imageInfo22.offsetFrom(imageInfo2, dragAnchor);
                    }
                }
                // These three updates run only when the handle layout exists; otherwise the start
                // event changes nothing.
                TextFieldSelectionManager.A07(textFieldSelectionManager, dragAnchor);
                textFieldSelectionManager.A0O.setValue(HandleType.Cursor);
                TextFieldSelectionManager.A09(textFieldSelectionManager, false);
            }
        }
    }

    @Override // X.DragListener
    public final void onCancel() {
    }

    @Override // X.DragListener
    public final void onStop() {
        TextFieldSelectionManager.A06(this.selectionManager);
    }

    @Override // X.DragListener
    public final void onUp() {
        TextFieldSelectionManager.A06(this.selectionManager);
    }
}
