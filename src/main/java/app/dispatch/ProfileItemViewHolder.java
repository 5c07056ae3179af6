/*
 * Holds one profile list row's badge, image and text views for the view holder base.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

public final class ProfileItemViewHolder extends ViewHolderBase3 {
    public View badgeView;
    public View imageView;
    public TextView textView;

    public ProfileItemViewHolder(View view) {
        super(view);
    }
}
