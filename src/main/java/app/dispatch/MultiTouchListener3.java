/*
 * One listener class provides nine touch behaviors, chosen by kind, through two untyped slots,
 * primary and secondary, whose types depend on that kind. onTouch hands each event to one private
 * handler per kind. The handlers cover a dropdown refresh, media thumbnails for boost creation,
 * popup hiding on outside touches, a segment scrubber, a draggable sheet, press-state markers, a
 * context tap and a gesture detector wrapper. Each handler casts the slots itself, so a kind
 * paired with slot objects of the wrong types fails with a ClassCastException on its first event.
 * A return of true consumes the event, as View.OnTouchListener defines.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

public final class MultiTouchListener3 implements View.OnTouchListener {
    /**
     * Selects the handler in onTouch. For values outside 0 to 8, no event is consumed.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public MultiTouchListener3(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            case 0:
                return handleDropdownTouch(view, event);
            case 1:
                return handleThumbnailTouch(view, event);
            case 2:
                // Kind 2 never consumes the event, whatever the handler does.
                handleOutsideTouch(view, event);
                return false;
            case 3:
                return handleScrubberTouch(view, event);
            case 4:
                return handleBoostThumbnailTouch(view, event);
            case 5:
                return handleSheetTouch(view, event);
            case 6:
                return handlePressStateTouch(view, event);
            case 7:
                return handleContextMenuTouch(view, event);
            case 8:
                return handleGestureTouch(view, event);
            default:
                return false;
        }
    }

    /**
     * Acts only on ACTION_UP. It updates the dropdown of the text view in secondary, using the
     * helper in primary, and never consumes the event, so the text view still handles the tap
     * itself.
     */
    private boolean handleDropdownTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1) {
            AutoCompleteDropdownHelper helper = (AutoCompleteDropdownHelper) this.primary;
            // Elapsed is negative if the wall clock moved back after the dismissal, and that case
            // also clears the flag. For example, 120 ms keeps the flag and 450 ms clears it.
            long elapsed = System.currentTimeMillis() - helper.lastDismissTime;
            // Only a tap within 300 ms of the last dismissal keeps the flag set
            if (elapsed < 0L || elapsed > 300L) {
                helper.dismissedRecently = false;
            }
            AutoCompleteDropdownHelper.updateDropdown((AutoCompleteTextView) this.secondary, helper);
            return false;
        }
        return false;
    }

    /**
     * A click is performed only on ACTION_UP. The click is logged and the event goes to the quick
     * preview controller on every action, down and move included.
     */
    private boolean handleThumbnailTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1) {
            view.performClick();
        }
        BoostControllerHolder holder = ((ElementFilterButton) this.secondary).controllerHolder;
        NullChecks.checkNotNull(view);
        Media media = ((ThumbnailMediaItem) this.primary).media;
        // The result of checkMediaTouch goes to the preview controller as 0 or 1 and alone decides
        // the return value, whether or not a preview controller exists.
        int handled = MediaTouchHelpers.checkMediaTouch(view, media) ? 1 : 0;
        InlineBoostCreationController inlineBoostCreationController = holder.controller;
        TouchViewHelpers.getLogger(inlineBoostCreationController).logClick(BoostSettings.THUMBNAIL_CLICK, "media_thumbnail_cell");
        GridQuickPreviewControllerImpl gridQuickPreviewControllerImpl = inlineBoostCreationController.quickPreviewController;
        if (gridQuickPreviewControllerImpl != null) {
            gridQuickPreviewControllerImpl.handleMediaTouch(motionEvent, view, null, media, handled);
            return handled != 0;
        }
        return handled != 0;
    }

    /**
     * Every event is consumed, but only ACTION_UP reports the raw tap position to the delegate.
     */
    private boolean handleContextMenuTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() != 1) {
            return true;
        }
        ReelViewerDelegate delegate = (ReelViewerDelegate) this.secondary;
        delegate.onTapAtPosition(ViewHelpers.contextOf(view), (AnalyticsModule) this.primary, motionEvent.getRawX(), motionEvent.getRawY());
        return true;
    }

    /**
     * The popup is hidden only on ACTION_OUTSIDE (4) when the raw point also lies outside the rect
     * in primary. The raw coordinates are truncated to int before the test.
     */
    private void handleOutsideTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() == 4) {
            int rawX = (int) motionEvent.getRawX();
            int rawY = (int) motionEvent.getRawY();
            if (!((Rect) this.primary).contains(rawX, rawY)) {
                ((PopupHolder) this.secondary).anchorController.hide();
            }
        }
    }

    /**
     * Needs a draft saver and its delegate, and throws if either is missing. The media must also
     * have an id. On every event it may log a sampled media-selection event, then hands the event
     * to the preview controller with 0 and returns that controller's result.
     */
    private boolean handleBoostThumbnailTouch(View view, MotionEvent motionEvent) {
        DraftSaver draftSaver = ((BoostThumbnailBinder) this.secondary).draftSaver;
        if (draftSaver == null) {
            throw CoreHelpers.requiredValueWasNull();
        }
        Media media = ((BoostMediaItem) this.primary).media;
        NullChecks.checkNotNull(view);
        NullChecks.checkNotNull(motionEvent);
        ArgChecks.checkArgs(0, media, view, motionEvent);
        BoostDelegate delegate = draftSaver.delegate;
        if (delegate == null) {
            NullChecks.throwUninitialized("delegate");
            throw ThrowHelper.createAndThrow();
        }
        media.requireId();
        UserSession session = delegate.userSession;
        String entryPoint = delegate.entryPoint;
        // This flag, taken from the session and entry point, feeds the cached-token check that is
        // logged under configurations.
        boolean flag = ViewHelpers.indexFlag(0, session, entryPoint);
        AnalyticsEventFactory analyticsEventFactory = AnalyticsEventFactory.create(AnalyticsLoggers.forSession(session));
        // The analytics event is built and logged only when the factory reports it as sampled.
        // Otherwise the touch still reaches the preview controller.
        if (CoreHelpers.isSampled(analyticsEventFactory)) {
            EventExtras extras = new ExtrasMap(0);
            extras.put("is_business_user_access_token_enabled_and_cached", BoostTokenCache.isTokenCached(extras, session, flag));
            analyticsEventFactory.addString("component", "media_thumbnail_cell");
            analyticsEventFactory.setEntryPointName(entryPoint);
            BoostEventHelpers.setFlow(analyticsEventFactory, "boost_posts");
            analyticsEventFactory.addMap(extras, "configurations");
            analyticsEventFactory.addString("step", "media_selection");
            analyticsEventFactory.logEvent();
        }
        return draftSaver.previewController.handleMediaTouch(motionEvent, view, null, media, 0);
    }

    /**
     * On down it marks the pressed view and records the active or inactive style value chosen by
     * secondary. Up and cancel each mark the end with a different code, and only up performs a
     * click. Every event is consumed, so the view's own press handling never runs.
     */
    private boolean handlePressStateTouch(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 3) {
                    ViewUtils5.markEnd(((PressStateHolder) this.primary).pressedView, 209494243);
                }
                return true;
            }
            ViewUtils5.markEnd(((PressStateHolder) this.primary).pressedView, -793238206);
            view.performClick();
            return true;
        }
        PressStateHolder holder = (PressStateHolder) this.primary;
        View pressedView = holder.pressedView;
        ViewUtils5.markStart(pressedView, 21805411);
        boolean useActiveStyle = ((AdPostRollState) this.secondary).useActiveStyle;
        PressStyles styles = holder.styles;
        ViewUtils5.markValue(pressedView, useActiveStyle ? styles.activeValue : styles.inactiveValue, -1152065650);
        return true;
    }

    /**
     * Decides whether a sheet drag owns the event. A down records whether the sheet can be dragged
     * and intercepts touches above the sheet's edge. A move tracks the drag and intercepts when
     * the finger goes up while the sheet is below its maximum offset and upward drags are allowed,
     * or goes down while downward drags are allowed. A cancel resets all drag state.
     */
    private boolean handleSheetTouch(View view, MotionEvent motionEvent) {
        NullChecks.checkNotNull(view);
        NullChecks.checkNotNull(motionEvent);
        SheetDragTouchHandler handler = (SheetDragTouchHandler) this.primary;
        int checked = ViewHelpers.indexFlag(0, view, motionEvent) ? 1 : 0;
        int actionMasked = motionEvent.getActionMasked();
        boolean intercepted = false;
        if (actionMasked != 0) {
            if (actionMasked != 2) {
                if (actionMasked == 3) {
                    handler.dragOffset = 0.0F;
                    handler.resetPending = checked != 0;
                    handler.dragging = false;
                    handler.startX = 0.0F;
                    handler.lastRawY = 0.0F;
                    handler.consumed = false;
                }
            } else {
                SheetDragTouchHandler.trackDrag(motionEvent, handler);
                if (handler.dragging) {
                    float lastRawY = handler.lastRawY;
                    float rawY = motionEvent.getRawY();
                    // The finger is moving up when lastRawY > rawY, because raw y grows downward
                    // on screen, for example from 800 to 760.
                    boolean movingUp = CompareHelpers.isPositive(lastRawY > rawY ? 1 : lastRawY == rawY ? 0 : -1);
                    float lastRawY1 = handler.lastRawY;
                    float rawY1 = motionEvent.getRawY();
                    boolean movingDown = SignHelpers.isNegative(lastRawY1 < rawY1 ? -1 : lastRawY1 == rawY1 ? 0 : 1);
                    if (movingUp && handler.getSheetTop() != Math.floor(SheetDragTouchHandler.maxOffset(handler)) && handler.canDragUp || movingDown && handler.canDragDown) {
                        handler.gestureDetector.onTouchEvent(motionEvent);
                        if (!handler.consumed) {
                            handler.consumed = checked != 0;
                        }
                        intercepted = true;
                    }
                }
            }
        } else {
            // The edge is the view height minus getSheetTop(). With a height of 2000 and
            // getSheetTop() of 600 the edge is 1400, so a down at y 1200 is intercepted.
            int sheetTop = view.getHeight() - handler.getSheetTop();
            handler.canDragDown = checked != 0;
            handler.canDragUp = checked != 0;
            handler.gestureDetector.onTouchEvent(motionEvent);
            if (handler.canDragDown) {
                SheetDragTouchHandler.trackDrag(motionEvent, handler);
            }
            intercepted = motionEvent.getY() < sheetTop;
        }
        // A down that was not intercepted lies at or below the edge, so it falls through to the
        // handler, as do moves and cancels. Other actions, such as an up, become a click and go
        // unconsumed unless the action equals checked.
        if (!intercepted) {
            int actionMasked2 = motionEvent.getActionMasked();
            if (actionMasked2 != 0) {
                if (actionMasked2 != checked && actionMasked2 != 2 && actionMasked2 != 3) {
                    view.performClick();
                    return false;
                }
            } else {
                int sheetTop = view.getHeight() - handler.getSheetTop();
                if (!(motionEvent.getY() >= sheetTop)) {
                    view.performClick();
                    return false;
                }
            }
        } else {
            EventLogger.markHandled(view, checked != 0);
        }
        // Every path that reaches this line passes the event to the sheet handler and consumes it.
        handler.onTouch(view, motionEvent);
        return true;
    }

    /**
     * Handles tap-and-scrub over segments, and every event is consumed. A down selects the segment
     * under x and reports it through the binding. A move updates the selection while scrubbing is
     * active. An up reports the release index, removes the popup and overlay, and fades the
     * indicator back in.
     */
    private boolean handleScrubberTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() == 0) {
            SegmentSelector selector = (SegmentSelector) this.primary;
            int index = SegmentSelector.indexAtX(selector, motionEvent.getX());
            selector.selectedIndex = index;
            ScrubberBinding binding = (ScrubberBinding) this.secondary;
            Request request = binding.request;
            ConfigKey4 selectAction = binding.onSelectAction;
            BloksResultBuilder builder = ViewHelperCalls.newResultBuilder();
            builder.addInt(index);
            FlowStepType result = builder.build();
            FlowStepResultUpdater.update(binding.component, request, result, selectAction);
            ScrubberConfig config = binding.config;
            if (config != null && config.hapticsEnabled) {
                binding.view.performHapticFeedback(9);
            }
            // Segment views are created on the first down, one per segment model, but only while
            // the list is still empty.
            List segmentViews = selector.segmentViews;
            if (segmentViews.isEmpty()) {
                for (SegmentModel segment : (List<SegmentModel>) selector.segments) {
                    SegmentView segmentView = SegmentSelector.createSegmentView(segment, null, null, selector, selector.activeStyle, selector.inactiveStyle);
                    TouchViewHelpers.addSegmentView(selector.container, segmentView, selector.segmentParams);
                    segmentViews.add(segmentView);
                }
            }
            selector.updateSelection(SegmentSelector.selectionForIndex(selector, index));
            // When there is no scrub, long press or scrub in progress, a down only selects.
            // Otherwise the indicator fades out over 200 ms and the parent is asked not to
            // intercept, so later moves keep arriving here.
            if (!selector.scrubEnabled && !selector.longPressActive && !SegmentSelector.isScrubbing(selector)) {
                return true;
            }
            IndicatorView indicator = selector.indicatorView;
            if (indicator != null) {
                ViewHelper.cancelAnimate(indicator);
                UiHelperCalls.startWithEndAction(ViewAnimations.animateFadeOut(indicator).setDuration(200L), new DeferredRunnable2(indicator));
            }
            selector.scrollIndicatorTo(index);
            selector.container.requestDisallowInterceptTouchEvent(true);
            return true;
        }
        if (motionEvent.getActionMasked() == 2) {
            SegmentSelector selector = (SegmentSelector) this.primary;
            if (selector.scrubEnabled || selector.longPressActive || SegmentSelector.isScrubbing(selector)) {
                int index = SegmentSelector.indexAtX(selector, motionEvent.getX());
                // Haptics fire only when the index changes, so moving within one segment is
                // silent. The selection and indicator still update on every move, and moves never
                // dispatch the select action.
                if (selector.selectedIndex != index) {
                    selector.selectedIndex = index;
                    ScrubberBinding binding = (ScrubberBinding) this.secondary;
                    ScrubberConfig config = binding.config;
                    if (config != null && config.hapticsEnabled) {
                        binding.view.performHapticFeedback(9);
                    }
                }
                selector.updateSelection(SegmentSelector.selectionForIndex(selector, index));
                selector.scrollIndicatorTo(index);
                return true;
            }
        }
        if (motionEvent.getActionMasked() == 1) {
            SegmentSelector selector = (SegmentSelector) this.primary;
            if (!selector.scrubEnabled && !selector.longPressActive && !SegmentSelector.isScrubbing(selector)) {
                return true;
            }
            int index = SegmentSelector.indexAtX(selector, motionEvent.getX());
            ScrubberBinding binding = (ScrubberBinding) this.secondary;
            ConfigKey4 releaseAction = binding.onReleaseAction;
            if (releaseAction != null) {
                Request request = binding.request;
                BloksResultBuilder builder = ViewHelperCalls.newResultBuilder();
                BloksComponent component = binding.component;
                builder.addComponent(component);
                builder.putInt(index, 1);
                UiHelperCalls.dispatchAction(component, request, builder, releaseAction);
            }
            // Lifts the parent intercept block that was requested on down.
            selector.container.requestDisallowInterceptTouchEvent(false);
            PopupHolder popup = selector.popup;
            if (popup != null) {
                popup.popupWindow.dismiss();
                selector.popup = null;
            }
            OverlayView overlay = selector.overlay;
            if (overlay != null) {
                ViewGroupBinder.INSTANCE.removeOverlay(selector.container, overlay);
                selector.overlay = null;
            }
            View indicatorView = selector.indicatorView;
            if (indicatorView != null) {
                ViewHelper.cancelAnimate(indicatorView);
                indicatorView.setVisibility(0);
                AnimatorHelpers.startWithDuration(ViewAnimations.animateFadeIn(indicatorView), 200L);
                return true;
            }
        }
        return true;
    }

    /**
     * Feeds every event to the detector in primary. On up or cancel it tells the callback where
     * the gesture ended and whether the detector consumed that last event. The detector's result
     * is returned unchanged.
     */
    private boolean handleGestureTouch(View view, MotionEvent motionEvent) {
        boolean onTouchEvent = ((GestureDetector) this.primary).onTouchEvent(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 1 || actionMasked == 3) {
            GestureCallback gestureCallback = ((GestureBinding) this.secondary).callback;
            NullChecks.checkNotNull(view);
            gestureCallback.onGestureEnd(view, motionEvent.getRawX(), motionEvent.getRawY(), onTouchEvent);
        }
        return onTouchEvent;
    }
}
