/*
 * View holder that keeps an icon view and two lazily resolved badge values for one row.
 */
package app.dispatch;

import android.view.View;

public final class BadgeViewHolder extends ViewHolderBase3 {

    public View icon;
    public LazyValue primaryBadge;
    public LazyValue secondaryBadge;

    public BadgeViewHolder(final View view) {
        super(view);
    }
}
