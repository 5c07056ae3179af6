/*
 * View holder that keeps a shimmer loading layout, the list of items it shows and its shimmer
 * state.
 */
package app.dispatch;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.List;

public final class ShimmerViewHolder extends ViewHolderBase3 {

    public ShimmerFrameLayout shimmerLayout;
    public List items;
    public ShimmerState shimmerState;

    public ShimmerViewHolder(final View view) {
        super(view);
    }
}
