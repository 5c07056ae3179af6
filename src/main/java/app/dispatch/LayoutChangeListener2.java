/*
 * Runs one of several layout reactions from a single View.OnLayoutChangeListener: the int chosen
 * per instance picks the branch, and the single target is cast to whatever type that branch needs.
 * A kind paired with a target of another type throws ClassCastException on the first layout pass.
 * Kinds 0, 5, 6 and the default detach from the view they are called for before doing their work,
 * kind 9 detaches from the content view and kind 8 from the header view, so those run once. Kinds
 * 1 to 4, 7 and 10 never remove themselves and run on every layout pass. Kinds 1 to 4 compare the
 * old and new size or position first, so they touch layout only when something changed.
 */
package app.dispatch;

import android.content.res.Resources;
import android.os.Handler;
import android.support.design.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.cameradestinationpicker.ui.LegacyCameraDestinationScrollView;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

// Multi-role layout change listener. `kind` selects what to do:
// 0 = run callback once and self-remove, 1 = size the indicator to the destination row,
// 2 = stretch the effect picker pager, 3 = react to a sheet height change, 4 = pin the view's Y,
// 5 = center the overlay, 6 = bottom padding and hints, 7 = report height,
// 8-10 = overlay layout hooks, otherwise scroll towards the target position.
public final class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    /**
     * Any value outside 0 to 10, negatives included, falls to the scroll-to-position branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, for example a Runnable for 0 and a
     * ScrollToPositionHelper for the default branch.
     */
    public final Object target;

    public LayoutChangeListener2(final java.lang.Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kinds 2 and 3 use the old bounds, to detect a real size change; kind 4 ignores the
     * bounds and works from getY.
     */
    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        switch (this.kind) {
            case 0: {
                Preconditions.checkNotNull(view);
                // Detaching before the runnable means later layout passes, including any the
                // runnable itself causes, will not run it again.
                view.removeOnLayoutChangeListener(this);
                ((Runnable)this.target).run();
                return;
            }
            case 1: {
                final LegacyCameraDestinationScrollView legacyCameraDestinationScrollView = (LegacyCameraDestinationScrollView)this.target;
                final ViewGroup row = legacyCameraDestinationScrollView.destinationRow;
                // The indicator width is the sum of the current widths of all destination children
                // plus one fixed resource dimension; children of 100, 120 and 80 px with a 16 px
                // extra give 316.
                int newWidth = 0;
                for (int childCount = row.getChildCount(), i = 0; i < childCount; ++i) {
                    newWidth += row.getChildAt(i).getWidth();
                }
                final Resources resources = legacyCameraDestinationScrollView.getResources();
                final int n = newWidth + resources.getDimensionPixelSize(R.drawable.abc_ic_commit_search_api_mtrl_alpha);
                final int dimensionPixelSize = resources.getDimensionPixelSize(R.drawable.abc_seekbar_thumb_material);
                final View indicator = legacyCameraDestinationScrollView.selectionIndicator;
                // Each size is written only when it differs from the current one, so repeat passes
                // over an unchanged row do no writes.
                if (indicator.getWidth() != n) {
                    ViewLayoutUtils.setWidth(indicator, n);
                }
                if (indicator.getHeight() != dimensionPixelSize) {
                    ViewLayoutUtils.setHeight(indicator, dimensionPixelSize);
                    return;
                }
                return;
            }
            case 2: {
                final EffectPickerController picker = (EffectPickerController)this.target;
                // Acts only on a width or height change; a pure move, such as left 0 to 10 with
                // right 100 to 110, leaves the pager alone.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    final View viewById = picker.rootView.findViewById(com.instaprime.android.R.id.ar_effect_picker_pager);
                    if (viewById != null) {
                        final ViewGroup.LayoutParams layoutParams = viewById.getLayoutParams();
                        // Only FrameLayout params are adjusted: the width becomes the display
                        // width in pixels and gravity 1 is Gravity.CENTER_HORIZONTAL.
                        if (layoutParams instanceof FrameLayout.LayoutParams) {
                            layoutParams.width = picker.host.getResources().getDisplayMetrics().widthPixels;
                            ((FrameLayout.LayoutParams)layoutParams).gravity = 1;
                            viewById.setLayoutParams(layoutParams);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                // Passes that keep the height unchanged, such as width-only changes or moves,
                // leave scrolling alone.
                if (oldBottom - oldTop == bottom - top) {
                    return;
                }
                // Scrolling is turned off only when a host exists and it has a coordinator; the
                // host is cast to ClipsViewerHostImpl.
                final ActionCallback2 callback = ((BottomSheetFragment)this.target).hostProvider.getHost();
                if (callback != null) {
                    final ScrollCoordinator coordinator = ((ClipsViewerHostImpl)callback).scrollCoordinator;
                    if (coordinator != null) {
                        coordinator.setScrollEnabled(false);
                        return;
                    }
                }
                return;
            }
            case 4: {
                // Puts the view back at the pinned y whenever layout moved it; comparing first
                // skips setY when it already matches.
                if (view.getY() != ((PinnedPosition)this.target).y) {
                    view.setY(((PinnedPosition)this.target).y);
                    return;
                }
                return;
            }
            case 5: {
                // Detaching first means the margins are set from the first layout only.
                view.removeOnLayoutChangeListener(this);
                final OverlayLayout target = (OverlayLayout)this.target;
                final int width = target.anchorProvider.getAnchorView().getWidth();
                // Half the width difference gives equal start and end margins that center the
                // overlay on the anchor's width: a 400 px view with a 300 px anchor gives 50 on
                // each side, 401 gives 50 after integer division, and a 500 px anchor gives -25,
                // clamped to 0.
                int offset = (view.getWidth() - width) / 2;
                if (offset < 0) {
                    offset = 0;
                }
                ViewLayoutUtils.setStartMargin((View)target.overlayView.getValue(), offset);
                ViewLayoutUtils.setEndMargin((View)target.overlayView.getValue(), offset);
                return;
            }
            case 6: {
                Preconditions.checkParameter(view, 0);
                // One-shot: the padding and hint setup happen on the first layout only.
                view.removeOnLayoutChangeListener(this);
                final ClipsPostCaptureController controller = (ClipsPostCaptureController)this.target;
                final View container = controller.bottomContainer;
                // With no bottom container nothing else runs, hint scheduling included.
                if (container == null) {
                    return;
                }
                // Hides the container with 8, View.GONE, when controls are hidden or the media
                // type equals the empty type; otherwise it is shown with 0, View.VISIBLE.
                ViewUtils5.setVisibility(container, (controller.hideControls || Preconditions.areEqual(controller.mediaTypeSource.getMediaType(), EmptyMediaType.INSTANCE)) ? 8 : 0, 1970301236);
                final View toolbar = controller.toolbarView;
                int i;
                // Without a toolbar its height counts as 0.
                if (toolbar != null) {
                    i = toolbar.getHeight();
                }
                else {
                    i = 0;
                }
                final Resources resources2 = container.getContext().getResources();
                final float dimension = resources2.getDimension(R.drawable.abc_ic_commit_search_api_mtrl_alpha);
                // The dimension is truncated to whole pixels, so 24.7 becomes 24.
                final int spacing = (int)dimension;
                final UserSession session = controller.userSession;
                final boolean compact = LayoutGating.isEnabled(session);
                final DeviceCapability capability = DeviceCapability.INSTANCE;
                // The extended layout is checked before the compact gate and adds toolbar, action
                // bar and spacing. Otherwise, with the gate off, the padding is the toolbar height
                // minus the spacing, except that a toolbar no taller than the spacing yields the
                // spacing itself; with the gate on, it is the toolbar height alone. For spacing 24
                // and action bar 56, a toolbar of 120 gives 200 extended, 96 gate off and 120 gate
                // on, while toolbars of 30 and 20 with the gate off give 6 and 24.
                int padding = i;
                if (capability.hasExtendedLayout(session)) {
                    padding = i + controller.actionBar.getHeight() + spacing;
                }
                else if (!compact) {
                    padding = i - spacing;
                    if (i <= spacing) {
                        padding = spacing;
                    }
                }
                // Only the bottom padding changes; the other three sides are copied from the
                // current padding.
                container.setPadding(container.getPaddingLeft(), container.getPaddingTop(), container.getPaddingRight(), padding);
                final IgImageView icon = controller.hintIcon;
                // Icon and text are each optional and are made visible only when present.
                if (icon != null) {
                    ViewUtils5.setVisibility(icon, 0, -2135439292);
                    ViewUtils5.prepareView(icon, -1767942620);
                    ViewUtils5.setOffset(icon, 60.0f, 1893165687);
                }
                final IgTextView text = controller.hintText;
                if (text != null) {
                    ViewUtils5.setVisibility(text, 0, 1049808542);
                    ViewUtils5.refreshView(text, 1713370713);
                }
                // Posts the hint runnables only when no hint is active. Both delays count from
                // this layout, so the hide runs 7500 ms after the show. Text or icon may be null
                // and are passed as they are, and both runnables are stored on the controller.
                if (controller.activeHint == null) {
                    final Handler handler = controller.mainHandler;
                    final ShowHintRunnable runnable = new ShowHintRunnable(text, icon, controller);
                    handler.postDelayed(runnable, 500L);
                    controller.showHintRunnable = runnable;
                    final HideHintRunnable runnable2 = new HideHintRunnable(text, icon, controller);
                    handler.postDelayed(runnable2, 8000L);
                    controller.hideHintRunnable = runnable2;
                    return;
                }
                return;
            }
            case 7: {
                ((ClipsPostCaptureController)this.target).heightTracker.onHeightChanged(view.getHeight());
                return;
            }
            case 8: {
                final CameraControlsLayout controls = (CameraControlsLayout)this.target;
                // Uses the measured height rather than the laid-out one, then detaches from
                // headerView so later passes leave headerHeight as recorded.
                controls.headerHeight = controls.headerView.getMeasuredHeight();
                controls.headerView.removeOnLayoutChangeListener(this);
                return;
            }
            case 9: {
                final CameraControlsLayout target3 = (CameraControlsLayout)this.target;
                // Detaching from contentView before the callback makes the content hook fire once.
                target3.contentView.removeOnLayoutChangeListener(this);
                CameraControlsLayout.onContentLaidOut(target3);
                return;
            }
            case 10: {
                // Stays attached, so the hook runs on every layout pass of the view this listener
                // is on.
                CameraControlsLayout.onLayoutChanged((CameraControlsLayout)this.target);
                return;
            }
            default: {
                // Detaches first, then steps toward targetPosition, snapping to each chosen item.
                // It stops once the target is reached or the last visible position no longer
                // advances.
                view.removeOnLayoutChangeListener(this);
                // Starting at -1 lets position 0 count as progress on the first pass; a negative
                // target returns at once.
                int lastPosition = -1;
                while (true) {
                    final ScrollToPositionHelper helper = (ScrollToPositionHelper)this.target;
                    final int targetPosition = helper.targetPosition;
                    if (lastPosition >= targetPosition) {
                        return;
                    }
                    final LinearLayoutManager manager = helper.layoutManager;
                    int i;
                    // Trace with target 10: if item 10 is laid out, it is snapped to and
                    // lastPosition becomes 10, which ends the loop on the next check. If only
                    // items up to 4 are visible, item 4 is snapped to, and the next iteration ends
                    // unless the last visible position has grown past 4.
                    if (manager.findViewByPosition(targetPosition) != null) {
                        i = helper.targetPosition;
                    }
                    else {
                        i = manager.findLastVisibleItemPosition();
                        if (i <= lastPosition) {
                            return;
                        }
                    }
                    lastPosition = i;
                    // The chosen item may still have no view, in which case no scroll is issued
                    // but lastPosition has still advanced.
                    final View viewByPosition = manager.findViewByPosition(i);
                    if (viewByPosition != null) {
                        // distanceToSnap returns the x and y offsets to the item's snap point, and
                        // both are scrolled smoothly.
                        final int[] distance = helper.snapHelper.distanceToSnap(viewByPosition, manager);
                        ViewUtils5.smoothScrollBy(helper.recyclerView, distance[0], distance[1], 1863740516);
                    }
                }
            }
        }
    }
}
