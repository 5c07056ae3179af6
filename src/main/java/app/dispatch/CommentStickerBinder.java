/*
 * Binds comment-sticker data from a CommentsViewModel onto the views of a CommentsListHolder each
 * time it is invoked with that holder. It refreshes the presenter's view model, writes the
 * truncated comment text, styles the sticker background, shows and loads avatars for the available
 * URLs, drives the presenter's show and hide callbacks and wires the add-comment hint. The three
 * captured objects are fixed at construction and shared by every invocation.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CommentStickerBinder extends LambdaBase implements Function1 {
    public final AnalyticsModule $imageLoader;
    public final CommentTextPresenter $reelInsightsHostSafeFactory;
    public final CommentsViewModel $state;

    @NeverInline
    public CommentStickerBinder(AnalyticsModule analyticsModule, CommentsViewModel commentsViewModel, CommentTextPresenter commentTextPresenter) {
        super(1);
        this.$reelInsightsHostSafeFactory = commentTextPresenter;
        this.$state = commentsViewModel;
        this.$imageLoader = analyticsModule;
    }

    @Override
    public final Object invoke(Object obj) {
        CommentsListHolder commentsListHolder = (CommentsListHolder) obj;
        Preconditions.checkNotNull(commentsListHolder);
        CommentTextPresenter commentTextPresenter = this.$reelInsightsHostSafeFactory;
        CommentsViewModel commentsViewModel = this.$state;
        AnalyticsModule analyticsModule = this.$imageLoader;
        // Refresh runs before the null checks, so it happens even when no comment state or URL
        // list is set; in those cases nothing else is bound and H99.A00 is returned.
        commentTextPresenter.viewModel.refresh();
        CommentViewState commentViewState = commentsViewModel.commentState;
        if (commentViewState == null) {
            return H99.A00;
        }
        List list = commentsViewModel.profilePicUrls;
        if (list == null) {
            return H99.A00;
        }
        String truncateText = CommentsViewAnimator.truncateText(commentViewState.commentText);
        ((TextView) commentsListHolder.subtitleView.getValue()).setText(truncateText);
        // Caps the count at three: with five URLs visibleCount is 3, with two it is 2.
        commentsListHolder.visibleCount = Math.min(list.size(), 3);
        if (commentsListHolder.hasSticker) {
            // The subtitle color is only overridden outside dark mode; in dark mode it keeps the
            // color it already had.
            if (!DarkModeChecker.isDarkMode()) {
                ((TextView) commentsListHolder.subtitleView.getValue()).setTextColor(commentsListHolder.rootView.getContext().getColor(R.color.challenge_sticker_subtitle_text_color));
            }
            View view = (View) commentsListHolder.stickerBackground.getValue();
            Context context = commentsListHolder.rootView.getContext();
            Preconditions.checkResultNotNull(context);
            // Dark mode picks the translucent white, light mode plain white; this and the resolved
            // secondary-background value both go into the RoundedBackgroundDrawable.
            int color = context.getColor(DarkModeChecker.isDarkMode() ? R.color.bds_white_20_transparent : R.color.bds_white);
            int resolveColor = ThemeColors.resolveColor(context, R.attr.igds_color_secondary_background, R.color.igds_secondary_background);
            ViewUtils5.animateBackground(new RoundedBackgroundDrawable(context, context.getColor(resolveColor), color, true), view, -923679081);
        }
        int size = ((List) commentsListHolder.avatarViews.getValue()).size();
        // Iterates over avatar slots, not URLs: a slot gets visibility 0 (VISIBLE) when a URL
        // exists at its index, otherwise 8 (GONE). With three slots and two URLs the third slot is
        // hidden and no URL is set on its image.
        for (int i = 0; i < size; i++) {
            View view2 = (View) ListUtils.getOrNull((List) commentsListHolder.avatarViews.getValue(), i);
            if (view2 != null) {
                ViewUtils5.setVisibility(view2, i < list.size() ? 0 : 8, -250721933);
            }
            IgImageView igImageView = (IgImageView) ListUtils.getOrNull((List) commentsListHolder.avatarImages.getValue(), i);
            if (igImageView != null) {
                ImageUrl imageUrl = (ImageUrl) ListUtils.getOrNull(list, i);
                if (imageUrl != null) {
                    igImageView.setUrl(imageUrl, analyticsModule);
                }
            }
        }
        // Show or hide is only called when shouldAnimate is set; otherwise the presenter's
        // callbacks are not touched.
        if (commentsViewModel.shouldAnimate) {
            if (commentsViewModel.isVisible) {
                commentTextPresenter.callbacks.show();
            } else {
                commentTextPresenter.callbacks.hide();
            }
        }
        // The click handler is rebound on every invocation; the animation controller is bound to
        // the same hint only when both an action holder and a controller are present.
        ClickBinder.bind(new ClickHandler(commentTextPresenter, 53), (View) commentsListHolder.addCommentHint.getValue());
        ReelActionHolder reelActionHolder = commentsViewModel.actionHolder;
        if (reelActionHolder != null) {
            CommentAnimationController commentAnimationController = commentsViewModel.animationController;
            if (commentAnimationController != null) {
                commentAnimationController.bind((View) commentsListHolder.addCommentHint.getValue(), reelActionHolder);
            }
        }
        return H99.A00;
    }
}
