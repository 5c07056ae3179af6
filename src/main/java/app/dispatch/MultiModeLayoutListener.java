/*
 * Another mode-switched global layout callback, where each mode casts obj and extra to its own
 * pair of types. Mode 0 trims a trailing ellipsis word from a profile text view, mode 1 schedules
 * a playback retry, mode 2 refreshes scaling, the action bar and feed data for an ad host
 * fragment, mode 3 computes a card preview's margins, scales and offsets, and any other mode
 * records a reel viewer's root size. The default mode always removes itself, mode 2 when its view
 * and observer exist, mode 3 once sizes are non-zero; modes 0 and 1 stay registered.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout;

import instagram.features.stories.fragment.ReelViewerFragment;

import java.util.List;

public final class MultiModeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object obj;
    public final Object extra;
    public final int mode;

    public MultiModeLayoutListener(int m, Object o, Object extra) {
        mode = m;
        this.obj = o;
        this.extra = extra;
    }

    @Override
    public final void onGlobalLayout() {
        TextView viewToLayout;
        ViewTreeObserver viewTreeObserver;
        // The mode selects which kind of owner this listener was registered for.
        switch (mode) {
            case 0:
                viewToLayout = ((ProfileView) obj).textView;
                boolean pendingText = ((DirectShareTarget) extra).hasPendingText();
                // Before the first layout getLayout returns null and nothing happens; the listener
                // stays registered, so a later pass can try again.
                Layout layout = viewToLayout.getLayout();
                if (layout != null) {
                    CharSequence text = layout.getText();
                    Preconditions.checkTextNotNull((Object) text);
                    List<String> split = StringUtils.split(text, new String[]{" "}, 0);
                    // The text is rebuilt only when it has at least two space-separated parts and
                    // the last one starts with the ellipsis character, e.g. "a b …" splits into a,
                    // b and the ellipsis part.
                    if (split.size() > 1 && ((CharSequence) ViewHelpers2.INSTANCE.getLastElement(split)).length() > 0
                            && ((String) ViewHelpers2.INSTANCE.getLastElement(split)).charAt(0) == '\u2026') {
                        StringBuilder stringBuilder = CollectionUtils.newStringBuilder();
                        // The loop appends the first remainingCount(split, 1) parts in order
                        // through StringBuilderUtil.appendText, and the result replaces the text,
                        // with the share target's pending-text flag passed along.
                        int i = ViewHelpers5.remainingCount(split, 1);
                        int j = 0;
                        while (j < i) {
                            StringBuilderUtil.appendText(MapFactory.getAt(split, j), stringBuilder);
                            j++;
                        }
                        TextBinder.bind(viewToLayout, null, CollectionUtils.asCharSequence(stringBuilder), pendingText, false);
                    }
                }
                return;
            // Mode 1: obj is a PlaybackAnchorHolder and extra a StoryPlayer. A PlaybackRetry is posted
            // 150 ms later only when the anchor is VISIBLE (0) and the player is not playing. A
            // null or hidden anchor does nothing.
            case 1:
                PlaybackAnchorHolder playbackHolder = (PlaybackAnchorHolder) obj;
                if (playbackHolder.anchorView != null && playbackHolder.anchorView.getVisibility() == 0) {
                    StoryPlayer videoSurface = (StoryPlayer) extra;
                    if (!videoSurface.isPlaying()) {
                        View anchorView = playbackHolder.anchorView;
                        if (anchorView != null) {
                            anchorView.postDelayed(new PlaybackRetry(videoSurface, this, playbackHolder), 150);
                            return;
                        }
                    }
                }
                return;
            case 2:
                // Scaling is attempted only for media with video. An IllegalStateException from
                // this block is reported as "Failed to get media", and the rest of this mode still
                // runs.
                try {
                    AdHostFragment adHostFragment = (AdHostFragment) extra;
                    Media media = adHostFragment.getCurrentMedia();
                    if (media != null) {
                        if (media.hasVideo()) {
                            FeedCache feedCache = ((FeedCacheState) FeedVisibilityLogic.observeState(adHostFragment).getValue()).cache;
                            Context context = adHostFragment.getContext();
                            if (context != null) {
                                ImageFit fit;
                                PlayerTiming playerTiming;
                                // Large screens use ImageFit.FIT and others use FILL; a null
                                // playerTiming skips the update.
                                if (CarouselSizeResolver.isLargeScreen(context)) {
                                    fit = ImageFit.FIT;
                                    playerTiming = feedCache.playerTiming;
                                    if (playerTiming != null) {
                                        playerTiming.setScale(fit);
                                    }
                                } else {
                                    fit = ImageFit.FILL;
                                    playerTiming = feedCache.playerTiming;
                                    if (playerTiming != null) {
                                        playerTiming.setScale(fit);
                                    }
                                }
                            } else {
                                // A null context leaves the block by throwing the error built by
                                // CollectionUtils.createNullContextError.
                                throw CollectionUtils.createNullContextError();
                            }
                        }
                    }
                } catch (IllegalStateException e) {
                    ArgCheckerCalls.reportIfPresent(ErrorReporter2.reporter, "Failed to get media", 817899586);
                }
                AdHostFragment adHostFragment2 = (AdHostFragment) extra;
                FragmentActivity fragmentActivity = adHostFragment2.getActivity();
                // The action bar is refreshed only with an activity present, the action bar not
                // suppressed, and the ad feature gate off.
                if (fragmentActivity != null && !adHostFragment2.isActionBarSuppressed()
                        && !AdFeatureGate.isEnabled(adHostFragment2.getAdConfig())) {
                    ActionBarBuilder.helperProvider.getHelper(fragmentActivity).refresh();
                }
                FeedResult data = (FeedResult) AdHostFragment.feedResultStateOf(adHostFragment2).getValue();
                Configuration configuration = (Configuration) obj;
                // A dirty result gets the Configuration from obj applied; a clean one is only told
                // its data changed.
                if (data.isDirty) {
                    FeedResult.applyConfiguration(configuration, data);
                } else {
                    data.notifyDataSetChanged();
                }
                View view = adHostFragment2.getView();
                // With no view or no observer, the listener is not removed and will run again on
                // the next layout.
                if (view == null) {
                    return;
                }
                viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver == null) {
                    return;
                }
                viewTreeObserver.removeOnGlobalLayoutListener(this);
                return;
            case 3:
                CardPreviewController controller = (CardPreviewController) extra;
                // layoutPending is cleared first, before any of the measurements below.
                controller.layoutPending = false;
                if (!controller.headerPinned) {
                    ViewUtils5.hideView(controller.headerView, 2031251374);
                }
                // headerHeight is the value ExperimentUtils.getDensity returns for the header
                // view, and it is also the lower bound for the card's top margin.
                controller.headerHeight = ExperimentUtils.getDensity(controller.headerView);
                int availableHeight = controller.containerView.getHeight() - controller.bottomInset;
                View card = controller.cardView;
                // Centers the card in the space above bottomInset, but never below headerHeight.
                // Example: container 1200, inset 100, card 800 and spacing 100 give (1100 - 800 -
                // 100) / 2 = 100, so with headerHeight 150 the margin is 150.
                float margin = Math.max((availableHeight - card.getHeight() - controller.extraSpacing) / 2.0F, controller.headerHeight);
                ViewGroup.LayoutParams layoutParams = card.getLayoutParams();
                Preconditions.checkInstanceOf(layoutParams, SharedStrings.lookupString(5));
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginParams.topMargin = (int) margin;
                // bottomMargin subtracts the header value again, so the example gives 150 - 150 =
                // 0; both int casts truncate.
                marginParams.bottomMargin = (int) (margin - ExperimentUtils.getDensity(controller.headerView));
                card.setLayoutParams(marginParams);
                controller.topMargin = margin;
                View scaledCard = controller.cardView;
                // A card with zero height keeps scale 1 and skips the ratio. Otherwise, the room
                // left after the inset, two header heights and the footer becomes a scale capped
                // at 1.
                controller.collapsedScale = scaledCard.getHeight() == 0 ? 1.0F
                        : Math.min(ViewHelper.ratioToHeight(controller.containerView.getHeight() - controller.bottomInset
                        - controller.headerHeight * 2.0F - controller.footerView.getMeasuredHeight(), scaledCard), 1.0F);
                View fittedCard = controller.cardView;
                float fittedScale = 1.0F;
                if (fittedCard.getHeight() != 0) {
                    int fitHeight = controller.containerView.getHeight() - controller.bottomInset;
                    // E.g. card 800, top margin 150, spacing 100, fitHeight 1000 gives 800 + 300 +
                    // 100 - 1000 = 200 overflow, so ratioToHeight gets 600.
                    float overflow = ExperimentUtils.getDensity(fittedCard) + controller.topMargin * 2.0F + controller.extraSpacing - fitHeight;
                    // Shrink the card only when it does not fit the available height.
                    if (!(overflow < 0.0F)) {
                        fittedScale = ViewHelper.ratioToHeight(ExperimentUtils.getDensity(fittedCard) - overflow, fittedCard);
                    }
                }
                controller.fittedScale = fittedScale;
                float targetOffset;
                // A shrunk collapsed card uses headerHeight minus topMargin; a full-size one uses
                // offsetBetween of extraSpacing and the footer value.
                if (controller.collapsedScale < 1.0F) {
                    targetOffset = controller.headerHeight - controller.topMargin;
                } else {
                    targetOffset = ComposeLayoutHelpers.offsetBetween(controller.extraSpacing, ExperimentUtils.getDensity(controller.footerView));
                }
                controller.targetOffset = targetOffset;
                RoundedCornerConstraintLayout cardLayout = controller.cardView;
                // adjustedOffset swaps the fitted card height for the collapsed one, both from
                // getDensity on the card; horizontalOffset and scaledHeightDelta use the fitted
                // scale.
                controller.adjustedOffset = targetOffset - ExperimentUtils.getDensity(cardLayout) * controller.fittedScale
                        + ExperimentUtils.getDensity(cardLayout) * controller.collapsedScale;
                controller.horizontalOffset = ComposeLayoutHelpers.offsetBetween(ExperimentUtils.getDimensionX(controller.containerView),
                        ExperimentUtils.getDimensionX(cardLayout) * controller.fittedScale);
                controller.scaledHeightDelta = ExperimentUtils.getDensity(cardLayout) * controller.fittedScale - ExperimentUtils.getDensity(cardLayout);
                // The pass counter is bumped and the Runnable in obj runs only after every
                // controller field above is written, so it sees the new values.
                controller.layoutPassCount++;
                ((Runnable) obj).run();
                View containerView = controller.containerView;
                // The listener stays until both the container and the card have a positive height,
                // so passes before measurement repeat the whole computation.
                if (containerView.getHeight() > 0 && controller.cardView.getHeight() > 0 && containerView.getViewTreeObserver().isAlive()) {
                    ExperimentUtils.removeListener(containerView, this);
                    controller.layoutListener = null;
                    return;
                }
                return;
            default:
                ReelViewerFragment fragment = (ReelViewerFragment) obj;
                CallerContext callerContext = ReelViewerFragment.callerContext;
                // obj is the fragment and extra its root view. The root's height and width are
                // stored and mDoubleTapViewForX is cleared before updateState runs.
                fragment.layoutReady = true;
                View rootView = (View) extra;
                int rootHeight = rootView.getHeight();
                int containerWidth = rootView.getWidth();
                fragment.viewHeight = rootHeight;
                fragment.viewWidth = containerWidth;
                fragment.mDoubleTapViewForX = null;
                ViewerState state = fragment.getViewerState();
                ReelViewerFragment.updateState(fragment.stateHolder, state, fragment);
                if (fragment.mViewPager != null) {
                    PagerLayoutManager layoutManager = ((PagerWrapper) fragment.mViewPager).layoutManager;
                    // Only a ViewPagerLayoutManager gets offsetX and offsetY reset to 0; other
                    // managers are left as they are.
                    if (layoutManager instanceof ViewPagerLayoutManager) {
                        ViewPagerLayoutManager cLinearLayoutManager = (ViewPagerLayoutManager) layoutManager;
                        cLinearLayoutManager.offsetX = 0;
                        cLinearLayoutManager.offsetY = 0;
                    }
                }
                viewTreeObserver = rootView.getViewTreeObserver();
                // This mode always removes itself, so it runs once per registration.
                viewTreeObserver.removeOnGlobalLayoutListener(this);
                return;
        }
    }
}
