/*
 * Paints a horizontal strip under each child of a RecyclerView and sets the left and right item
 * offsets from two insets. onDraw and getItemOffsets share only the public fields, so callers must
 * set them before the decoration is used; dividerPaint goes straight to drawRect.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class BottomDividerItemDecoration extends ImageRef {
    public int dividerHeight;
    public int endInset;
    public Paint dividerPaint;
    public int startInset;

    // Draws a divider of dividerHeight below each child.
    @Override
    public final void onDraw(Canvas canvas, RecyclerState state, RecyclerView recyclerView) {
        Preconditions.requireNonNull(canvas);
        Preconditions.checkNotNull(recyclerView);
        int paddingLeft = recyclerView.getPaddingLeft();
        // The strip runs from the list's left padding to the value returned by getContentRight, so
        // it follows the list's horizontal bounds rather than each child's width.
        int contentRight = ViewHelpers2.getContentRight(recyclerView);
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            if (layoutParams == null) {
                throw ListFactory3.nullCastException();
            }
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // The strip starts below the bottom margin: a child ending at 200 with margin 8 and
            // dividerHeight 2 gets a rect from 208 to 210.
            int bottom = childAt.getBottom() + marginLayoutParams.bottomMargin;
            canvas.drawRect(paddingLeft, bottom, contentRight, this.dividerHeight + bottom, this.dividerPaint);
        }
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerState state, RecyclerView recyclerView) {
        Preconditions.requireNonNull(rect);
        // Only left and right are written, so top and bottom keep whatever values the rect already
        // had.
        rect.left = this.startInset;
        rect.right = this.endInset;
    }
}
