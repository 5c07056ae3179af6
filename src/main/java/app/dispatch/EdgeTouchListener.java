/*
 * Hit-tests touches against a full-height strip, edgeSize.size pixels wide, just inside one
 * horizontal padding edge. When a finger lifts inside the strip, it dispatches an action carrying
 * the selected track's name to the host's holder.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EdgeTouchListener implements View.OnTouchListener {
    /**
     * Whether we are handling the end edge (true) or start edge (false).
     */
    public final boolean isStart;
    public final Indexer edgeSize;
    public final StackedWaveformView host;

    public EdgeTouchListener(final StackedWaveformView host, final Indexer edgeSize, final boolean isStart) {
        this.isStart = isStart;
        this.edgeSize = edgeSize;
        this.host = host;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        int left;
        int right;
        // When isStart is true, the strip ends at the right padding edge. For example, width 300,
        // right padding 10 and size 40 give left 250 and right 290. Otherwise the strip starts at
        // the left padding.
        if (this.isStart) {
            left = view.getWidth() - view.getPaddingRight() - this.edgeSize.size;
            right = view.getWidth() - view.getPaddingRight();
        }
        else {
            left = view.getPaddingLeft();
            right = view.getPaddingLeft() + this.edgeSize.size;
        }
        final boolean contains = new Rect(left, 0, right, view.getHeight()).contains((int)motionEvent.getX(), (int)motionEvent.getY());

        // Action 1 is MotionEvent.ACTION_UP. Every other action returns whether it hit the strip,
        // so a down inside the strip claims the gesture.
        if (motionEvent.getAction() != 1) {
            return contains;
        }
        if (contains) {
            final StackedWaveformView host = this.host;
            final List emptyList = ViewHolderBase3.EMPTY_LIST;
            final TimelineTrack selectedTrack = host.selectedTrack;
            String name;
            // The name is null when no track is selected; 89 and the host's handler are passed to
            // StringActionRunner unchanged.
            if (selectedTrack != null) {
                name = selectedTrack.name;
            }
            else {
                name = null;
            }
            final Function1 handler = host.callbacks.handler;
            ActionDispatcher.dispatch(((TimelineViewHolder)host).holder, new StringActionRunner(name, handler, 89));
            return true;
        }
        return false;
    }
}
