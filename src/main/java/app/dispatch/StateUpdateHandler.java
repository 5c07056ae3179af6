/*
 * Single-argument callback whose behavior depends on kind, working on a StateHolder receiver and
 * an argument object. Kind 0 pushes the value into the holder's state and passes it to an optional
 * listener. Kind 1 draws a highlight path for a comment row onto the renderer it receives. Any
 * other kind adds the argument to the holder's items and returns a PendingItemCallback; the first
 * two kinds return UnitResult.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateUpdateHandler implements BinaryFunction, Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public StateUpdateHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Both the holder and the listener may be null in this kind, and each one is skipped on
        // its own.
        if (i == 0) {
            StateHolder holder = (StateHolder) this.receiver;
            Function1 function1 = (Function1) this.argument;
            if (holder != null) {
                holder.stateFlow.update(obj);
            }
            if (function1 != null) {
                function1.invoke(obj);
            }
        } else if (i == 1) {
            StateHolder holder2 = (StateHolder) this.receiver;
            CommentRow row = (CommentRow) this.argument;
            LayerRenderer renderer = (LayerRenderer) obj;
            CommentList commentList = holder2.commentList;
            MutableState mutableState = holder2.stateFlow;
            GestureEvent gestureEvent = (GestureEvent) mutableState.getValue();
            // Draws only when the current gesture event was built from the same comment list as
            // the holder, so an event for a different list is ignored.
            if (Checks.areEqual(commentList, gestureEvent != null ? gestureEvent.input.commentList : null)) {
                GestureEvent gestureEvent2 = (GestureEvent) mutableState.getValue();
                if (gestureEvent2 != null) {
                    // resolveRow can return null, and then nothing is drawn.
                    CommentRow resolvedRow = StateHolder.resolveRow(row, gestureEvent2);
                    if (resolvedRow != null) {
                        int start = resolvedRow.start;
                        int end = resolvedRow.end;
                        PathBuilder path = gestureEvent2.getPathForRange(start, end);
                        RectBounds startBounds = gestureEvent2.getBoundingBox(start);
                        // The range end is treated as exclusive, so the last character's box is at
                        // end - 1. Example: start 4 and end 9 read the boxes at offsets 4 and 8.
                        int last = end - 1;
                        RectBounds endBounds = gestureEvent2.getBoundingBox(last);
                        LayoutInfo layoutInfo = gestureEvent2.layoutInfo;
                        // On a single line, x is the smaller left edge of the first and last
                        // boxes; a range over several lines uses x = 0, and y is always the top of
                        // the first box.
                        float x = layoutInfo.getLineForOffset(start) == layoutInfo.getLineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                        float y = startBounds.top;
                        // packs (x, y) into one long and negates both halves
                        path.offsetBy(((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L);
                        renderer.addCommand(new PathCommand(path));
                        renderer.setDirty(true);
                    }
                }
            }
        } else {
            StateHolder holder3 = (StateHolder) this.receiver;
            Object item = this.argument;
            // The returned callback is built with the same item and holder, so it can act on this
            // entry later.
            holder3.items.add(item);
            return new PendingItemCallback(1, item, holder3);
        }
        return UnitResult.INSTANCE;
    }
}
