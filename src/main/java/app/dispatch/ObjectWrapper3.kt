/*
 * Routes Android layout-change callbacks to many UI components through one listener class. The
 * integer type fixed at construction selects a branch in onLayoutChange, and that branch casts
 * target to the class it expects. Some branches act once and unregister, several of them only
 * after a layout with non-zero size. Others stay attached and react only when width, size or the
 * bottom edge changes. attach creates and registers a listener, and bindProduct holds the sideways
 * product shift used by types 16 and 17; any type outside 0 to 18 goes to notifyLayout on the
 * target.
 */
package app.dispatch

import android.app.Activity
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import android.widget.PopupWindow

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.slidingpanelayout.widget.SlidingPaneLayout

import com.google.android.material.bottomappbar.BottomAppBar.Behavior
import com.dalnera.comments.twopane.CommentsTwoPaneLayout
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import com.dalnera.discovery.mediamap.fragment.LocationListFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.homecoming.feeds.mergedfeed.actionbar.MergedFeedsTabRecyclerView
import com.dalnera.ui.widget.rangeseekbar.RangeSeekBar
import com.instaprime.android.R

import java.util.Calendar

/**
 * target and type must be paired correctly, because each branch casts target to one class and a
 * mismatch throws ClassCastException on the first layout. The listener keeps a reference to target
 * for as long as it stays registered.
 */
class ObjectWrapper3(val target: Any, val type: Int) : View.OnLayoutChangeListener {
    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        when (type) {
            // Type 0 acts on the first layout callback only and then unregisters itself.
            0 -> {
                (target as Behavior).A00.get();
                view.removeOnLayoutChangeListener(this);
            }
            // Type 1 never unregisters, so the handler runs on every layout pass of the view.
            1 -> LayoutPassHandler.handleLayout(target as LayoutPassHandler);
            // Type 2 stays attached and re-applies the delegate on every layout. With no seek bar
            // it does nothing, but a seek bar without a delegate throws an uninitialized-property
            // error.
            2 -> {
                val rangeSeekBarController: RangeSeekBarController = target as RangeSeekBarController;
                val rangeSeekBar: RangeSeekBar? = rangeSeekBarController.seekBar;
                if (rangeSeekBar != null) {
                    val delegate: RangeSeekBarDelegate? = rangeSeekBarController.delegate;
                    if (delegate == null) {
                        Preconditions.throwUninitializedProperty("delegate");
                        throw ExceptionFactory.createAndThrow();
                    }
                    rangeSeekBar.setDelegate(delegate);
                }
            }
            3 -> {
                // Type 3 unregisters before calling afterLayout, so a layout triggered by that
                // call cannot run this branch again.
                view.removeOnLayoutChangeListener(this);
                ViewLayoutHelper.afterLayout(target as View);
            }
            4 -> {
                Preconditions.checkParameterNotNull(view, 0);
                val commentsTwoPaneLayout: CommentsTwoPaneLayout = target as CommentsTwoPaneLayout;
                val paneConfig: CommentsPaneConfig? = commentsTwoPaneLayout.paneConfig;
                // Type 4 stays attached but reacts only to width changes. A height-only change, or
                // a missing pane config, leaves everything as it is.
                if (paneConfig != null && oldRight - oldLeft != right - left) {
                    if (commentsTwoPaneLayout.isTwoPane) {
                        val activity: Activity? = ActivityUtils.findActivity(ContextUtils4.contextOf(view));
                        // The panes are repositioned when no activity can be found or the activity
                        // still supports two panes. Otherwise the layout falls back to a single
                        // pane.
                        if (activity == null || TwoPaneSupport.INSTANCE.supportsTwoPane(activity, paneConfig.windowMetrics)) {
                            // Mode 0 puts the content and the overlay back at zero offset and
                            // shows the divider. Any other mode shifts both by the same computed
                            // offset and hides the divider.
                            if (CommentsTwoPaneLayout.computePaneMode(paneConfig, commentsTwoPaneLayout).toInt() == 0) {
                                ViewAnimator2.setTranslationX(commentsTwoPaneLayout.contentContainer, 0.0f, -1576801767);
                                val view2: View? = paneConfig.overlayView;
                                if (view2 != null) {
                                    ViewAnimator2.setTranslationX(view2, 0.0f, 232552709);
                                }
                                ViewAnimator2.setVisibility(commentsTwoPaneLayout.dividerView, 0, 360355054);
                            } else {
                                val contentOffset: Float = CommentsTwoPaneLayout.computeContentOffset(paneConfig, commentsTwoPaneLayout);
                                ViewAnimator2.setTranslationX(commentsTwoPaneLayout.contentContainer, contentOffset, 1349448515);
                                val view3: View? = paneConfig.overlayView;
                                if (view3 != null) {
                                    ViewAnimator2.setTranslationX(view3, contentOffset, -1274485680);
                                }
                                ViewAnimator2.hide(commentsTwoPaneLayout.dividerView, -1675644558);
                            }
                        } else {
                            // On falling back, single-pane mode is restored and isTwoPane is
                            // cleared, so later width changes take the single-pane path below.
                            // Translations are then reset and the divider is hidden.
                            ViewUtils2Calls.restoreSinglePane(activity);
                            SlidingPaneLayout.A00(commentsTwoPaneLayout.slidingPane);
                            commentsTwoPaneLayout.isTwoPane = false;
                            ViewAnimator2.setTranslationX(commentsTwoPaneLayout.contentContainer, 0.0f, 1205013467);
                            val view4: View? = paneConfig.overlayView;
                            if (view4 != null) {
                                ViewAnimator2.setTranslationX(view4, 0.0f, -1009096249);
                            }
                            ViewAnimator2.hide(commentsTwoPaneLayout.dividerView, -415578211);
                        }
                    } else {
                        // In single-pane mode a width change removes any comments fragment still
                        // held in the container.
                        val comments: Fragment? = paneConfig.fragmentHost.findFragmentById(R.id.comments_container);
                        if (comments != null) {
                            val transaction: FragmentTransactionHelper = ActivityLookup.beginTransaction(paneConfig.fragmentHost);
                            transaction.remove(comments);
                            transaction.commit();
                        }
                    }
                }
            }
            5 -> {
                val cameraPreviewAttacher: CameraPreviewAttacher = target as CameraPreviewAttacher;
                // Type 5 stays attached. Each layout appends a timestamped event to the log kept
                // for this view and key, then passes the whole log to every registered listener;
                // with no log found, nothing is recorded.
                val events = SetFactory2.getLayoutEventLog(view, cameraPreviewAttacher.viewKey);
                if (events != null) {
                    val timeInMillis: Long = Calendar.getInstance().timeInMillis;
                    val eventType = Constants.DEFAULT;
                    Preconditions.checkNotNull(eventType);
                    val layoutEvent: LayoutEvent = LayoutEvent();
                    layoutEvent.timestampMs = timeInMillis;
                    layoutEvent.type = eventType;
                    events.add(layoutEvent);
                    for (next in (cameraPreviewAttacher.listeners as List<LayoutEventListener>)) {
                        Preconditions.checkValueNotNull(view);
                        next.onLayoutEvents(view, events);
                    }
                }
            }
            6 -> {
                Preconditions.checkParameterNotNull(view, 0);
                // A zero-size layout keeps the listener attached, waiting for a layout with real
                // size.
                if (right - left == 0 && bottom - top == 0) {
                } else {
                    view.removeOnLayoutChangeListener(this);
                    val emptyStateRow: View? = view.findViewById<View>(R.id.empty_state_row);
                    val locationDetailFragment: LocationDetailFragment = target as LocationDetailFragment;
                    val headerHeightRatio: Float;
                    // With an empty-state row, the ratio comes from the row's bottom edge
                    // expressed in bottom-sheet coordinates and given with the sheet to
                    // ratioToHeight. Without the row the ratio defaults to 0.5. Example: parent at
                    // screen y 400, sheet at y 100 and row bottom 200 in the parent give y 500
                    // within the sheet.
                    if (emptyStateRow != null) {
                        val activity2: Activity? = locationDetailFragment.activity;
                        val decorView: View?;
                        val bottomSheet: View?;
                        if (activity2 != null) {
                            val window: Window? = activity2.window;
                            decorView = if (window != null) window.decorView else null;
                            bottomSheet = if (decorView != null) decorView.findViewById<View>(R.id.bottom_sheet) else null;
                        } else {
                            decorView = null;
                            bottomSheet = null;
                        }
                        // A missing activity, window, decor view or bottom sheet all end here,
                        // with an IllegalStateException thrown out of the layout callback.
                        if (bottomSheet == null) {
                            throw CollectionUtils.illegalState("Required value was null.");
                        }
                        val emptyStatePointInTargetView: Point = ViewHelper.newPoint(0, emptyStateRow.bottom);
                        val parent: ViewParent? = emptyStateRow.parent;
                        if (parent == null) {
                            throw CollectionUtils.illegalState("Required value was null.");
                        }
                        val parent2: View = parent as View;
                        Preconditions.checkParameterNotNull(parent2, 1);
                        val parentLocation = IntArray(2);
                        val sheetLocation = IntArray(2);
                        parent2.getLocationOnScreen(parentLocation);
                        bottomSheet.getLocationOnScreen(sheetLocation);
                        // Position of the empty state's bottom edge relative to the bottom sheet
                        val pointInSheet: Point = ViewHelper.newPoint(
                            parentLocation[0] - sheetLocation[0] + emptyStatePointInTargetView.x,
                            parentLocation[1] - sheetLocation[1] + emptyStatePointInTargetView.y
                        );
                        headerHeightRatio = ViewHelper.ratioToHeight(pointInSheet.y.toFloat(), bottomSheet);
                    } else {
                        headerHeightRatio = 0.5f;
                    }
                    // The ratio is stored on the fragment before the parent is asked to show it.
                    // requireParentFragment throws if there is no parent, and the parent must be a
                    // MediaMapFragment.
                    locationDetailFragment.headerHeightRatio = headerHeightRatio;
                    val parentFragment: Fragment = locationDetailFragment.requireParentFragment();
                    Preconditions.checkNotNullWithMessage(parentFragment, StringTable.getString(2685));
                    (parentFragment as MediaMapFragment).showLocationSheet(locationDetailFragment);
                    view.removeOnLayoutChangeListener(this);
                }
            }
            7 -> {
                Preconditions.checkParameterNotNull(view);
                if (right - left == 0 && bottom - top == 0) {
                } else {
                    // Type 7 unregisters on the first layout with non-zero size and asks the map
                    // fragment to show the list sheet.
                    val locationListFragment: LocationListFragment = target as LocationListFragment;
                    view.removeOnLayoutChangeListener(this);
                    LocationListFragment.getMediaMapFragment(locationListFragment).showLocationSheet(locationListFragment);
                }
            }
            8 -> {
                Preconditions.checkParameterNotNull(view);
                // Like types 6 and 7, a zero-size layout keeps the listener for a later real-size
                // layout; it is removed only once the sheet is shown.
                if (right - left == 0 && bottom - top == 0) {
                } else {
                    view.removeOnLayoutChangeListener(this);
                    // The parent fragment must be a MediaMapFragment, otherwise the cast below
                    // throws.
                    val newPlaceFragment: LocationSheetFragment = target as LocationSheetFragment;
                    MathHelper.round((bottom - top) * 0.5f);
                    val parentFragment2: Fragment = newPlaceFragment.requireParentFragment();
                    Preconditions.checkNotNullWithMessage(parentFragment2, "null cannot be cast to non-null type com.dalnera.discovery.mediamap.common.LocationSheetPresenter");
                    (parentFragment2 as MediaMapFragment).showLocationSheet(newPlaceFragment);
                }
            }
            9 -> {
                // Type 9 keeps listening until the watched view has a positive height. Removal
                // targets watchedView, so this listener only unregisters if it was added to that
                // view.
                val layoutGatedController: LayoutGatedController = target as LayoutGatedController;
                val view5: View = layoutGatedController.watchedView;
                if (view5.height > 0) {
                    LayoutGatedController.onViewMeasured(layoutGatedController);
                    view5.removeOnLayoutChangeListener(this);
                }
            }
            10 -> {
                // Type 10 acts once. The initialScrollDone flag keeps the initial scroll from
                // running twice.
                view.removeOnLayoutChangeListener(this);
                val recyclerView: MergedFeedsTabRecyclerView = target as MergedFeedsTabRecyclerView;
                if (!(recyclerView.initialScrollDone)) {
                    MergedFeedsTabRecyclerView.performInitialScroll(recyclerView);
                }
            }
            11 -> {
                val cameraController: CameraController = target as CameraController;
                // Removal targets previewView, so the listener must have been added there.
                // Starting requires an initialized camera device, otherwise IllegalStateException
                // is thrown.
                cameraController.previewView.removeOnLayoutChangeListener(this);
                val cameraSession: CameraSession = cameraController.cameraSession;
                if (cameraSession.device == null) {
                    throw CollectionUtils.illegalState("Attempting to start the camera before init");
                }
                cameraSession.starter.start();
            }
            12 -> {
                view.removeOnLayoutChangeListener(this);
                val bloksController: BloksContainerController = target as BloksContainerController;
                bloksController.rootView.findViewById<View>(R.id.bloks_fragment_container);
                val fragmentHost: FragmentManagerHost = bloksController.fragmentHost;
                val currentFragment: Fragment? = fragmentHost.findFragmentById(R.id.bloks_fragment_container);
                val it = Preconditions.iteratorOf(fragmentHost.fragmentStore.activeFragments());
                while (it.hasNext()) {
                    it.next();
                }
                try {
                    // The fragment is swapped only when the container does not already hold the
                    // bloks fragment. commitNow applies the swap at once, so the inset setup below
                    // runs with the fragment in place. An IllegalArgumentException anywhere in
                    // this block skips the remaining steps with no error shown.
                    if (currentFragment != bloksController.bloksFragment.value) {
                        val transaction2: FragmentTransactionHelper = ActivityLookup.beginTransaction(fragmentHost);
                        transaction2.replace(bloksController.bloksFragment.value as Fragment, R.id.bloks_fragment_container);
                        transaction2.commitNow();
                        // The container view is set to fit system windows and given a listener
                        // that consumes window insets.
                        LazyValue.get(bloksController.containerView).setFitsSystemWindows(true);
                        ViewCompatHelper.setWindowInsetsListener(LazyValue.get(bloksController.containerView), ConsumeInsetsListener.INSTANCE);
                    }
                } catch (e: IllegalArgumentException) {
                }
            }
            13 -> {
                view.removeOnLayoutChangeListener(this);
                val phoneNumberInputPresenter: PhoneNumberInputPresenter = target as PhoneNumberInputPresenter
                val numberInputPresenterView: NumberInputView = phoneNumberInputPresenter.inputView;
                // Type 13 acts once and keeps this order: attach the presenter, refresh, bind the
                // current number, then mark the state laid out and set isLaidOut.
                numberInputPresenterView.attach(phoneNumberInputPresenter);
                numberInputPresenterView.refresh();
                numberInputPresenterView.bind(PhoneNumberInputPresenter.currentNumber(phoneNumberInputPresenter));
                PhoneNumberInputPresenter.setState(phoneNumberInputPresenter, Constants.LAID_OUT);
                phoneNumberInputPresenter.isLaidOut = true;
            }
            14 -> {
                val tooltipAnchorView: TooltipAnchorView = target as TooltipAnchorView;
                val shapeRadii: FloatArray = TooltipAnchorView.SHAPE_RADII;
                // Type 14 ignores moves and reacts only to size changes, and it repositions the
                // tooltip only while the popup is showing.
                if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
                } else {
                    val tooltipPopup: PopupWindow = tooltipAnchorView.tooltipPopup;
                    if (tooltipPopup.isShowing) {
                        TooltipAnchorView.updateTooltipPosition(tooltipAnchorView);
                        val xOffset: Int = tooltipAnchorView.width - tooltipPopup.width;
                        val margin: Int = tooltipAnchorView.tooltipMargin;
                        // Relative to view, the popup's right edge sits margin pixels in from the
                        // anchor's right edge, and the popup sits above the view by its own height
                        // plus the margin. The -1 sizes keep the popup's current size. Example:
                        // anchor width 300, popup width 200 and margin 8 give x 92.
                        tooltipPopup.update(view, xOffset - margin, -tooltipPopup.height - margin, -1, -1);
                    }
                }
            }
            15 -> {
                val headerController: CollapsingHeaderController = target as CollapsingHeaderController
                val containerView: View = headerController.containerView
                // Type 15 stays attached and decides compact mode again on every layout.
                val visibleHeight: Int = ViewBounds.measuredHeightOf(containerView)
                val availableHeight: Int = ViewPaddings.heightMinusBottomPadding(containerView) - containerView.paddingTop
                val headerView: View? = headerController.headerView
                val headerHeight: Int = CollapsingHeaderController.heightWithMargins(headerView)
                var compact = false
                // The header's content height is its height with margins minus its top inset. A
                // null header counts as 0.
                val headerContentHeight: Int = headerHeight - (if (headerView != null) ViewPaddings.topInsetOf(headerView) else 0)
                val headerFullHeight: Int
                val headerBottomInset: Int
                if (headerView == null) {
                    headerFullHeight = 0
                    headerBottomInset = 0
                } else {
                    var height: Int = headerView.height
                    val layoutParams: ViewGroup.LayoutParams? = headerView.layoutParams
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        height += layoutParams.topMargin + layoutParams.bottomMargin
                    }
                    headerFullHeight = height
                    headerBottomInset = ViewPaddings.bottomInsetOf(headerView)
                }
                // The header extent is the full height including margins minus the bottom inset.
                val headerExtent: Int = headerFullHeight - headerBottomInset
                val requiredHeight: Int = ViewHelper.sum(
                    CollapsingHeaderController.heightWithMargins(headerController.titleView),
                    CollapsingHeaderController.heightWithMargins(headerController.subtitleView),
                    headerContentHeight
                )
                val footerView: View? = headerController.footerView
                val footerHeight: Int
                if (footerView == null) {
                    footerHeight = 0
                } else {
                    var height: Int = footerView.height
                    val layoutParams: ViewGroup.LayoutParams? = footerView.layoutParams
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        height += layoutParams.topMargin + layoutParams.bottomMargin
                    }
                    footerHeight = height
                }
                // Compact mode applies when the measured height cannot exceed title, subtitle and
                // header content together. It also applies when the available height is at most
                // the header extent plus twice the footer height. Example: available 500, extent
                // 300 and footer 100 give 500 ≤ 500, so compact.
                if (visibleHeight <= requiredHeight || availableHeight <= headerExtent + footerHeight * 2) {
                    compact = true
                }
                // A runnable is posted only when the mode flips, so repeated layouts in the same
                // mode post nothing. The posted work runs after this layout pass.
                if (headerController.isCompact != compact) {
                    headerController.isCompact = compact
                    view.post(CompactModeRunnable(headerController))
                }
                val widthChanged: Boolean = ContextUtils4.differs(right - left, oldRight - oldLeft)
                // A width change while not compact posts a layout refresh.
                if (!headerController.isCompact && widthChanged) {
                    view.post(LayoutRefreshRunnable(headerController))
                }
            }
            16 -> {
                // Type 16 binds once on the first layout and then unregisters.
                view.removeOnLayoutChangeListener(this);
                bindProduct(target as ResumeTwoPaneContainer, view)
            }
            17 -> {
                val oldWidth: Int = oldRight - oldLeft
                // Type 17 stays attached and rebinds only when the width changes from a non-zero
                // old width, which skips the first layout from zero.
                if (oldWidth != right - left && oldWidth != 0) {
                    val resumeTwoPaneContainer: ResumeTwoPaneContainer = target as ResumeTwoPaneContainer
                    Preconditions.checkValueNotNull(view)
                    bindProduct(resumeTwoPaneContainer, view)
                }
            }
            18 -> {
                // Type 18 re-applies the current selection whenever the bottom edge moves.
                if (bottom != oldBottom) {
                    val productVariantPickerAdapter: ProductVariantPickerAdapter = target as ProductVariantPickerAdapter
                    ProductVariantPickerAdapter.updateSelection(productVariantPickerAdapter, productVariantPickerAdapter.selectedVariant)
                }
            }
            else -> {
                // Any type value without its own branch ends here, including negative values.
                ZeroArgFunction.notifyLayout(target);
            }
        }
    }

    /**
     * Does nothing without an item binder or an activity. When width minus offset exceeds the
     * full-width tile size, the view is shifted by inset plus width minus tile minus offset,
     * converted by toTranslation. The shift is positive in RTL and negative otherwise; narrower
     * layouts get no shift. Example: width 1000, offset 100, tile 600 and inset 50 give a base of
     * 350.
     */
    private fun bindProduct(resumeTwoPaneContainer: ResumeTwoPaneContainer, view: View) {
        val expressiveTryOnItemViewBinder: ExpressiveTryOnItemViewBinder? = resumeTwoPaneContainer.itemViewBinder
        if (expressiveTryOnItemViewBinder != null) {
            val activity: Activity? = resumeTwoPaneContainer.activityProvider.invoke() as Activity?
            if (activity != null) {
                val width: Int = view.width
                val offset: Int = expressiveTryOnItemViewBinder.computeOffset(width)
                val dimensionPixelSize: Int = view.resources.getDimensionPixelSize(R.dimen.full_width_product_tile_width)
                val translation: Float
                val marker: Int
                if ((if (width - offset > dimensionPixelSize) Constants.ALTERNATE else Constants.DEFAULT) == Constants.ALTERNATE) {
                    val isRtl: Boolean = RtlUtils.isRtl(ContextUtils4.contextOf(view))
                    val inset: Int = ExperimentGate5.INSTANCE.getSystemInsetWidth(activity, null)
                    val direction: Int = if (isRtl) 1 else -1
                    translation = ClipsUtils.toTranslation(inset + width - dimensionPixelSize - offset) * direction
                    marker = -951518492;
                } else {
                    translation = 0.0f
                    marker = -202059785;
                }
                ViewAnimator2.setTranslationX(view, translation, marker);
            }
        }
    }

    companion object {
        // Registers a listener of the given type on the view
        @JvmStatic
        fun attach(view: View, target: Any, type: Int) {
            // Each call adds a new listener, so attaching the same view, target and type twice
            // registers two listeners that both fire.
            view.addOnLayoutChangeListener(ObjectWrapper3(target, type))
        }
    }
}
