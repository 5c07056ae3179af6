/*
 * View holder exposing a shimmer loading layout field, which the constructor leaves unset for
 * callers to assign.
 */
package app.dispatch;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerViewHolder2 extends ViewHolderBase3 {
    public ShimmerFrameLayout shimmerView;

    public ShimmerViewHolder2(View view) {
        super(view);
    }
}
