/*
 * Supplies item offsets in one of two modes chosen by kind. Kind 0 spaces a three-column grid
 * using GridConfig; any other kind gives each item left and right margins from EdgeSpacing, unless
 * the view's tag is a SpacingSkipMarker.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemOffsetDecoration extends ImageRef {

    public final Object data;
    public final int kind;

    public ItemOffsetDecoration(Object obj, int i) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerState state, RecyclerView recyclerView) {
        if (this.kind != 0) {
            // Stays 0 for skipped views, so those views end with no offset on any side.
            int right = 0;
            ChangedFlags.A0r(0, rect, view, recyclerView, state);
            view.getLayoutParams();
            // The rect is cleared first, so top and bottom are always 0 in this mode.
            rect.set(0, 0, 0, 0);
            if (view.getTag() instanceof SpacingSkipMarker) {
                rect.left = 0;
            } else {
                EdgeSpacing spacing = (EdgeSpacing) this.data;
                rect.left = spacing.A00;
                right = spacing.A01;
            }
            rect.right = right;
        } else {
            Preconditions.A0u(rect);
            int divisor = InstaViewHelpers.checkNonNullPair((Object) view, (Object) recyclerView);
            Preconditions.A0n(state);
            ViewUtils4.clearPadding(view, rect);
            // With spacing 12 and a divisor of 2, column 0 gets left 12 and right 6, column 1 gets
            // 6 and 6, column 2 gets 6 and 12, and every item gets 12 below.
            int column = recyclerView.getChildAdapterPosition(view) % 3;
            int spacing = ((GridConfig) this.data).A00;
            int innerSpacing = spacing / divisor;
            rect.left = column == 0 ? spacing : innerSpacing;
            rect.right = column == divisor ? spacing : innerSpacing;
            rect.bottom = spacing;
        }
    }
}
