/*
 * Runnable that sets a captured button's progress message to a string resource and then colours
 * that text from a theme attribute, reading both through the button's own context.
 */
package app.dispatch;

import android.content.Context;
import android.widget.TextView;

import com.facebookpay.widget.paybutton.FBPayAnimationButton;
import com.instaprime.android.R;

public final class ProgressTextUpdater implements Runnable {
    public final FBPayAnimationButton button;

    public ProgressTextUpdater(FBPayAnimationButton fBPayAnimationButton) {
        this.button = fBPayAnimationButton;
    }

    @Override
    public final void run() {
        FBPayAnimationButton button = this.button;
        TextView progressMsgView = button.getProgressMsgView();
        Context context = button.getContext();
        ViewHelpers4.setTextFromResource(context, progressMsgView, 2131964471);
        // The progress view is fetched again rather than reused, so the colour goes to whatever
        // view the button returns at that point.
        TextView progressMsgView2 = button.getProgressMsgView();
        ColorResolver.prepare();
        Preconditions.checkNotNullValue(context);
        progressMsgView2.setTextColor(ErrorFactory3.resolveColor(context, R.attr.igds_color_controls));
    }
}
