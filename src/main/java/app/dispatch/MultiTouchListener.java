/*
 * One touch listener serves many screens: kind, fixed by the constructor, picks a branch in
 * onTouch, and the three Object fields hold whatever that branch casts them to. Some branches feed
 * GestureDetectors, others forward to ad or preview handlers, drive clip-trim playback or run
 * media reorder gestures. Return values follow View.OnTouchListener, where true consumes the event
 * stream.
 */
package app.dispatch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.feed.media.Media;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.instaprime.android.R;

public final class MultiTouchListener implements View.OnTouchListener {
    /**
     * Selects the onTouch branch; values with no case of their own take the default branch.
     */
    public final int kind;
    /**
     * source, extra and detector are untyped; their real types differ per kind and are fixed only
     * by the casts in onTouch, so a mismatched constructor call fails with ClassCastException on
     * the first touch.
     */
    public final Object source;
    public final Object extra;
    public final Object detector;

    /**
     * Parameter order is kind, extra, detector, source, unlike the field order.
     */
    public MultiTouchListener(final int kind, final Object extra, final Object detector, final Object source) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.detector = detector;
    }

    /**
     * Builds a kind-0 listener around a new GestureDetector; a null context goes to Checks.fail
     * and an exception instead.
     */
    public MultiTouchListener(final Context context, final TouchSource source, final Integer dragDistance) {
        this.kind = 0;

        this.source = source;
        this.extra = dragDistance;
        if (context != null) {
            final var listener = new GestureListener(this, 2);
            this.detector = new GestureDetector(context, listener);
            return;
        }
        Checks.fail();
        throw ErrorFactory2.createAndThrow();
    }

    /**
     * Kind 11: the AdContext becomes source, the AdMetadata extra, and the item built by
     * itemFactory the detector that onTouch uses as a TouchEventHandler.
     */
    public MultiTouchListener(final AdMetadata source, final ItemFactory itemFactory, final FeedUpdateModel feedUpdateModel, final AdContext adContext, final MediaHeaderViews mediaHeaderViews, final int index, final long time, final boolean firstOption, final boolean secondOption) {
        this.kind = 11;

        this.source = adContext;
        this.extra = source;
        this.detector = itemFactory.createItem(feedUpdateModel, adContext.environment.getConfig(), mediaHeaderViews, index, time, firstOption, secondOption);
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        switch (this.kind) {
            // Default branch: detector is a GestureDetector, extra a ShareSink and source a View.
            default: {
                Checks.checkArgument(motionEvent, 1);
                final var result = ((GestureDetector) this.detector).onTouchEvent(motionEvent);
                final int actionMasked = motionEvent.getActionMasked();
                // Action codes follow MotionEvent, with 0 down, 1 up, 2 move and 3 cancel; only up
                // or cancel goes on.
                if (actionMasked != 1 && actionMasked != 3) {
                    return result;
                }
                // When the detector did not consume the up or cancel, the raw screen point goes to
                // sharePoint; a consumed one breaks out and returns true.
                if (!result) {
                    ((ShareSink) this.extra).sharePoint((View) this.source, motionEvent.getRawX(), motionEvent.getRawY());
                    return result;
                }
                break;
            }
            case 11: {
                final boolean hasTouchAt = ListFactory3.hasTouchAt(view, motionEvent);
                // If the config flag is on and the view's TouchDelegate consumes the event, the
                // result is hasTouchAt instead of the handler's answer.
                if (ListFactory3.getBoolean(ConfigKey.TOUCH_DELEGATE, ListFactory3.getConfig(((AdContext) this.source).session), 36315636410423416L) && view.getTouchDelegate() != null && view.getTouchDelegate().onTouchEvent(motionEvent)) {
                    return hasTouchAt;
                }
                // Disabled ad metadata blocks the handler and returns false.
                return !((AdMetadata) this.extra).isDisabled() && ((TouchEventHandler) this.detector).handleTouchEvent(motionEvent);
            }
            case 10: {
                final int id = view.getId();
                final boolean disallowIntercept = true;
                // Kind 10 drives a clip trimmer: the left handle or left dimmer uses extra as its
                // detector, every other view uses detector.
                final boolean isLeftSide = id == R.id.trim_handle_left || view.getId() == R.id.filmstrip_dimmer_left;
                final int action = motionEvent.getAction();
                // Down clears isTrimming and puts the player into dragging; up, if isTrimming was
                // set meanwhile, stores the clip position as trimStartMs and plays after a
                // left-side touch or pauses after a right-side one.
                if (action != 0) {
                    if (action == 1) {
                        final ClipInfoEvent clipInfoEvent = (ClipInfoEvent) this.source;
                        if (clipInfoEvent.isTrimming) {
                            final ClipTrimPlayer player = clipInfoEvent.player;
                            // The player and clipInfo are required only here, on an up with
                            // isTrimming set; a missing one throws.
                            if (player == null) {
                                throw ListFactory3.illegalArgument("Required value was null.");
                            }
                            final ClipInfo clipInfo = clipInfoEvent.clipInfo;
                            if (clipInfo == null) {
                                Checks.checkMessage("clipInfo");
                                throw ErrorFactory2.createAndThrow();
                            }
                            clipInfo.trimStartMs = (int)ClipInfoEvent.clipPosition(clipInfoEvent);
                            final ClipTrimPlayer player2 = clipInfoEvent.player;
                            if (isLeftSide) {
                                if (player2 != null) {
                                    final PlaybackControls controls = player2.controls;
                                    if (controls != null) {
                                        controls.play();
                                    }
                                }
                            }
                            else if (player2 != null) {
                                final PlaybackControls controls2 = player2.controls;
                                if (controls2 != null) {
                                    controls2.pause();
                                }
                            }
                        }
                    }
                }
                else {
                    final ClipInfoEvent clipInfoEvent2 = (ClipInfoEvent) this.source;
                    clipInfoEvent2.isTrimming = false;
                    final ClipTrimPlayer player3 = clipInfoEvent2.player;
                    if (player3 != null) {
                        player3.setDragging(true);
                    }
                }
                // The copy replaces view-relative coordinates with raw screen ones, so the
                // detector measures movement in screen space; it is recycled once the detector is
                // done.
                final MotionEvent obtain = MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), motionEvent.getAction(), motionEvent.getRawX(), motionEvent.getRawY(), motionEvent.getMetaState());
                GestureDetector gestureDetector;
                if (isLeftSide) {
                    gestureDetector = (GestureDetector) this.extra;
                }
                else {
                    gestureDetector = (GestureDetector) this.detector;
                }
                final boolean onTouchEvent = gestureDetector.onTouchEvent(obtain);
                obtain.recycle();
                final ViewParent parent = view.getParent();
                if (parent == null) {
                    throw ListFactory3.illegalArgument("Required value was null.");
                }
                // Stops the parent from intercepting later events of this gesture, so a drag on
                // the handle is not taken over by the parent.
                parent.requestDisallowInterceptTouchEvent(disallowIntercept);
                return onTouchEvent;
            }
            case 9: {
                // Kind 9 runs media reorder gestures; active is the hitTest result for this view
                // and event.
                final boolean active = JsonStringReader.hitTest(0, view, motionEvent);
                final MediaReorderController mediaReorderController = (MediaReorderController) this.detector;
                // With multiTouch set, a down only updates the pressed state and defaultHandler
                // decides the result.
                if (BoolUtils.isSet(mediaReorderController.multiTouch)) {
                    if (motionEvent.getActionMasked() == 0) {
                        EventLogger.setPressed(view, active);
                    }
                    return ListFactory3.toBoolean(mediaReorderController.defaultHandler.invoke(view, motionEvent));
                }
                final ConfigContext config = ListFactory3.getItem((ClipsDataStore) this.source, 0);
                Checks.checkArgument(config, 0);
                final MobileConfigUnsafeContext mobileConfigUnsafeContext = (MobileConfigUnsafeContext) config;
                // Unless both config flags are on, a simple path applies: down is claimed, up
                // returns onGestureEnd's result, and other actions are refused.
                if (!mobileConfigUnsafeContext.BBk(36325888496784627L) || !mobileConfigUnsafeContext.BBk(36325888497112309L)) {
                    final int actionMasked2 = motionEvent.getActionMasked();
                    if (actionMasked2 == 0) {
                        return true;
                    }
                    if (actionMasked2 != 1) {
                        return false;
                    }
                    return ListFactory3.toBoolean(mediaReorderController.onGestureEnd.invoke());
                }
                else {
                    if (Animation2.isActive((FloatState) this.extra)) {
                        int multiPointer = 0;
                        // With active true the threshold is 1, so two or more pointers count as
                        // multi-pointer; with active false it is 0, and any event, which always
                        // carries at least one pointer, counts.
                        if (motionEvent.getPointerCount() > (active ? 1 : 0)) {
                            multiPointer = 1;
                            EventLogger.setPressed(view, active);
                        }
                        mediaReorderController.multiTouchHandler.invoke(view, motionEvent, active);
                        // The expected action is 1 (up) when active and 0 (down) otherwise; a
                        // match ends the gesture unless the controller is sticky.
                        if (motionEvent.getActionMasked() == (active ? 1 : 0) && !BoolUtils.isSet(mediaReorderController.sticky)) {
                            mediaReorderController.onGestureEnd.invoke();
                        }
                        if (multiPointer == 0) {
                            // Single-pointer events are consumed only on down.
                            return motionEvent.getActionMasked() == 0;
                        }
                        return true;
                    }
                    if (motionEvent.getActionMasked() == 0) {
                        EventLogger.setPressed(view, active);
                    }
                    mediaReorderController.multiTouchHandler.invoke(view, motionEvent, false);
                    // Same end-of-gesture test as above; when it fires the result is active,
                    // otherwise the event is consumed.
                    if (motionEvent.getActionMasked() == (active ? 1 : 0) && !BoolUtils.isSet(mediaReorderController.sticky)) {
                        mediaReorderController.onGestureEnd.invoke();
                        return active;
                    }
                    return true;
                }
            }
            case 8: {
                // Kind 8: an up with both a folder handler and a folder source selects the event's
                // folder; otherwise only move events are consumed, so down returns false.
                if (motionEvent.getAction() == 1) {
                    final FolderPickerHandler mediaPickerFolderProvider = (FolderPickerHandler) this.detector;
                    if (mediaPickerFolderProvider != null) {
                        final FolderSource folderSource = (FolderSource) this.extra;
                        if (folderSource != null) {
                            final FolderEvent folderEvent = (FolderEvent) this.source;
                            mediaPickerFolderProvider.selectFolder(folderEvent.folder, folderSource);
                            return true;
                        }
                    }
                }
                return motionEvent.getAction() == 2;
            }
            case 7: {
                ((GestureDetector) this.detector).onTouchEvent(motionEvent);
                // Kinds 7 and 6 differ only in the release callback: after the detector sees the
                // event, up or cancel resets the touch and, unless the TouchState is still
                // pressed, calls onReleaseB for 7 or onReleaseA for 6; every event is consumed.
                final int action2 = motionEvent.getAction();
                if (action2 == 1 || action2 == 3) {
                    final AutoplayController autoplayController = (AutoplayController) this.extra;
                    autoplayController.resetTouch();
                    if (((TouchState) this.source).pressed) {
                        return true;
                    }
                    autoplayController.onReleaseB();
                    return true;
                }
                return true;
            }
            case 6: {
                ((GestureDetector) this.detector).onTouchEvent(motionEvent);
                final int action3 = motionEvent.getAction();
                if (action3 == 1 || action3 == 3) {
                    final AutoplayController autoplayController2 = (AutoplayController) this.extra;
                    autoplayController2.resetTouch();
                    if (((TouchState) this.source).pressed) {
                        return true;
                    }
                    autoplayController2.onReleaseA();
                    return true;
                }
                return true;
            }
            case 5: {
                // Kinds 5, 4, 2 and 1 all forward to handleTouch; 5 and 4 take the handler from
                // source and the GridPosition from extra, while 2 and 1 take the handler from
                // extra and the GridPosition from detector.
                final AdActionHandler handler = ((VideoTouchContext) this.source).handler;
                final VideoTouchItem videoTouchItem = (VideoTouchItem) this.detector;
                final Object extra = this.extra;
                Checks.checkParameter(view);
                Checks.checkParameter(motionEvent);
                return handler.handleTouch(motionEvent, view, (GridPosition) extra, videoTouchItem, videoTouchItem.media);
            }
            case 4: {
                final AdActionHandler handler2 = ((TouchContext) this.source).handler;
                final GridTouchItem gridTouchItem = (GridTouchItem) this.detector;
                final Object extra2 = this.extra;
                Checks.checkParameter(view);
                Checks.checkParameter(motionEvent);
                return handler2.handleTouch(motionEvent, view, (GridPosition) extra2, gridTouchItem, gridTouchItem.adItemModel.media);
            }
            case 3: {
                final SerpTouchHost serpTouchHost = (SerpTouchHost) this.extra;
                final SerpResult serpResult = (SerpResult) this.source;
                final Media media = (Media) this.detector;
                Checks.checkParameter(view);
                Checks.checkParameter(motionEvent);
                Checks.verifyNotNull(view);
                Checks.ensureNotNull(motionEvent);
                final BaseSerpGridFragment serp = serpTouchHost.serp;
                final String original_name = BaseSerpGridFragment.__redex_internal_original_name;
                // Without a custom layout the event is ignored; with one, previewMediaController
                // must exist. Either way false is returned, so this kind never consumes the
                // stream.
                if (serp.hasCustomLayout) {
                    PreviewMediaController previewMediaController = serp.previewMediaController;
                    if (previewMediaController != null) {
                        previewMediaController.handleTouch(motionEvent, view, serpResult, media, serpResult.item.media);
                        return false;
                    }
                    Checks.checkMessage("previewMediaController");
                    throw ErrorFactory2.createAndThrow();
                }
                return false;
            }
            case 2: {
                final AdActionHandler handler3 = (AdActionHandler) this.extra;
                final AdItem adItem2 = (AdItem) this.source;
                final Object detector = this.detector;
                Checks.checkParameter(view);
                Checks.checkParameter(motionEvent);
                return handler3.handleTouch(motionEvent, view, (GridPosition) detector, adItem2, adItem2.getMedia());
            }
            case 1: {
                final AdActionHandler handler4 = (AdActionHandler) this.extra;
                final AdItemModel adItemModel2 = (AdItemModel) this.source;
                final Object detector2 = this.detector;
                Checks.checkParameter(view);
                Checks.checkParameter(motionEvent);
                return handler4.handleTouch(motionEvent, view, (GridPosition) detector2, adItemModel2, adItemModel2.media);
            }
            case 0: {
                Checks.requireNonNull(motionEvent);
                // Kind 0 leaves the whole decision to the GestureDetector built by the Context
                // constructor.
                return ((GestureDetector) this.detector).onTouchEvent(motionEvent);
            }
        }
        // Reached only from the default branch when the detector consumed an up or cancel.
        return true;
    }
}
