/*
 * ConstraintLayout row exposing an avatar image and title and subtitle text views as public
 * fields; the constructor only passes its arguments to ConstraintLayout and leaves all three
 * fields null.
 */
package app.dispatch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class UserRowLayout extends ConstraintLayout {
    public CircularImageView avatarView;
    public IgTextView titleView;
    public IgTextView subtitleView;

    public UserRowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
