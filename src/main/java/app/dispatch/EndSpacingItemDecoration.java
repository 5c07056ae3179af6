/*
 * Item decoration that passes each item's view and offsets to clearPadding, then sets the right
 * offset from a dimension resource.
 */
package app.dispatch;

import android.graphics.Rect;
import android.support.design.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EndSpacingItemDecoration extends ImageRef {
    public EndSpacingItemDecoration() {}

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerState state, RecyclerView recyclerView) {
        // The arguments are checked before any offset is written.
        ActionDispatcher13.checkItemOffsetsArgs(rect, view, recyclerView, state);
        ViewUtils4.clearPadding(view, rect);
        // The right offset is set after clearPadding, so it replaces any right value that call
        // left, and the size is read in pixels from the view's resources.
        rect.right = view.getResources().getDimensionPixelSize(R.dimen.abc_control_background_material);
    }

    /**
     * This constructor ignores its argument and behaves like the no-argument one.
     */
    public EndSpacingItemDecoration(int i) {}
}
