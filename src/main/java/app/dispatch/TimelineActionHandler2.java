/*
 * Implements a one-argument function over a timeline of clip and audio tracks; the branch is
 * picked by the kind code fixed at construction, target holds the holder, controller or host that
 * branch works on, and obj is the callback argument. The branches do the following: measure a
 * recycled view from overlay layout state, push a settle mode, or look up a track and create one
 * from its clip id. They also clamp the scroll offset after a position update and shift a duration
 * label that has scrolled off screen. Others post a clear action and report an index, apply a
 * selection change across several track registries, or settle or reposition a seek for one action
 * type. Every branch returns Unit except kind 2, which returns the created track or null.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.systrace.Systrace;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class TimelineActionHandler2 extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 5 takes the default branch, which
     * expects an ActionEvent2 argument.
     */
    public final int kind;
    public final Object target;

    public TimelineActionHandler2(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        switch (this.kind) {
            case 0:
                // The argument must be a view whose layout params are RecyclerLayoutParams.
                // Missing params fail the check with a message taken from the string table.
                Preconditions.checkNotNull((View) obj2);
                ViewGroup.LayoutParams layoutParams = ((View) obj2).getLayoutParams();
                Preconditions.checkNotNullWithMessage(layoutParams, StringTable6.getString(3));
                int bindingPosition = ((RecyclerLayoutParams) layoutParams).holder.getBindingPosition();
                LayoutProvider layoutProvider = ((LayoutHolder) this.target).provider;
                // With no provider, or with no overlay state at the binding position, the view is
                // left unmeasured.
                if (layoutProvider != null) {
                    LayoutState layout = layoutProvider.getLayout();
                    ViewOverlayState overlayState = (ViewOverlayState) ListUtils.getOrNull(layout.items, bindingPosition);
                    if (overlayState != null) {
                        // One packed measurement supplies both the width and the height measure
                        // spec.
                        long measureItem = OverlayMeasurer.measureItem(overlayState, layout, layout.viewport);
                        ((View) obj2).measure(MeasureSpecs.widthSpec(measureItem), MeasureSpecs.heightSpec(measureItem));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((StateHolder) this.target).sink.setState(Constants2.MODE_SETTLE, null);
                return Unit.INSTANCE;
            case 2:
                PositionPair positionPair = (PositionPair) obj2;
                ScrollHelper2 ownerScrollHelper = ((TimelineOwner) this.target).scrollHelper;
                // Returns null when the pair is null or no track sits at its track and clip
                // indexes. Otherwise it creates a track from the found track's clip id, or from
                // null when the track has no clip data.
                if (positionPair != null) {
                    int trackIndex = positionPair.trackIndex;
                    int clipIndex = positionPair.clipIndex;
                    TimelineTrack findTrack = ownerScrollHelper.tracks.findTrack(trackIndex, clipIndex);
                    if (findTrack != null) {
                        ClipsCreationViewModel clipsCreationViewModel = ownerScrollHelper.positionState;
                        AudioClipData audioClipData = findTrack.clipData;
                        return clipsCreationViewModel.createTrack(audioClipData != null ? audioClipData.clipId : null);
                    }
                }
                return null;
            case 3:
                // The position update below runs only when the argument reads as false; the
                // duration-text step after it runs either way.
                if (!ListFactory3.asBoolean(obj2)) {
                    ClipsDragHaptics controller = (ClipsDragHaptics) this.target;
                    // Each traced section ends its trace on both the normal path and the exception
                    // path; the catch ends it before rethrowing.
                    if (Systrace.A0H()) {
                        Tracer.begin("ClipsStackedTimelineVideoTrackController.onVideoTrackPositionUpdatedWithPx", -702529503);
                    }
                    try {
                        ScrollHelper2 controllerScrollHelper = controller.scrollHelper;
                        Context context = controller.context;
                        int positionPx = controller.positionPx;
                        Preconditions.checkNotNull(context, 0);
                        // No offset is set while the helper is locked, or when the history state
                        // is empty or an IdleState.
                        if (!controllerScrollHelper.isLocked()) {
                            TimelineSession timelineSession = controllerScrollHelper.history;
                            if (!timelineSession.getState().isEmpty() && !(timelineSession.getState() instanceof IdleState)) {
                                timelineSession.getState();
                                // skipNextUpdate swallows exactly one update and is cleared as it
                                // does so.
                                if (controllerScrollHelper.skipNextUpdate) {
                                    controllerScrollHelper.skipNextUpdate = false;
                                } else {
                                    // The computed limit is capped at the view model's maximum
                                    // offset; for example, a limit of 900 with a maximum of 600
                                    // sets 600.
                                    int computeLimit = TrimLimitCalculator.computeLimit(context, positionPx);
                                    int maxOffset = controllerScrollHelper.positionState.getMaxOffset();
                                    if (computeLimit > maxOffset) {
                                        computeLimit = maxOffset;
                                    }
                                    controllerScrollHelper.setScrollOffset(computeLimit);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        if (Systrace.A0H()) {
                            Tracer.end(-1049407219);
                        }
                        throw e;
                    }
                    if (Systrace.A0H()) {
                        Tracer.end(-825642207);
                    }
                }
                ClipsDragHaptics controller2 = (ClipsDragHaptics) this.target;
                if (Systrace.A0H()) {
                    Tracer.begin("ClipsStackedTimelineVideoTrackController.updateDurationTextOffset", -1701083402);
                }
                try {
                    // An index of -1 skips this step. Otherwise the holder at recycler position
                    // index * 2 + 2 is used, so index 1 maps to position 4.
                    int findIndex = ListFactory3.findIndex(controller2.scrollHelper.getCurrentTracks());
                    if (findIndex != -1) {
                        TimelineViewHolder findViewHolder = controller2.recycler.findViewHolder((findIndex * 2) + 2);
                        // Holders of any other type are ignored.
                        TrackViewHolder trackViewHolder = findViewHolder instanceof TrackViewHolder ? (TrackViewHolder) findViewHolder : null;
                        if (trackViewHolder != null) {
                            ResourceHost durationView = trackViewHolder.layout;
                            if (durationView.getEnableDurationText()) {
                                int[] iArr = durationView.locationBuffer;
                                durationView.getLocationOnScreen(iArr);
                                int i3 = iArr[0];
                                // Only a view whose screen x is negative gets an offset of -x,
                                // followed by a new layout pass; for example, x = -40 gives 40. A
                                // non-negative x leaves the previous offset in place.
                                if (i3 < 0) {
                                    durationView.durationOffset = -i3;
                                    durationView.requestLayout();
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.end(708235849);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.end(-272241311);
                }
                return Unit.INSTANCE;
            case 4:
                int asInt = ListFactory3.asInt(obj2);
                EffectHolder effectHolder = ((BorderLineHost) this.target).getEffectHolder();
                // The clear action is posted before the callback is invoked with an IndexEvent
                // carrying the argument as its index.
                effectHolder.clips.events.channel.post(ClearAction.INSTANCE);
                Function1 callback = effectHolder.callback;
                IndexEvent indexEvent = new IndexEvent();
                indexEvent.index = asInt;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                callback.invoke(indexEvent);
                return Unit.INSTANCE;
            case 5:
                SelectionChange change = (SelectionChange) obj2;
                Preconditions.checkNotNull(change, 0);
                SelectionSnapshot value = (SelectionSnapshot) ((BorderLineHost) this.target).selectionState.getValue();
                // A reset action is posted first. The changed items are then handled by type in a
                // fixed order: clip events, owner events, URL sources, clip references, index
                // sources, and finally one flush.
                value.clips.events.channel.post(ResetAction.INSTANCE);
                Set set = change.items;
                ArrayList newArrayList = ListFactory3.newArrayList();
                for (Object obj3 : set) {
                    if (obj3 instanceof ClipEvent) {
                        newArrayList.add(obj3);
                    }
                }
                // Clip events are sorted. Each matching track is removed from the track registry
                // and re-added as an audio track created from its clip id, or from null when it
                // has no clip data.
                for (ClipEvent clipEvent : (List<ClipEvent>) KeyedComparator.sortWith(newArrayList, new FieldComparator2(48), 8)) {
                    TrackRegistry registry = value.trackRegistry;
                    TimelineTrack findTrack2 = registry.findTrack(clipEvent.trackIndex, clipEvent.clipIndex);
                    if (findTrack2 != null) {
                        registry.removeTrack(findTrack2);
                        ClipsCreationViewModel clips = value.clips;
                        AudioClipData audioClipData2 = findTrack2.clipData;
                        AudioOverlayTrack createTrack = clips.createTrack(audioClipData2 == null ? null : audioClipData2.clipId);
                        value.trackAdder.addAudioTrack(createTrack, false);
                    }
                }
                ArrayList newArrayList2 = ListFactory3.newArrayList();
                for (Object obj4 : set) {
                    if (obj4 instanceof OwnerEvent) {
                        newArrayList2.add(obj4);
                    }
                }
                // Owner events are sorted and matched against the overlay registry. Each found
                // track is removed there and then removed from the view model by owner id, not
                // re-added.
                for (OwnerEvent ownerEvent : (List<OwnerEvent>) KeyedComparator.sortWith(newArrayList2, new FieldComparator2(50), 9)) {
                    TrackRegistry registry2 = value.overlayRegistry;
                    TimelineTrack findTrack3 = registry2.findTrack(ownerEvent.trackIndex, ownerEvent.clipIndex);
                    if (findTrack3 != null) {
                        registry2.removeTrack(findTrack3);
                        value.clips.removeTrackById(findTrack3.ownerId, false);
                    }
                }
                ArrayList newArrayList3 = ListFactory3.newArrayList();
                for (Object obj5 : set) {
                    if (obj5 instanceof UrlSource) {
                        newArrayList3.add(obj5);
                    }
                }
                Iterator it = newArrayList3.iterator();
                while (it.hasNext()) {
                    UrlSource urlSource = (UrlSource) it.next();
                    SwipeController swipeController = value.swipeController;
                    Pair4 findPair = swipeController.findPair(urlSource.url);
                    // When the URL has a pair, the track stored under that pair's index and key is
                    // removed from the swipe controller's registry and the controller is notified.
                    // The URL track is removed from the view model whether or not a pair was
                    // found.
                    if (findPair != null) {
                        int indexOfPair = PairUtils.indexOfPair(findPair);
                        TimelineTrack timelineTrack = (TimelineTrack) ListUtils.getOrNull(swipeController.store.getEntry(indexOfPair), ContextUtils2.pairKey(findPair));
                        if (timelineTrack != null) {
                            swipeController.registry.removeTrack(timelineTrack);
                            SwipeController.notifyChanged(swipeController);
                        }
                    }
                    value.clips.removeUrlTrack(urlSource.url, false);
                }
                ArrayList newArrayList4 = ListFactory3.newArrayList();
                for (Object obj6 : set) {
                    if (obj6 instanceof ClipRef) {
                        newArrayList4.add(obj6);
                    }
                }
                Iterator it2 = newArrayList4.iterator();
                while (it2.hasNext()) {
                    ClipRef clipRef = (ClipRef) it2.next();
                    TimelineTrack findTrack4 = value.timeline.findTrack(clipRef.getTrackIndex(), clipRef.getClipIndex());
                    if (findTrack4 != null) {
                        AudioTrackMeta trackMeta = findTrack4.trackMeta;
                        // A clip reference adds its track's audio wrapper with true. It is skipped
                        // when the track, its metadata or the wrapper is null.
                        if (trackMeta != null) {
                            AudioTrackWrapper audioTrackWrapper = trackMeta.wrapper;
                            if (audioTrackWrapper != null) {
                                value.clips.addTrackWrapper(audioTrackWrapper, true);
                            }
                        }
                    }
                }
                ArrayList newArrayList5 = ListFactory3.newArrayList();
                for (Object obj7 : set) {
                    if (obj7 instanceof IndexSource) {
                        newArrayList5.add(obj7);
                    }
                }
                // Index sources are sorted, and each triggers an overlay update by id with both
                // flags false.
                for (IndexSource indexSource : (List<IndexSource>) FieldComparator2.sortWith(newArrayList5, 49)) {
                    value.overlayController.applyUpdate(false, false, indexSource.id);
                }
                // A single flush follows all groups, rather than one per item.
                value.flusher.flush();
                return Unit.INSTANCE;
            default:
                ActionEvent2 event = (ActionEvent2) obj2;
                Preconditions.checkNotNull(event, 0);
                // Only action type 3 does anything; any other type returns Unit with no change.
                if (event.actionType == 3) {
                    ScrollHelper2 hostScrollHelper = ((BorderLineHost) this.target).getScrollHelper();
                    if (hostScrollHelper.isPositionLocked()) {
                        SeekState seekState = (SeekState) hostScrollHelper.stateFlow.getValue();
                        // While the position is locked, the position is set from the pending seek.
                        // A PositionSeek gives its amount, any other seek is treated as an
                        // OffsetSeek, and with no seek it falls back to the maximum offset.
                        hostScrollHelper.setPosition(seekState != null
                                ? seekState instanceof PositionSeek ? ((PositionSeek) seekState).amount : ((OffsetSeek) seekState).amount
                                : hostScrollHelper.positionState.getMaxOffset());
                    } else {
                        DragState value2 = (DragState) hostScrollHelper.dragState.getValue();
                        Integer num3;
                        if (value2 == null) {
                            num3 = null;
                        } else {
                            num3 = value2.mode;
                        }
                        Integer num4 = Constants2.MODE_SEEK;
                        // Modes are compared with ==, by reference against the Constants2 values.
                        // In seek, drag or trim mode the drag state is replaced by one in
                        // MODE_SETTLE that carries MODE_SEEK, keeps the anchor and the start and
                        // end offsets, and passes 0 as the last value.
                        if (num3 == num4 || num3 == Constants2.MODE_DRAG || num3 == Constants2.MODE_TRIM) {
                            MutableValue dragState = hostScrollHelper.dragState;
                            DragState value3 = (DragState) dragState.getValue();
                            // Each field comes from a fresh getValue() call and defaults to 0 or
                            // null when the state is null.
                            int startOffset = value3 != null ? value3.startOffset : 0;
                            DragState value4 = (DragState) dragState.getValue();
                            int endOffset = value4 != null ? value4.endOffset : 0;
                            DragState value5 = (DragState) dragState.getValue();
                            Integer anchor = value5 != null ? value5.anchor : null;
                            MutableValue dragState2 = hostScrollHelper.dragState;
                            Integer num7 = Constants2.MODE_SETTLE;
                            dragState2.setValue(new DragState(num7, num4, anchor, startOffset, endOffset, 0));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
