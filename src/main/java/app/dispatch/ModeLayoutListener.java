/*
 * A global layout callback whose behavior is chosen by the mode given at construction; each mode
 * casts obj and extra to its own types, so the caller must pair them with the right mode. Mode 0
 * lays out a sticky item, mode 1 applies a pending scroll, mode 2 emits header and footer insets,
 * mode 3 updates a screen controller's width, and any other mode fits a header and three buttons
 * into the screen. Modes 1 and 3 remove this listener; mode 0 removes the listener stored on its
 * item state.
 */
package app.dispatch;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.bloks.stdlib.components.bkcomponentscollection.StickyHeadersLinearLayoutManager;
import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class ModeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object obj;
    public final Object extra;
    public final int mode;

    public ModeLayoutListener(int m, Object o, Object extra) {
        mode = m;
        this.obj = o;
        this.extra = extra;
    }

    @Override
    public final void onGlobalLayout() {
        // The mode selects which kind of owner this listener was registered for.
        switch (mode) {
            // The removed listener is the one held by the item state, not necessarily this object,
            // and it is removed before layoutItem runs with the container's height.
            case 0:
                ((StickyContainer) obj).getViewTreeObserver().removeOnGlobalLayoutListener(((StickyItemState) extra).listener);
                ((StickyContainer) obj).layoutItem((StickyItemState) extra, ((StickyContainer) obj).getHeight());
                return;
            // In mode 1, obj must be the ViewTreeObserver that this listener was added to.
            case 1:
                ((ViewTreeObserver) obj).removeOnGlobalLayoutListener(this);
                StickyHeadersLinearLayoutManager stickyHeadersLinearLayoutManager = (StickyHeadersLinearLayoutManager) extra;
                int pendingPosition = stickyHeadersLinearLayoutManager.pendingPosition;
                // -1 means no pending scroll; after one is applied, position -1 and offset
                // Integer.MIN_VALUE reset the manager so the scroll is not repeated.
                if (pendingPosition != -1) {
                    stickyHeadersLinearLayoutManager.scrollToPositionWithOffset(pendingPosition, stickyHeadersLinearLayoutManager.pendingOffset);
                    stickyHeadersLinearLayoutManager.pendingPosition = -1;
                    stickyHeadersLinearLayoutManager.pendingOffset = Integer.MIN_VALUE;
                    return;
                }
                return;
            case 2:
                ScreenController measuredController = (ScreenController) extra;
                // Visibility 0 is View.VISIBLE; a hidden header counts as height 0, while a hidden
                // footer falls back to defaultFooterHeight.
                int visibility = ExperimentUtils.resolveView(measuredController.headerContainer).getVisibility();
                int bottomMargin = 0;
                int headerHeight = visibility == 0 ? ExperimentUtils.resolveView(measuredController.headerContainer).getMeasuredHeight() : 0;
                int footerHeight = ExperimentUtils.resolveView(measuredController.footerContainer).getVisibility() == 0
                        ? ExperimentUtils.resolveView(measuredController.footerContainer).getMeasuredHeight()
                        : measuredController.defaultFooterHeight;
                HostLayoutChangeListener listener = measuredController.layoutChangeListener;
                // An unset layoutChangeListener throws through Preconditions before any insets are
                // built.
                if (listener == null) {
                    Preconditions.throwUninitializedProperty("layoutChangeListener");
                    throw ErrorFactory.createAndThrow();
                }
                int paddingTop = ((View) obj).getPaddingTop();
                ViewGroup.LayoutParams layoutParams = ExperimentUtils.resolveView(measuredController.footerContainer).getLayoutParams();
                // bottomMargin stays 0 unless the footer has margin params.
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    if (params != null) {
                        bottomMargin = params.bottomMargin;
                    }
                }
                // This mode never removes itself, so it emits new insets after every global
                // layout.
                LayoutEventSink events = listener.owner.layoutEvents;
                LayoutInsets insets = new LayoutInsets();
                insets.topHeight = headerHeight;
                insets.bottomHeight = footerHeight;
                insets.paddingTop = paddingTop;
                insets.bottomMargin = bottomMargin;
                // Volatile store publishes the fields above before the insets are emitted.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                events.emit(insets);
                return;
            case 3:
                ScreenController screenController = (ScreenController) extra;
                // obj must be a Configuration here; only its screenWidthDp is used.
                ScreenController.updateWidth(screenController, ((Configuration) obj).screenWidthDp);
                // Removal goes through the controller's lazy view, so that is the view this
                // listener is detached from.
                ExperimentUtils.removeListener(LazyValue.get(screenController.lazyView), this);
                return;
            default:
                LayoutState layoutState = (LayoutState) extra;
                float displayDensity = ViewUtils2.getDisplayDensity(layoutState.holder.getView().getContext());
                // widthDp and heightDp are the ceiled ViewHelper ratios. The header and buttons
                // get applyLayout only when both exceed their thresholds, e.g. 361 by 781
                // qualifies but 360 by 900 does not.
                int widthDp = ComposeLayoutHelpers.ceilToInt(ViewHelper.widthRatio(displayDensity, layoutState.holder.getView()));
                int heightDp = ComposeLayoutHelpers.ceilToInt(ViewHelper.heightRatio(displayDensity, layoutState.holder.getView()));
                if (widthDp > 360 && heightDp > 780) {
                    View headerView = LazyValue.get(layoutState.headerView);
                    UserSession session = (UserSession) obj;
                    LayoutState.applyLayout(headerView, session, layoutState);
                    LayoutState.applyLayout(LazyValue.get(layoutState.primaryButton), session, layoutState);
                    LayoutState.applyLayout(LazyValue.get(layoutState.secondaryButton), session, layoutState);
                    LayoutState.applyLayout(LazyValue.get(layoutState.tertiaryButton), session, layoutState);
                }
                // Fitting runs only when the mobile config flag is set. Running totals add the
                // header, then the primary, secondary and tertiary heights, each plus pixelSize,
                // which is 79 times the display density truncated to an int.
                if (CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig((ClipsDataStore) obj), 36322641502357224L)) {
                    int pixelSize = (int) (79.0F * ViewUtils2.getDisplayDensity(layoutState.holder.getView().getContext()));
                    int headerAndPrimary = ViewHelpers2.getLazyViewHeight(layoutState.headerView)
                            + ViewHelpers2.getLazyViewHeight(layoutState.primaryButton) + pixelSize;
                    int withSecondary = ViewHelpers2.getLazyViewHeight(layoutState.headerView)
                            + ViewHelpers2.getLazyViewHeight(layoutState.primaryButton)
                            + ViewHelpers2.getLazyViewHeight(layoutState.secondaryButton) + pixelSize;
                    int withTertiary = ViewHelpers2.getLazyViewHeight(layoutState.headerView)
                            + ViewHelpers2.getLazyViewHeight(layoutState.primaryButton)
                            + ViewHelpers2.getLazyViewHeight(layoutState.secondaryButton)
                            + ViewHelpers2.getLazyViewHeight(layoutState.tertiaryButton) + pixelSize;
                    // available is the holder height minus the bottom bar. Example: density 2
                    // gives pixelSize 158, and a 200 header with three 100 buttons gives totals
                    // 458, 558 and 658. With available 600 the final branch runs, showing header,
                    // primary and secondary and hiding tertiary.
                    int available = layoutState.holder.getView().getHeight() - ViewHelpers2.getLazyViewHeight(layoutState.bottomBar);
                    View headerView = LazyValue.get(layoutState.headerView);
                    // The branches test from the smallest total up, so each shows the longest run
                    // of views that fits, and the header is animated in on every branch.
                    if (headerAndPrimary > available) {
                        ViewUtils5.animateIn(headerView, -1894654635);
                        ViewUtils5.animateOut(LazyValue.get(layoutState.primaryButton), -265375620);
                        ViewUtils5.animateOut(LazyValue.get(layoutState.secondaryButton), 1520368137);
                        ViewUtils5.animateOut(LazyValue.get(layoutState.tertiaryButton), -333702799);
                    } else if (withSecondary > available) {
                        ViewUtils5.animateIn(headerView, -1587971948);
                        ViewUtils5.animateIn(LazyValue.get(layoutState.primaryButton), 694823465);
                        ViewUtils5.animateOut(LazyValue.get(layoutState.secondaryButton), -1543520991);
                        ViewUtils5.animateOut(LazyValue.get(layoutState.tertiaryButton), -62878483);
                    } else if (withTertiary <= available) {
                        ViewUtils5.animateIn(headerView, -114216765);
                        ViewUtils5.animateIn(LazyValue.get(layoutState.primaryButton), -404203229);
                        ViewUtils5.animateIn(LazyValue.get(layoutState.secondaryButton), -837294888);
                        ViewUtils5.animateIn(LazyValue.get(layoutState.secondaryButton), -629660343);
                        ViewUtils5.animateIn(LazyValue.get(layoutState.tertiaryButton), -803184666);
                    } else {
                        ViewUtils5.animateIn(headerView, -685106779);
                        ViewUtils5.animateIn(LazyValue.get(layoutState.primaryButton), -1994852712);
                        ViewUtils5.animateIn(LazyValue.get(layoutState.secondaryButton), -1167124941);
                        ViewUtils5.animateIn(LazyValue.get(layoutState.secondaryButton), -606922145);
                        ViewUtils5.animateOut(LazyValue.get(layoutState.tertiaryButton), 1216198152);
                    }
                }
                // The LayoutRunnable is posted on every pass of this mode, whether or not the size
                // and flag checks passed.
                layoutState.holder.getView().post(new LayoutRunnable(this, layoutState));
                return;
        }
    }
}
