/*
 * Holds one avatar view and two text views for a row; the constructor leaves all three null for
 * other code to assign.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class AvatarRowViewHolder extends ViewHolderBase3 {
    public GradientSpinnerAvatarView avatarView;
    public TextView firstTextView;
    public TextView secondTextView;

    public AvatarRowViewHolder(View view) {
        super(view);
    }
}
