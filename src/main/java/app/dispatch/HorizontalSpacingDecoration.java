/*
 * Item decoration that leaves a right gap after every item except the one in the last column of
 * each row.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HorizontalSpacingDecoration extends ImageRef {
    public int columns;
    public int spacing;

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerState state, RecyclerView recyclerView) {
        CollectionUtils.checkAllNotNull(rect, view, recyclerView);
        final int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        final int columns = this.columns;
        // With columns 3 and spacing 8, positions 0, 1, 3 and 4 get right = 8 while 2 and 5 get 0;
        // columns must be nonzero or the modulo throws, and a position of -1 gives remainder -1,
        // which also gets the gap.
        int spacing = childAdapterPosition % columns;
        rect.setEmpty();
        if (spacing < columns - 1) {
            rect.right = this.spacing;
        }
    }
}
