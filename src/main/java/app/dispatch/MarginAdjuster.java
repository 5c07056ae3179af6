/*
 * Sets the bottom margin of a text bubble's main content after layout, once the message view's
 * line count is known. Two lines, or one line in compact mode without skipInset, get exactly
 * baseMargin. Other cases add extra space chosen by a session feature check, the font scale or the
 * line height, and copy it to the footer's top margin. It then removes itself through
 * ExperimentUtils.removeListener on the message view.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;

public final class MarginAdjuster implements ViewTreeObserver.OnGlobalLayoutListener {
    public final boolean skipInset;
    public final UserSession session;
    public final Context context;
    public final int baseMargin;
    public final boolean compact;
    public final TextBubbleViewModel viewModel;

    public MarginAdjuster(Context context, UserSession userSession, TextBubbleViewModel textBubbleViewModel, int i, boolean z, boolean z2) {
        viewModel = textBubbleViewModel;
        compact = z;
        skipInset = z2;
        baseMargin = i;
        session = userSession;
        this.context = context;
    }

    @Override
    public final void onGlobalLayout() {
        View mainContent = viewModel.mainContent;
        ViewGroup.LayoutParams params = mainContent.getLayoutParams();
        Preconditions.checkInstanceOf(params, StringTable5.lookupString(0));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) params;
        TextView messageView = viewModel.messageView;
        // Example: one line with compact true and skipInset false uses baseMargin; one line with
        // compact false falls to the else branch.
        boolean useBaseMargin = messageView.getLineCount() == 2 || (messageView.getLineCount() == 1 && compact && !skipInset);
        if (useBaseMargin) {
            layoutParams.setMargins(0, 0, 0, baseMargin);
        } else {
            int newMarginBottom;
            if (FeatureCheck.isEnabledFor(session) && !compact) {
                // skipInset reduces the added pixel size to 0, leaving just baseMargin.
                newMarginBottom = baseMargin + ViewHelpers5.getPixelSize(context, !skipInset ? 11 : 0);
            } else if (((double) MountUtils.getConfiguration2(context).fontScale) > 1.3d) {
                newMarginBottom = baseMargin;
            } else {
                // E.g. baseMargin 24 and line height 40 give 24 + 20 = 44; integer division drops
                // half pixels.
                newMarginBottom = baseMargin + (messageView.getLineHeight() / 2);
            }
            layoutParams.setMargins(0, 0, 0, newMarginBottom);
            ViewGroup.MarginLayoutParams layoutParams2 = ViewHelper.getMarginLayoutParams(viewModel.footerView);
            // The footer only moves when it has margin params, and it is never touched in the
            // base-margin branch.
            if (layoutParams2 != null) {
                layoutParams2.setMargins(0, newMarginBottom, 0, 0);
            }
        }
        mainContent.setLayoutParams(layoutParams);
        ExperimentUtils.removeListener(messageView, this);
    }
}
