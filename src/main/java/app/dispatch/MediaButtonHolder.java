/*
 * View holder with five media button slots that the constructor leaves unset; it only passes the
 * item view to the base holder.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.igds.components.mediabutton.IgdsMediaButton;

public final class MediaButtonHolder extends ViewHolderBase3 {
    public IgdsMediaButton fifthButton;
    public IgdsMediaButton firstButton;
    public IgdsMediaButton fourthButton;
    public IgdsMediaButton secondButton;
    public IgdsMediaButton thirdButton;

    public MediaButtonHolder(View view) {
        super(view);
    }
}
