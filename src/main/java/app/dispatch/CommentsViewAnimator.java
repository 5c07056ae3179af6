/*
 * Drives the story comments area: updateCommentsState reads a CommentsViewModel, picks which
 * deferred views to show or hide, and hands any animation it starts to its function1 callback. The
 * list, empty-state and placeholder animations all go through fadeCommentsView. That method either
 * fades a view in from transparent through fadeCommentsViewTo, running the content callback first,
 * or animates alpha and scale from 1 down to a mobile-config target. The placeholder, list and
 * empty-state holders are wrapped by LazyFactory and read with getValue in the branches that use
 * them. truncateText, bindAddCommentHint and whenCommentsReady are standalone helpers.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class CommentsViewAnimator {
    /**
     * Returns the started animator. When z is true it delegates to fadeCommentsViewTo with a start
     * value of 0, so the view fades in from transparent and zeroArgFunction runs at once.
     * Otherwise alpha and scale go from 1.0 to the float read via BZq, and zeroArgFunction is
     * handed to the update callback together with that target instead of being invoked here.
     */
    public static final PropertyAnimatorHolder fadeCommentsView(View view, CommentsConfig commentsConfig, ZeroArgFunction zeroArgFunction, boolean z) {
        float fadeTarget = (float) ((MobileConfigUnsafeContext) commentsConfig.mobileConfig).BZq(37158832979837129L);
        if (z) {
            return fadeCommentsViewTo(view, zeroArgFunction, 0.0f);
        }
        // This path's end listener wraps IndexedAction 69, while the fade-in path uses 68, so the
        // two paths attach different end actions.
        IndexedAction endAction = new IndexedAction(69);
        PropertyAnimatorHolder transitionAnimator = AnimatorFactory.create(view, PropertyAnimatorHolder.PROPERTY_ALPHA);
        transitionAnimator.alphaListener = new ViewAlphaListener(view, 1.0f);
        transitionAnimator.prepare();
        // The animator is derived from the prepared base animator via toBuilder and gets the
        // InterpolatorFactory interpolator; unlike fadeCommentsViewTo, repeat is not explicitly
        // set to false here.
        PropertyAnimatorHolder alphaAnimator = transitionAnimator.toBuilder().setInterpolator(InterpolatorFactory.create());
        alphaAnimator.setAlpha(1.0f, fadeTarget, -1.0f);
        alphaAnimator.setScale(1.0f, fadeTarget, -1.0f);
        alphaAnimator.listener = new AnimatorEndListener(endAction);
        alphaAnimator.updateListener = new AnimatorUpdateCallback(view, zeroArgFunction, fadeTarget);
        alphaAnimator.start();
        return alphaAnimator;
    }

    /**
     * Runs zeroArgFunction synchronously before any animation work, then animates alpha and scale
     * from f up to 1.0 with repeat disabled. For example, f = 0 gives a fade-and-grow from nothing
     * to full size.
     */
    public static final PropertyAnimatorHolder fadeCommentsViewTo(View view, ZeroArgFunction zeroArgFunction, float f) {
        zeroArgFunction.invoke();
        IndexedAction endAction = new IndexedAction(68);
        PropertyAnimatorHolder transitionAnimator = AnimatorFactory.create(view, PropertyAnimatorHolder.PROPERTY_ALPHA);
        transitionAnimator.alphaListener = new ViewAlphaListener(view, f);
        transitionAnimator.prepare();
        PropertyAnimatorHolder alphaAnimator = transitionAnimator.setRepeat(false).setInterpolator(InterpolatorFactory.create());
        alphaAnimator.setAlpha(f, 1.0f, -1.0f);
        alphaAnimator.setScale(f, 1.0f, -1.0f);
        alphaAnimator.listener = new AnimatorEndListener(endAction);
        alphaAnimator.start();
        return alphaAnimator;
    }

    /**
     * Hides deferredView, shows the more button and fades the list view. hasItems is true when the
     * more button's count is non-zero. It is both stored in CommentsAnimationArgs and passed as
     * fadeCommentsView's z, so a list with items fades in from 0 while an empty one animates down
     * to the config target. CommentsAnimationArgs receives i2 before i.
     */
    public static final PropertyAnimatorHolder animateCommentsList(DeferredView deferredView, CommentsViewHolder commentsViewHolder, CommentsConfig commentsConfig, CommentsListHolder commentsListHolder, ZeroArgFunction zeroArgFunction, int i, int i2) {
        DeferredView moreButton = commentsViewHolder.getMoreButton();
        boolean hasItems = moreButton.getCount() != 0;
        CommentsAnimationArgs commentsAnimationArgs = new CommentsAnimationArgs(commentsListHolder, zeroArgFunction, i2, i, hasItems);
        deferredView.setVisibility(8);
        moreButton.setVisibility(0);
        return fadeCommentsView((View) commentsListHolder.listView.getValue(), commentsConfig, commentsAnimationArgs, hasItems);
    }

    /**
     * Hides deferredView, shows the empty-state view and fades the empty-state root. Null or blank
     * text makes z true, so the root fades in from transparent; otherwise it animates from 1 to
     * the config target. zeroArgFunction is wrapped in a TaskInvoker2 tagged 37 before being
     * passed on.
     */
    public static final PropertyAnimatorHolder animateCommentsEmptyState(DeferredView deferredView, CommentsViewHolder commentsViewHolder, CommentsConfig commentsConfig, EmptyStateHolder3 emptyStateHolder3, ZeroArgFunction zeroArgFunction) {
        deferredView.setVisibility(8);
        commentsViewHolder.getEmptyStateView().setVisibility(0);
        View view = emptyStateHolder3.root;
        CharSequence text = ((TextView) emptyStateHolder3.textLazy.getValue()).getText();
        boolean z = false;
        if (text == null || StringUtils.isBlank(text)) {
            z = true;
        }
        return fadeCommentsView(view, commentsConfig, new TaskInvoker2(zeroArgFunction, 37), z);
    }

    /**
     * Unlike the list and empty-state variants, this changes no visibility itself;
     * updateCommentsState makes the placeholder and header visible before calling it. Null text
     * counts as blank, so z is true and the root fades in from 0.
     */
    public static final PropertyAnimatorHolder animateCommentsPlaceholder(CommentsConfig commentsConfig, PlaceholderHolder placeholderHolder, Function1 function1) {
        View view = placeholderHolder.root;
        CharSequence text = ((TextView) placeholderHolder.textLazy.getValue()).getText();
        return fadeCommentsView(view, commentsConfig, new TaggedTask(50, function1, placeholderHolder), text != null ? StringUtils.isBlank(text) : true);
    }

    /**
     * Null, blank and strings of 60 characters or fewer are returned unchanged. Longer ones keep
     * their first 60 characters plus "...", so a 75-character input becomes 63 characters.
     */
    public static final String truncateText(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return str;
        }
        int length = str.length();
        if (length <= 60) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        String substring = str.substring(0, 60);
        Preconditions.checkNotNullExpressionValue(substring);
        StringBuilderUtils.append(substring, sb);
        StringBuilderUtils.append("...", sb);
        return sb.toString();
    }

    /**
     * requireViewById throws when add_comment_textview is absent from view. Margins of 10, 64, 64
     * and 10 are applied only when both the BBk config value and z are true; z also picks which of
     * two string resources is shown.
     */
    public static final void bindAddCommentHint(View view, CommentsConfig commentsConfig, boolean z) {
        TextView textView = (TextView) view.requireViewById(R.id.add_comment_textview);
        Preconditions.checkNotNullExpressionValue(textView);
        if (((MobileConfigUnsafeContext) commentsConfig.mobileConfig).BBk(36314408054100133L) && z) {
            ViewLayoutUtils.setMargins(textView, 10, 64, 64, 10);
        }
        int i = 2131979910;
        if (!z) {
            i = 2131979903;
        }
        textView.setText(textView.getContext().getString(i));
    }

    /**
     * Runs function1 with the view at once when it is already inflated; otherwise registers it to
     * run on inflation, so callers need not check the inflation state.
     */
    public static final void whenCommentsReady(DeferredView deferredView, Function1 function1) {
        if (deferredView.isInflated()) {
            function1.invoke(deferredView.getView());
        } else {
            deferredView.addOnInflateListener(new FunctionClickListener(function1));
        }
    }

    /**
     * The view model and config must be non-null; both are checked first. With visible comments
     * and a non-null view state, more than one comment animates the list, and zero or one animates
     * the empty state. With hidden comments, the placeholder and empty-state flags choose between
     * binding directly and animating. Started animators go to function1, while function12 and
     * function14 receive holders bound without animation. If no branch sets handled, a fallback
     * hides views instead. Footers are updated last on every path.
     */
    public static final void updateCommentsState(CommentsViewHolder commentsViewHolder, CommentsConfig commentsConfig, CommentsViewModel commentsViewModel, PropertyAnimatorHolder propertyAnimatorHolder, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        boolean handled = false;
        Preconditions.checkNotNullParameter(commentsViewModel, 0);
        Preconditions.checkNotNullParameter(commentsConfig, 1);
        CommentViewState commentViewState = commentsViewModel.viewState;
        List list = commentsViewModel.comments;
        // The placeholder (create), list (create2) and empty-state (create3) holders are read via
        // getValue only inside the branches that use them.
        LazyValue4 create = LazyFactory.create(new ResultSupplier(commentsViewHolder, 58));
        LazyValue4 create2 = LazyFactory.create(new TaggedTask(52, commentsConfig, commentsViewHolder));
        // The count view may be null; every use below checks it first.
        DeferredView countView = commentsViewHolder.getCountView();
        LazyValue4 create3 = LazyFactory.create(new TaggedTask(51, commentsConfig, commentsViewHolder));
        // A null comment list takes the else branch even when commentsVisible is true.
        if (commentsViewModel.commentsVisible && list != null) {
            if (commentViewState != null) {
                // Two or more comments animate the list between startIndex and endIndex; one or
                // zero goes to the empty-state animation.
                if (list.size() > 1) {
                    int i2 = commentsViewModel.startIndex;
                    DeferredView moreButton = commentsViewHolder.getMoreButton();
                    CommentsListHolder commentsListHolder = (CommentsListHolder) create2.getValue();
                    int i3 = commentsViewModel.endIndex;
                    // Because the more button is passed as deferredView, animateCommentsList hides
                    // it and then shows it again, so it ends visible.
                    function1.invoke(animateCommentsList(moreButton, commentsViewHolder, commentsConfig, commentsListHolder, new TaggedLambda3(59, create2, function13), i2, i3));
                } else {
                    DeferredView emptyStateView2 = commentsViewHolder.getEmptyStateView();
                    EmptyStateHolder3 emptyStateHolder32 = (EmptyStateHolder3) create3.getValue();
                    function1.invoke(animateCommentsEmptyState(emptyStateView2, commentsViewHolder, commentsConfig, emptyStateHolder32, new TaggedLambda3(60, create3, function14)));
                }
                handled = true;
            }
        } else if (commentViewState != null) {
            if (commentsViewModel.placeholderEnabled && commentsViewModel.canShowList && commentsViewModel.canShowHeader && !commentsViewModel.showCountOnly) {
                // With a CTA and an empty state but no placeholder, the empty state is shown and
                // bound straight through function14, with no animation.
                if (commentsViewModel.hasCta && commentsViewModel.hasEmptyState && !commentsViewModel.showPlaceholder) {
                    if (countView != null) {
                        countView.setVisibility(8);
                    }
                    commentsViewHolder.getEmptyStateView().setVisibility(0);
                    function14.invoke(create3.getValue());
                } else {
                    DeferredView emptyStateView = commentsViewHolder.getEmptyStateView();
                    EmptyStateHolder3 emptyStateHolder3 = (EmptyStateHolder3) create3.getValue();
                    function1.invoke(animateCommentsEmptyState(emptyStateView, commentsViewHolder, commentsConfig, emptyStateHolder3, new TaggedLambda3(61, create3, function14)));
                }
                handled = true;
            } else if (commentsViewModel.canShowList && commentsViewModel.canShowHeader && !commentsViewModel.showCountOnly) {
                if (countView != null) {
                    countView.setVisibility(8);
                }
                commentsViewHolder.getPlaceholderView().setVisibility(0);
                commentsViewHolder.getHeaderView().setVisibility(0);
                // Animated only when showPlaceholder is set and there is no CTA; otherwise
                // function12 binds the placeholder holder directly.
                if (commentsViewModel.showPlaceholder && !commentsViewModel.hasCta) {
                    function1.invoke(animateCommentsPlaceholder(commentsConfig, (PlaceholderHolder) create.getValue(), function12));
                } else {
                    function12.invoke(create.getValue());
                }
                handled = true;
            }
        }
        // No comments content was bound: show only the add-comment hint or hide everything
        if (!handled) {
            // Count-only mode without a CTA binds the hint into the count view and leaves only the
            // count and placeholder views visible.
            if (commentsViewModel.showCountOnly && countView != null && !commentsViewModel.hasCta) {
                bindAddCommentHint(countView.getView(), commentsConfig, commentsViewModel.useAlternateHint);
                commentsViewHolder.getHeaderView().setVisibility(8);
                commentsViewHolder.getMoreButton().setVisibility(8);
                commentsViewHolder.getEmptyStateView().setVisibility(8);
                countView.setVisibility(0);
                commentsViewHolder.getPlaceholderView().setVisibility(0);
            } else if (commentsViewModel.previewComments.isEmpty() && countView != null && !commentsViewModel.hasCta && !commentsViewModel.useAlternateHint && Preconditions.areEqual(commentsViewModel.collapsible, true)) {
                commentsViewHolder.getMoreButton().setVisibility(8);
                commentsViewHolder.getHeaderView().setVisibility(8);
                countView.setVisibility(8);
                commentsViewHolder.getEmptyStateView().setVisibility(8);
            } else {
                // Full reset: every comment view, including the placeholder view, is hidden.
                DeferredView emptyStateView = commentsViewHolder.getEmptyStateView();
                emptyStateView.setVisibility(8);
                commentsViewHolder.getMoreButton().setVisibility(8);
                DeferredView headerView = commentsViewHolder.getHeaderView();
                headerView.setVisibility(8);
                if (countView != null) {
                    countView.setVisibility(8);
                }
                commentsViewHolder.getPlaceholderView().setVisibility(8);
                // Holder roots and texts are touched only when the header or empty-state view has
                // already been inflated; the placeholder holder is guarded by the header view's
                // state.
                if (headerView.isInflated()) {
                    ViewUtils5.setVisibility(((PlaceholderHolder) create.getValue()).root, 8, -997704603);
                    ((TextView) ((PlaceholderHolder) create.getValue()).textLazy.getValue()).setText("");
                }
                if (emptyStateView.isInflated()) {
                    ViewUtils5.setVisibility(((EmptyStateHolder3) create3.getValue()).root, 8, 996438245);
                    ((TextView) ((EmptyStateHolder3) create3.getValue()).textLazy.getValue()).setText("");
                }
                // prepare is called only on a caller-supplied animator that is still running.
                if (propertyAnimatorHolder != null && propertyAnimatorHolder.isRunning()) {
                    propertyAnimatorHolder.prepare();
                }
            }
        }
        // With showFooter set, the BBk config value picks the primary or secondary footer to show,
        // and the other one keeps its current visibility. Without showFooter, both footers are
        // hidden.
        if (commentsViewModel.showFooter) {
            if (((MobileConfigUnsafeContext) commentsConfig.mobileConfig).BBk(36329491974349564L)) {
                commentsViewHolder.getFooterPrimary().setVisibility(0);
                return;
            } else {
                commentsViewHolder.getFooterSecondary().setVisibility(0);
                return;
            }
        } else {
            commentsViewHolder.getFooterSecondary().setVisibility(8);
            commentsViewHolder.getFooterPrimary().setVisibility(8);
            return;
        }
    }
}
