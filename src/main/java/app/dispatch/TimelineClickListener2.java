/*
 * Routes a click on one of many post-capture editor controls to the behaviour chosen by an integer
 * action code, acting on the host object the listener was built with. Each case casts the stored
 * target to the type it expects. Most cases then read the editor's current selection from a
 * screen-history stack and push a new editor state, remove a track, show a toast, sheet or popup,
 * or log an analytics event. Every case opens a trace with TraceLogger.beginTrace and records a
 * matching end id, and the shared exit closes the trace with both values. Two other exits throw:
 * one when a required late-initialised property is still null, and one when a running index
 * counter wraps negative.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.bottomsheet.BottomSheetViewController;
import com.dalnera.creation.capture.quickcapture.sundial.model.ClipsTimedAdjustment;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.creation.capture.quickcapture.video.model.VideoEffectAdjustments;
import com.dalnera.feed.media.Media;
import com.dalnera.model.productlink.ProductLink;
import com.dalnera.model.reelassets.ReelAsset;
import com.dalnera.pendingmedia.model.ClipsCoverPhotoMetadata;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.unifieddatamodel.keyframes.OpacityKeyframe;
import com.instaprime.android.R;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;
import instagram.features.creation.sharesheet.coverphoto.ClipsCoverPhotoPickerController;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * One listener class serves many unrelated controls. The int given at construction decides which
 * case of the switch in onClick runs, and the stored object is what that case works on, so the two
 * values must always be chosen as a pair.
 */
public final class TimelineClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. Codes 0 through 59 each have their own case; any other
     * value falls to the default case, which casts the target to CameraInputView.
     */
    public final int actionType;
    /**
     * Receiver of the action. Its runtime type must match the cast made by the selected case (for
     * example BorderLineHost for most timeline codes, ProductTagViewModel for 41 and 42). A
     * mismatched pairing fails with ClassCastException at the cast, before any work is done.
     */
    public final Object target;

    /**
     * Stores the code and target unchanged; nothing is validated here, so a wrong pairing only
     * surfaces on the first click.
     */
    public TimelineClickListener2(Object obj, int i) {
        this.actionType = i;
        this.target = obj;
    }

    /**
     * Same as calling the constructor, with the same argument order: target first, then action
     * code.
     */
    public static TimelineClickListener2 create(Object obj, int i) {
        return new TimelineClickListener2(obj, i);
    }

    /**
     * Builds a listener and hands it, together with the view, to ClickBinder.bind; the view is the
     * second argument there, unlike the listener's own (target, code) order.
     */
    public static void attach(View view, Object obj, int i) {
        ClickBinder.bind(new TimelineClickListener2(obj, i), view);
    }

    @Override
    public final void onClick(View view) {
        // Every case assigns this before leaving through done, so the value passed to endTrace
        // always comes from the case that ran.
        int traceToken;
        // Each case sets its own end id before break done; endTrace pairs it with the token from
        // the same case.
        int traceEnd;
        // Leaving this block with break done is the normal exit and the only path that reaches
        // endTrace; both throwing exits skip it.
        done: {
            // A break indexOverflow jumps past the uninitialised-property throw straight to
            // throwIndexOverflow below this block.
            indexOverflow: {
                // Assigned only right before a plain break out of the switch. The string names the
                // property that was still null, and throwUninitialized receives it after the
                // switch.
                String missingProperty;
                switch (this.actionType) {
                    case 0:
                        // Closes the reorder host obtained from the target; no selection state is
                        // read.
                        traceToken = TraceLogger.beginTrace(-1163255280);
                        ((BorderLineHost) this.target).getReorderHost().close();
                        traceEnd = 752591516;
                        break done;
                    case 1: {
                        // Continue action: the creation only advances once the upload progress
                        // reaches 100.
                        traceToken = TraceLogger.beginTrace(-1766475663);
                        BorderLineHost host = (BorderLineHost) this.target;
                        // Progress below 100 means the upload hasn't finished, so a dialog is
                        // shown instead of advancing. For example 99 shows the dialog and 100
                        // dispatches the next step.
                        if (ComposeNodeHelpers.getProgress(host) < 100) {
                            UploadDialogHelper.show(host);
                        } else {
                            EditorController editor = host.getEditorController();
                            // The action is created fresh per click and passed straight to the
                            // editor controller.
                            NextStepAction action = new NextStepAction(0);
                            // A volatile write acts as a store barrier under the Java memory
                            // model, so the action's construction stores are ordered before it is
                            // handed to dispatch. The same pattern recurs before each push of a
                            // freshly filled request object below.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            editor.dispatch(action);
                        }
                        traceEnd = -1436258025;
                        break done;
                    }
                    case 2: {
                        // Trim panel with true as the flag; case 3 runs the same steps with false
                        // and popCancel in place of popDone.
                        traceToken = TraceLogger.beginTrace(-1192104263);
                        // TrimState is read from its observable holder at click time, so the value
                        // reflects the latest emitted state rather than one captured when the
                        // listener was built.
                        TrimState trimState = (TrimState) ((BorderLineHost) this.target).trimState.getValue();
                        Integer pendingIndex = trimState.getPendingIndex();
                        // A stored pending index takes priority: it is applied and the history
                        // stack is left untouched.
                        if (pendingIndex != null) {
                            trimState.applyPendingIndex(pendingIndex);
                        } else {
                            ScreenStack history = trimState.history;
                            TimelineItem current = history.peek();
                            // With a clip selected on top, the trim is applied for that clip's
                            // index; any other top item is simply popped with popDone.
                            if (current instanceof ClipSelection) {
                                TrimState.applyTrim(trimState, ((ClipSelection) current).index, true);
                            } else {
                                TimelineItem.popDone(history);
                            }
                        }
                        traceEnd = -1558936377;
                        break done;
                    }
                    case 3: {
                        // Mirror of case 2 with false passed to applyTrim and popCancel used
                        // instead of popDone.
                        traceToken = TraceLogger.beginTrace(496826785);
                        TrimState trimState = (TrimState) ((BorderLineHost) this.target).trimState.getValue();
                        Integer pendingIndex = trimState.getPendingIndex();
                        // Same precedence as case 2: a pending index is applied first and nothing
                        // is popped.
                        if (pendingIndex != null) {
                            trimState.applyPendingIndex(pendingIndex);
                        } else {
                            ScreenStack history = trimState.history;
                            TimelineItem current = history.peek();
                            if (current instanceof ClipSelection) {
                                // Same call as case 2 except the last argument is false.
                                TrimState.applyTrim(trimState, ((ClipSelection) current).index, false);
                            } else {
                                TimelineItem.popCancel(history);
                            }
                        }
                        traceEnd = -1205618906;
                        break done;
                    }
                    case 4: {
                        // Delete action for the selected timeline element. The type of the top
                        // history item picks the branch: audio media track, voiceover, video
                        // overlay, text or caption sticker, asset sticker, clip, or
                        // multi-selection; any other type does nothing. A refresh action is
                        // dispatched at the end whatever branch ran.
                        traceToken = TraceLogger.beginTrace(770388353);
                        AudioOverlayState overlayState = (AudioOverlayState) ((BorderLineHost) this.target).audioOverlayState.getValue();
                        ScreenStack history = overlayState.editor.history;
                        TimelineItem current = history.peek();
                        // Audio track branch; the else below covers every other selection type.
                        if (current instanceof TimelineMediaTrack) {
                            // Deletion is refused with a toast when a pending track exists and the
                            // current audio source id no longer matches the original id. Otherwise
                            // the matching track is removed and the overlay is reset.
                            if (overlayState.audioSelection.pendingTrack != null
                                    && !AudioMatch.matches(overlayState.audioSource.getAudioId(), overlayState.originalAudioId)) {
                                ToastPresenter.INSTANCE.showToast(overlayState.context, 2131957755);
                            } else {
                                TrackManager audioTracks = overlayState.editor.audioTracks;
                                TimelineMediaTrack selected = (TimelineMediaTrack) current;
                                // The track is looked up by the selected item's track and clip
                                // indices; a null result means nothing is removed, but the overlay
                                // reset and pop still happen.
                                TimelineTrack track = audioTracks.findTrack(selected.trackIndex, selected.clipIndex);
                                if (track != null) {
                                    audioTracks.removeTrack(track);
                                }
                                CreationViewModel creation = overlayState.editor.creation;
                                AudioClip audioClip;
                                String assetId;
                                // assetId stays null when no track was found or the track has no
                                // audio clip; getAudioOverlay is then called with null.
                                if (track != null && (audioClip = track.audioClip) != null) {
                                    assetId = audioClip.assetId;
                                } else {
                                    assetId = null;
                                }
                                AudioOverlayTrack overlayTrack = creation.getAudioOverlay(assetId);
                                // The overlay returned for the removed track's asset is set on the
                                // audio controller with true as the second argument.
                                overlayState.audioController.setAudioOverlay(overlayTrack, true);
                                // Pops the selection only on the removal path; the refused path
                                // leaves the selection on the stack.
                                TimelineItem.popDone(history);
                            }
                            // Sits outside the inner if/else, so the delete tap is logged for both
                            // the refused and the removed outcome, with the creation id and
                            // session key attached.
                            PivotAnalyticsContext analytics = CommonHelpers.getSessionPrefs(overlayState.session);
                            ShareSheetSource source = ShareSheetSource.POST_CAPTURE;
                            CreationViewModel creation = overlayState.editor.creation;
                            analytics.logAction(null, source, "TIMELINE_AUDIO_DELETE_TAP", Checks2.getCreationId(creation), creation.getSessionKey());
                        } else {
                            AnalyticsEvent5 event;
                            // Voiceover branch: removes the selected voiceover track and logs a
                            // segment-level delete event.
                            if (current instanceof VoiceoverSelection) {
                                SelectableTrackManager voiceovers = overlayState.editor.voiceoverManager;
                                TimelineTrack track = SelectableTrackManager.getSelected(voiceovers);
                                // With no selected voiceover track nothing is removed or logged,
                                // yet the selection is still popped below.
                                if (track != null) {
                                    voiceovers.removeTrack(track);
                                    CreationViewModel creation = overlayState.editor.creation;
                                    // The removed track's id is marked selected on the creation
                                    // with true.
                                    creation.setSelected(track.id, true);
                                    PivotAnalyticsContext analytics = CommonHelpers.getSessionPrefs(overlayState.session);
                                    // Read after the removal and the setSelected call, then logged
                                    // as segment_index.
                                    int segmentCount = creation.getSegments().size();
                                    event = ComposeSkipper.createEvent(analytics);
                                    // Event fields are filled only when createEvent returned a
                                    // usable event; the sequence of setters ends with
                                    // applyCanonicalAttributes, which is the last step for every
                                    // analytics event built in this file.
                                    if (ListFactory3.isNotNull(event)) {
                                        event.setLegacyFalcoEventName("IG_CAMERA_CLIPS_VOICEOVER_DELETE_SEGMENT_TAP");
                                        event.setEntity("CLIPS_VOICEOVER_DELETE_SEGMENT_TAP");
                                        PivotAnalyticsContext.applyContext(event, analytics);
                                        ComposeLayoutHelpers.attachLogger(event, analytics);
                                        EntryPoint3 entryPoint = analytics.entryPoint;
                                        ComposeHelpers.attachEntryPoint(event, entryPoint);
                                        event.resetCaptureFormatIndex();
                                        CommonHelpers.applyAndRefresh(event, entryPoint);
                                        event.setMediaTypeVideo();
                                        CollectionUtils2.setModuleName(event, analytics.module);
                                        // The segment count is boxed before being stored as the
                                        // segment_index parameter.
                                        event.putParam("segment_index", ListFactory3.boxInt(segmentCount));
                                        event.setSurfacePostCapture();
                                        event.putStringParam("discovery_session_id", entryPoint.discoverySessionId);
                                        Booleans.setNavChainOn(event);
                                        event.applyCanonicalAttributes();
                                    }
                                }
                                // Pops the voiceover selection whether or not a track was found.
                                TimelineItem.popDone(history);
                            } else if (!(current instanceof TimelineOverlayItem)) {
                                if (current instanceof StickerSelection) {
                                    // Text and caption stickers live in the sticker manager; the
                                    // selected track must carry clip metadata and a wrapped track
                                    // before anything is deleted.
                                    SelectableTrackManager stickers = overlayState.editor.stickerManager;
                                    TimelineTrack track = SelectableTrackManager.getSelected(stickers);
                                    if (track != null) {
                                        AudioTrackMeta clipMeta = track.clipMeta;
                                        if (clipMeta != null) {
                                            AudioTrackWrapper sticker = clipMeta.track;
                                            if (sticker != null) {
                                                // The track kind's ordinal picks the logged id:
                                                // ordinal 0 maps to a fixed text-bundle id, 3 to a
                                                // fixed captions id, 5 to a string from the lookup
                                                // table, and any other kind keeps the sticker's own
                                                // id.
                                                int ordinal = sticker.getTrackKind().ordinal();
                                                String id;
                                                if (ordinal != 0) {
                                                    if (ordinal != 3) {
                                                        if (ordinal != 5) {
                                                            id = sticker.getId();
                                                        } else {
                                                            id = StringConstants.lookupString(1290);
                                                        }
                                                    } else {
                                                        id = "captions_sticker_id";
                                                    }
                                                } else {
                                                    id = "text_sticker_bundle_id";
                                                }
                                                // A second, independent mapping from the same
                                                // ordinal picks the logged sticker kind: 3 gives
                                                // TEXT, 5 gives CAPTION, 13 gives CAPTION_ALT, and
                                                // everything else DEFAULT_TYPE.
                                                int kindOrdinal = sticker.getTrackKind().ordinal();
                                                StickerKind stickerKind;
                                                if (kindOrdinal != 3) {
                                                    if (kindOrdinal != 5) {
                                                        if (kindOrdinal != 13) {
                                                            stickerKind = StickerKind.DEFAULT_TYPE;
                                                        } else {
                                                            stickerKind = StickerKind.CAPTION_ALT;
                                                        }
                                                    } else {
                                                        stickerKind = StickerKind.CAPTION;
                                                    }
                                                } else {
                                                    stickerKind = StickerKind.TEXT;
                                                }
                                                Drawable drawable;
                                                // Caption stickers need extra handling because
                                                // several caption tracks may exist at once.
                                                if (current instanceof CaptionStickerSelection) {
                                                    ClipKind captionSticker = ClipKind.CAPTION_STICKER;
                                                    // Collects every sticker track whose type is the
                                                    // caption-sticker kind; the list's size decides
                                                    // whether the user is asked which captions to
                                                    // delete.
                                                    AbstractCollection allTracks = TrackQueries.tracksOf(stickers.trackList);
                                                    ArrayList captionTracks = ListFactory3.newList();
                                                    for (Object candidate : allTracks) {
                                                        if (((TimelineTrack) candidate).trackType == captionSticker) {
                                                            captionTracks.add(candidate);
                                                        }
                                                    }
                                                    // More than one caption track offers a choice
                                                    // between deleting one and deleting all through an
                                                    // action sheet. With zero or one, the sticker is
                                                    // removed directly, the same way as in the
                                                    // non-caption path.
                                                    if (captionTracks.size() > 1) {
                                                        // The sheet is anchored to the clicked view, so a
                                                        // null view skips it entirely and nothing is deleted
                                                        // on this path.
                                                        if (view != null) {
                                                            // One callback carries the sticker kind and id and
                                                            // is shared by both menu items, so both report the
                                                            // same identifiers.
                                                            DeleteStickerCallback callback = new DeleteStickerCallback(overlayState, stickerKind, id, 16);
                                                            ArrayList items = ListFactory3.newList();
                                                            Context context = overlayState.context;
                                                            String deleteOneLabel = CollectionUtils2.getLocalizedString(context, 2131959878);
                                                            // Menu item that deletes only the current caption
                                                            // sticker, using the shared callback.
                                                            DeleteOneAction deleteOne = new DeleteOneAction(2, overlayState, callback, sticker);
                                                            Integer red = R.color.red_4;
                                                            Integer iconColor = UiDefaults.defaultIconColor();
                                                            Integer mode = Constants2.NONE;
                                                            // The two sheet items are built with the same red
                                                            // colour, icon colour and mode; they differ only in
                                                            // the action and the localized label.
                                                            items.add(new SheetMenuItem(null, null, null, null, deleteOne, null,
                                                                    null, null, null, iconColor, red, null,
                                                                    red, mode, null,
                                                                    mode, deleteOneLabel, null, false, false,
                                                                    false, false, true, false));
                                                            List trackGroups = (List) ((SelectableTrackManager) overlayState.editor.stickerManager).trackList.tracksFlow
                                                                    .getValue();
                                                            if (!(trackGroups instanceof Collection) || !trackGroups.isEmpty()) {
                                                                int captionGroupCount = 0;
                                                                groups: for (List group : (List<List>) trackGroups) {
                                                                    if (group instanceof Collection
                                                                            && group.isEmpty()) {
                                                                        continue;
                                                                    }
                                                                    Iterator iterator = group.iterator();
                                                                    do {
                                                                        if (!iterator.hasNext()) {
                                                                            continue groups;
                                                                        }
                                                                    } while (ComposeSkipper.nextTrack(iterator).trackType != captionSticker);
                                                                    if (++captionGroupCount < 0) {
                                                                        CollectionsHelper.throwCountOverflow();
                                                                        throw ErrorFactory2.createAndThrow();
                                                                    }
                                                                }
                                                            }
                                                            String deleteAllLabel = CollectionUtils2.getLocalizedString(context, 2131959819);
                                                            // Menu item that deletes every caption sticker,
                                                            // using the same shared callback.
                                                            DeleteAllAction deleteAll = new DeleteAllAction(5, callback, overlayState);
                                                            items.add(new SheetMenuItem(null, null, null, null, deleteAll, null,
                                                                    null, null, null, iconColor, red, null,
                                                                    red, mode, null, mode, deleteAllLabel, null,
                                                                    false, false, false, false, true, false));
                                                            UserSession session = overlayState.session;
                                                            // The sheet is created for the editor's context and
                                                            // session, filled with both items and shown anchored
                                                            // to the clicked view.
                                                            ActionSheet sheet = new ActionSheet(context, session, null, true);
                                                            sheet.setItems(items);
                                                            sheet.show(view, null);
                                                        }
                                                    } else {
                                                        // The drawable type picks the delete action: text
                                                        // drawables first, then animated drawables, falling
                                                        // back to the generic sticker delete.
                                                        drawable = sticker.getDrawable();
                                                        AudioOverlayState.removeSticker(drawable instanceof TextDrawable ? DeleteTextSticker.INSTANCE
                                                                : drawable instanceof AnimatedDrawable ? DeleteAnimatedSticker.INSTANCE : DeleteSticker.INSTANCE,
                                                                overlayState, sticker);
                                                        // Logs the deletion with the kind and id chosen
                                                        // above and DELETE_BUTTON as the source.
                                                        ClipsSessionManager.getRegistry(overlayState.session)
                                                                .logEvent(null, ShareSheetSource.POST_CAPTURE, stickerKind, id,
                                                                "DELETE_BUTTON", true);
                                                    }
                                                } else {
                                                    // Non-caption sticker: removed directly with the
                                                    // same drawable-based choice of delete action as the
                                                    // single-caption case.
                                                    drawable = sticker.getDrawable();
                                                    AudioOverlayState.removeSticker(drawable instanceof TextDrawable ? DeleteTextSticker.INSTANCE
                                                            : drawable instanceof AnimatedDrawable ? DeleteAnimatedSticker.INSTANCE : DeleteSticker.INSTANCE,
                                                            overlayState, sticker);
                                                    ClipsSessionManager.getRegistry(overlayState.session)
                                                            .logEvent(null, ShareSheetSource.POST_CAPTURE, stickerKind, id, "DELETE_BUTTON",
                                                            true);
                                                }
                                            }
                                        }
                                    }
                                    // Runs after any sticker deletion attempt. If the now-current
                                    // sticker track belongs to a clip group, its id is marked
                                    // selected in the caption state.
                                    TrackList trackList = stickers.trackList;
                                    TimelineTrack trackAfter = trackList.getCurrentTrack();
                                    if (trackAfter != null && trackAfter.clipGroup != null) {
                                        TimelineTrack currentTrack = trackList.getCurrentTrack();
                                        if (currentTrack != null) {
                                            String trackId = currentTrack.id;
                                            if (trackId != null) {
                                                overlayState.editor.creation.captionState.setSelected(trackId, true);
                                            }
                                        }
                                    }
                                } else if (current instanceof AssetStickerSelection) {
                                    // Asset stickers are reached through the track list's current
                                    // index rather than a selected-track lookup.
                                    TrackList trackList = ((SelectableTrackManager) overlayState.editor.stickerManager).trackList;
                                    int index = trackList.currentIndex;
                                    // An index of -1 means no current track, so nothing is removed
                                    // or logged.
                                    if (index != -1) {
                                        TrackGroup group = trackList.getTrackAt(index);
                                        if (group != null) {
                                            StickerContent sticker = group.sticker;
                                            if (sticker != null) {
                                                // Always removed with the generic sticker delete,
                                                // whatever its drawable type.
                                                AudioOverlayState.removeSticker(DeleteSticker.INSTANCE, overlayState, sticker);
                                                ContentSource contentSource = sticker.getContent();
                                                if (contentSource != null) {
                                                    ReelAsset asset = contentSource.getAsset();
                                                    if (asset != null) {
                                                        // Logged only when the sticker's content exposes a
                                                        // reel asset; the asset's id is the logged
                                                        // identifier.
                                                        SessionRegistry registry = ClipsSessionManager.getRegistry(overlayState.session);
                                                        String assetId = asset.A00();
                                                        registry.logEvent(null, ShareSheetSource.POST_CAPTURE, null, assetId,
                                                                "DELETE_BUTTON", true);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if (current instanceof ClipSelection) {
                                    // Clip branch: a caller-supplied onClipDelete callback, when
                                    // set, takes over the deletion.
                                    Function1 onClipDelete = overlayState.onClipDelete;
                                    // Without an onClipDelete callback the last remaining clip
                                    // can't be deleted: a segment count of 1 or less shows a
                                    // toast. With a callback set, the count isn't checked here.
                                    if (onClipDelete == null && overlayState.editor.creation.getSegmentCount() <= 1) {
                                        ToastPresenter.INSTANCE.showToast(overlayState.context, 2131954856);
                                    } else {
                                        // The item's time range supplies the clip index; a null
                                        // range means nothing happens.
                                        TimeRange timeRange = RangeResolver.fromItem(current);
                                        if (timeRange != null) {
                                            int start = timeRange.start;
                                            Integer startIndex = start;
                                            if (startIndex != null) {
                                                // The callback receives the start value; without
                                                // one, the editor's track index is set using the
                                                // activity resolved from the context.
                                                if (onClipDelete != null) {
                                                    onClipDelete.invoke(startIndex);
                                                } else {
                                                    TimelineEditor editor = overlayState.editor;
                                                    Context context = overlayState.context;
                                                    // The context must be non-null before it is
                                                    // converted to an activity.
                                                    NullChecks.checkParameter(context, 0);
                                                    editor.setTrackIndex(ActivityHelpers.fromContext(context), start);
                                                }
                                            }
                                        }
                                    }
                                } else if (current instanceof MultiSelection) {
                                    // A multi-selection is passed whole to onMultiDelete, which
                                    // decides what to remove.
                                    overlayState.onMultiDelete.invoke(current);
                                }
                            } else {
                                // Video overlay branch: removes the selected overlay track and
                                // logs one or two overlay events.
                                OverlayManager overlays = overlayState.editor.overlayManager;
                                TimelineTrack track = OverlayManager.getSelected(overlays);
                                if (track != null) {
                                    // Removal goes through the overlay manager's track manager,
                                    // and the manager is then notified so listeners see the
                                    // change.
                                    overlays.trackManager.removeTrack(track);
                                    OverlayManager.notifyChanged(overlays);
                                    // The removed overlay's id is marked selected on the
                                    // creation's segments with true.
                                    overlayState.editor.creation.setSegmentSelected(track.id, true);
                                    UserSession session = overlayState.session;
                                    OverlayAnalytics overlayAnalytics = ClipsSessionManager.getRegistry(session).overlayAnalytics;
                                    // The generic overlay removal event is logged for every
                                    // removed overlay.
                                    AnalyticsEvent5 removeEvent = AnalyticsEvent5.createFor(((BaseAnalytics) overlayAnalytics).sink);
                                    if (ListFactory3.isNotNull(removeEvent)) {
                                        removeEvent.setTool(PublishScreenEntryPoint.OVERLAY);
                                        OverlayAnalytics.apply(removeEvent, overlayAnalytics);
                                        MediaPublisher.attachWrapper(removeEvent, overlayAnalytics, overlayAnalytics.entryPoint);
                                        removeEvent.applyCanonicalAttributes();
                                    }
                                    // Video overlays flagged as cutouts log a second event tagged
                                    // CUTOUT after the generic one.
                                    if (track.trackType == ClipKind.VIDEO_OVERLAY) {
                                        OverlayData overlayData = track.overlay;
                                        if (overlayData != null && overlayData.isCutout) {
                                            OverlayAnalytics cutoutAnalytics = ClipsSessionManager.getRegistry(session).overlayAnalytics;
                                            event = AnalyticsEvent5.createFor(((BaseAnalytics) cutoutAnalytics).sink);
                                            if (ListFactory3.isNotNull(event)) {
                                                event.setTool(PublishScreenEntryPoint.CUTOUT);
                                                OverlayAnalytics.apply(event, cutoutAnalytics);
                                                EntryPoint3 entryPoint = cutoutAnalytics.entryPoint;
                                                CommonHelpers.applyAndRefresh(event, entryPoint);
                                                MiscHelpers.attachLoggerInfo(event, cutoutAnalytics);
                                                event.setPostTapVariant(entryPoint.clipsSurface);
                                                event.markCutout();
                                                Booleans.setNavChainOn(event);
                                                event.applyCanonicalAttributes();
                                            }
                                        }
                                    }
                                }
                                // Pops the overlay selection even when no overlay track was
                                // selected.
                                TimelineItem.popDone(history);
                            }
                        }
                        // Runs after every branch of this case, including the refused-delete toast
                        // path and the no-op branches.
                        overlayState.dispatcher.dispatch(TimelineRefreshAction.INSTANCE);
                        traceEnd = -1129436634;
                        break done;
                    }
                    case 5: {
                        // Toggle for entering audio or voiceover edit mode on the stacked
                        // timeline.
                        traceToken = TraceLogger.beginTrace(-1689584031);
                        TimelineHost timelineHost = ((BorderLineHost) this.target).getReorderHost();
                        // The view's activated state gates the edit; an inactive button only shows
                        // a toast whose message depends on autoSelectEnabled.
                        boolean activated = view.isActivated();
                        TrackController trackController = timelineHost.trackController;
                        // Every toast inside this block ends the case with break handled, skipping
                        // the seek and refresh at the end.
                        handled: {
                            ToastPresenter toasts;
                            String message;
                            if (activated) {
                                ScreenStack history = trackController.history;
                                TimelineItem current = history.peek();
                                TimelineTrack selectedTrack;
                                // Audio track branch: pushes an audio edit state and highlights
                                // the matching slot.
                                if (current instanceof TimelineMediaTrack) {
                                    TimelineMediaTrack mediaTrack = (TimelineMediaTrack) current;
                                    int clipIndex = mediaTrack.clipIndex;
                                    int trackIndex = mediaTrack.trackIndex;
                                    // With autoSelect on, a track whose length already equals its
                                    // clip's full duration shows messageA and doesn't enter
                                    // editing. For example, start 0 and end 15000 with durationMs
                                    // 15000 is refused, while end 12000 proceeds.
                                    if (trackController.autoSelect) {
                                        TimelineTrack track = trackController.timeline.audioTracks.findTrack(trackIndex, clipIndex);
                                        if (track != null) {
                                            AudioClip audioClip = track.audioClip;
                                            if (audioClip != null && track.end - track.start == audioClip.durationMs) {
                                                toasts = ToastPresenter.INSTANCE;
                                                message = trackController.messageA;
                                                toasts.showText(message, true, false);
                                                break handled;
                                            }
                                        }
                                    }
                                    // The edit state carries the same clip and track indices as
                                    // the selected item, and is pushed only after the fence.
                                    AudioTrackEditState editState = new AudioTrackEditState();
                                    editState.clipIndex = clipIndex;
                                    editState.trackIndex = trackIndex;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    history.push(editState);
                                    ClipsStackedTimelineViewController timelineView = trackController.timelineView;
                                    int slotIndex = 0;
                                    timelineView.A0M = false;
                                    // Scroll target is one row less than trackIndex multiplied by
                                    // A02, floored at 0. For example trackIndex 3 with A02 of 120
                                    // gives 240, and trackIndex 0 or 1 gives 0.
                                    int scrollY = Math.max(0, (trackIndex - 1) * timelineView.A02);
                                    ViewUtils5.smoothScroll(timelineView.A0Z(), 0, scrollY, 119227312);
                                    ReorderHostLinks slots = trackController.slots;
                                    // Slots from the forward iterator are numbered from 0; only
                                    // the slot whose number equals trackIndex is selected, and
                                    // every other one is deselected.
                                    Iterator forward = ReorderHostLinks.forward(slots);
                                    while (forward.hasNext()) {
                                        Object next = forward.next();
                                        int nextIndex = slotIndex + 1;
                                        // slotIndex can only be negative after the counter wraps
                                        // past Integer.MAX_VALUE, which routes to the
                                        // index-overflow throw.
                                        if (slotIndex < 0) {
                                            break indexOverflow;
                                        }
                                        StickerSlot slot = (StickerSlot) next;
                                        if (slotIndex == trackIndex) {
                                            slot.select();
                                        } else {
                                            slot.deselect(true);
                                        }
                                        slotIndex = nextIndex;
                                    }
                                    // All slots from the backward iterator fade out, so only the
                                    // forward group stays highlighted while an audio track is
                                    // edited.
                                    Iterator backward = ReorderHostLinks.backward(slots);
                                    while (backward.hasNext()) {
                                        StickerSlot.fadeOut(backward, true);
                                    }
                                    // Scrim and controller both fade to 0.4 alpha before the
                                    // listeners are told which track type is being edited.
                                    ViewUtils5.fadeTo(trackController.scrim.view, 0.4F, 1150430561);
                                    TrackController.setAlpha(trackController, 0.4F);
                                    TrackController.notifyTrack(TrackType.AUDIO_TRACK, trackController);
                                    // The track is looked up again after the state push so the
                                    // seek below uses its current bounds.
                                    selectedTrack = trackController.timeline.audioTracks.findTrack(trackIndex, clipIndex);
                                } else {
                                    // Any selection other than audio or voiceover leaves this case
                                    // without seeking or refreshing.
                                    if (!(current instanceof VoiceoverSelection)) {
                                        break handled;
                                    }
                                    VoiceoverSelection voiceover = (VoiceoverSelection) current;
                                    int clipIndex = voiceover.clipIndex;
                                    int trackIndex = voiceover.trackIndex;
                                    // Voiceover branch: same flow as audio but reading from the
                                    // voiceover manager.
                                    TrackManager voiceoverTracks = trackController.timeline.voiceoverManager;
                                    TimelineTrack voiceTrack = voiceoverTracks.findTrack(trackIndex, clipIndex);
                                    Integer trimmedDuration = null;
                                    Integer originalDuration;
                                    // originalDuration comes from the clip's original duration and
                                    // trimmedDuration from its current duration. With no track, or
                                    // a track without a clip, both stay null.
                                    durations: {
                                        AudioClip audioClip;
                                        if (voiceTrack != null && (audioClip = voiceTrack.audioClip) != null) {
                                            originalDuration = audioClip.originalDurationMs;
                                        } else {
                                            originalDuration = null;
                                            if (voiceTrack == null) {
                                                break durations;
                                            }
                                        }
                                        AudioClip voiceClip = voiceTrack.audioClip;
                                        if (voiceClip != null) {
                                            trimmedDuration = voiceClip.durationMs;
                                        }
                                    }
                                    // fullLength compares the two durations; when both are null it
                                    // is computed the same way, with no special case.
                                    boolean fullLength = NullChecks.areEqual(originalDuration, trimmedDuration);
                                    // Same refusal rule as the audio branch, here comparing
                                    // original and trimmed durations and showing messageB.
                                    if (trackController.autoSelect && fullLength) {
                                        toasts = ToastPresenter.INSTANCE;
                                        message = trackController.messageB;
                                        toasts.showText(message, true, false);
                                        break handled;
                                    }
                                    VoiceoverEditState editState = new VoiceoverEditState();
                                    editState.clipIndex = clipIndex;
                                    editState.trackIndex = trackIndex;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    history.push(editState);
                                    ClipsStackedTimelineViewController timelineView = trackController.timelineView;
                                    int slotIndex = 0;
                                    timelineView.A0M = false;
                                    int scrollY = Math.max(0, (trackIndex - 1) * timelineView.A02);
                                    ViewUtils5.smoothScroll(timelineView.A0Z(), 0, scrollY, 119227312);
                                    ReorderHostLinks slots = trackController.slots;
                                    // Mirror of the audio branch with the directions swapped:
                                    // forward slots all fade, and backward slots are numbered and
                                    // selected against trackIndex.
                                    Iterator forward = ReorderHostLinks.forward(slots);
                                    while (forward.hasNext()) {
                                        StickerSlot.fadeOut(forward, true);
                                    }
                                    Iterator backward = ReorderHostLinks.backward(slots);
                                    while (backward.hasNext()) {
                                        Object next = backward.next();
                                        int nextIndex = slotIndex + 1;
                                        // Same wrap guard as the forward loop in the audio branch.
                                        if (slotIndex < 0) {
                                            break indexOverflow;
                                        }
                                        StickerSlot slot = (StickerSlot) next;
                                        if (slotIndex == trackIndex) {
                                            slot.select();
                                        } else {
                                            slot.deselect(true);
                                        }
                                        slotIndex = nextIndex;
                                    }
                                    ViewUtils5.fadeTo(trackController.scrim.view, 0.4F, 1150430561);
                                    TrackController.setAlpha(trackController, 0.4F);
                                    TrackController.notifyTrack(TrackType.VOICEOVER_TRACK, trackController);
                                    selectedTrack = voiceoverTracks.findTrack(trackIndex, clipIndex);
                                }
                                // Seeks the timeline to the selected track's start and end when
                                // the lookup found one.
                                if (selectedTrack != null) {
                                    trackController.timeline.seekRange(selectedTrack.start, selectedTrack.end);
                                }
                                // Refreshes the player even when no track was found for the seek.
                                trackController.timeline.player.refresh();
                            } else {
                                toasts = ToastPresenter.INSTANCE;
                                // Inactive button: messageC when autoSelectEnabled is on,
                                // otherwise messageD.
                                message = trackController.autoSelectEnabled ? trackController.messageC : trackController.messageD;
                                toasts.showText(message, true, false);
                            }
                        }
                        traceEnd = -460896;
                        break done;
                    }
                    case 6: {
                        traceToken = TraceLogger.beginTrace(978199937);
                        BorderLineHost host = (BorderLineHost) this.target;
                        // The host's current state is read once; only a TransformRequest on top is
                        // forwarded to the host, and other states are ignored.
                        TimelineItem current = ComposeHelpers2.currentState(host);
                        if (current instanceof TransformRequest) {
                            host.setTransformRequest((TransformRequest) current);
                        }
                        traceEnd = -1356674797;
                        break done;
                    }
                    case 7: {
                        traceToken = TraceLogger.beginTrace(487585915);
                        BorderLineHost host = (BorderLineHost) this.target;
                        // Fit/fill toggle for the clip named by the TransformRequest on top.
                        TimelineItem current = ComposeHelpers2.currentState(host);
                        if (current instanceof TransformRequest) {
                            TransformRequest request = (TransformRequest) current;
                            // The clip is fetched by the request's index; only ClipsItem2 clips
                            // are scaled.
                            TimelineClip clip = (TimelineClip) host.getCreationModel().getClips().getAt(request.index);
                            if (clip instanceof ClipsItem2) {
                                // fillScale is the clip's scale divided by 0.5625. For example a
                                // clip scale of 0.5625 gives 1.0 and 0.75 gives about 1.333.
                                float fillScale = ((ClipsItem2) clip).getScale() / 0.5625F;
                                TransformViewModel clipsTransformViewModel = host.transformViewModel;
                                // A null view model exits the switch with a plain break, leading
                                // to the uninitialised-property throw.
                                if (clipsTransformViewModel == null) {
                                    missingProperty = "clipsTransformViewModel";
                                    break;
                                }
                                TransformState transformState = TransformViewModel.getTransform(clipsTransformViewModel);
                                TransformValues transformValues;
                                float currentScale;
                                // With no transform state or values, the current X scale counts as
                                // 0, so the tap applies fillScale.
                                if (transformState != null && (transformValues = transformState.values) != null) {
                                    currentScale = transformValues.scaleX;
                                } else {
                                    currentScale = 0.0F;
                                }
                                TransformViewModel transformViewModel = host.transformViewModel;
                                if (transformViewModel == null) {
                                    missingProperty = "clipsTransformViewModel";
                                    break;
                                }
                                // Toggles between fill and unscaled. If the current X scale
                                // already reaches fillScale, the scale resets to 1.0, otherwise
                                // fillScale is applied. For example, fillScale 1.333 with current
                                // 1.0 gives 1.333; the next tap sees 1.333 ≥ 1.333 and gives 1.0.
                                float newScale = currentScale >= fillScale ? 1.0F : fillScale;
                                // Only the scale is carried over; the other three values are set
                                // to 0.
                                transformViewModel.setTransform(new TransformValues(newScale, 0.0F, 0.0F, 0.0F));
                            }
                        }
                        traceEnd = -640997600;
                        break done;
                    }
                    case 8: {
                        traceToken = TraceLogger.beginTrace(-499155045);
                        // Opens sticker editing for the selected sticker track; each link in the
                        // chain (track, metadata, wrapper) must be non-null, otherwise the click
                        // does nothing.
                        EffectHolder effectHolder = ((BorderLineHost) this.target).getEffectHolder();
                        TimelineTrack track = SelectableTrackManager.getSelected(effectHolder.stickerManager);
                        if (track != null) {
                            AudioTrackMeta trackMeta = track.clipMeta;
                            if (trackMeta != null) {
                                AudioTrackWrapper trackWrapper = trackMeta.track;
                                if (trackWrapper != null) {
                                    // The player is refreshed before the sticker change callback
                                    // runs.
                                    effectHolder.player.refresh();
                                    Function1 onStickerChange = effectHolder.onStickerChange;
                                    Drawable drawable = trackWrapper.getDrawable();
                                    boolean visible = trackWrapper.isVisible();
                                    int startOffset = trackWrapper.getStartOffset();
                                    int endOffset = trackWrapper.getEndOffset();
                                    // The drawable must be non-null before it is placed in the
                                    // layout update.
                                    NullChecks.checkNotNull(drawable);
                                    StickerLayoutUpdate layoutUpdate = new StickerLayoutUpdate();
                                    layoutUpdate.drawable = drawable;
                                    layoutUpdate.visible = visible;
                                    // duration is the start offset minus the end offset, and
                                    // offset keeps the end value. For example start 8000 and end
                                    // 3000 give duration 5000 and offset 3000.
                                    layoutUpdate.duration = startOffset - endOffset;
                                    layoutUpdate.offset = endOffset;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    onStickerChange.invoke(layoutUpdate);
                                    // Logs an edit tap tagged STICKER after the callback has run.
                                    CommonHelpers.getSessionPrefs(effectHolder.session)
                                            .logTap(ShareSheetSource.POST_CAPTURE, null, null, "TIMELINE_ELEMENT_EDIT_TAP",
                                            "STICKER");
                                }
                            }
                        }
                        traceEnd = -2009322140;
                        break done;
                    }
                    case 9:
                        // Pushes a fresh SeekRequest(0) onto the seek target of the bottom-sheet
                        // host's current seek state.
                        traceToken = TraceLogger.beginTrace(930702016);
                        ((TimelineSegmentState) ((BorderLineHost) this.target).getBottomSheetHost().seekState.getValue()).seekTarget.push(new SeekRequest(0));
                        traceEnd = -379466246;
                        break done;
                    case 10: {
                        // Volume action: builds a SelectionRequest shaped by the selected item
                        // type and pushes it onto the timeline history.
                        traceToken = TraceLogger.beginTrace(-1929405196);
                        BottomSheetHost bottomSheetHost = ((BorderLineHost) this.target).getBottomSheetHost();
                        // The activated state gates most branches; inactive buttons explain
                        // themselves with a toast instead of opening the sheet.
                        boolean activated = view.isActivated();
                        TimelineState timelineState = (TimelineState) bottomSheetHost.stateFlow.getValue();
                        PlaybackState playbackState = timelineState.playbackState();
                        CreationViewModel creation = timelineState.creation;
                        float volume = PlaybackHelpers.readFloat(creation.playerModel.position.flow);
                        // The float is reduced to its sign (-1, 0 or 1) before the check, so muted
                        // depends only on whether the value is negative, zero or positive.
                        boolean muted = MiscHelpers.isZero(volume < 0.0F ? -1 : volume == 0.0F ? 0 : 1);
                        // Default request with both index slots at -1; it is pushed unchanged for
                        // OtherTrackSelection and, when allowed, for EmptySelection.
                        SelectionRequest selectionRequest = new SelectionRequest(playbackState, null, null, null, null, null, -1, -1, muted);
                        ScreenStack history = timelineState.history;
                        TimelineItem current = history.peek();
                        boolean clipSelected = current instanceof ClipSelection;
                        AudioOverlayTrack overlayTrack = null;
                        // Every toast in this block leaves with break handled, which also skips
                        // the surface logging at the end.
                        handled: {
                            ToastPresenter toasts;
                            String message;
                            if (clipSelected) {
                                ClipStore clipStore = ComposeSkipper.getTimelineState(creation);
                                ClipSelection clipSelection = (ClipSelection) current;
                                // Inactive with a clip: clipMessage when the segment exists and
                                // isEnabled, otherwise audioTapText.
                                if (!activated) {
                                    ClipsItem2 segment = ComposeSkipper.getSegment(clipStore, clipSelection.index);
                                    if (segment != null && segment.isEnabled()) {
                                        toasts = ToastPresenter.INSTANCE;
                                        message = timelineState.clipMessage;
                                    } else {
                                        toasts = ToastPresenter.INSTANCE;
                                        message = timelineState.audioTapText;
                                    }
                                    toasts.showText(message, true, false);
                                    break handled;
                                }
                                int clipIndex = clipSelection.index;
                                ClipsItem2 segment = ComposeSkipper.getSegment(clipStore, clipIndex);
                                AudioInfo audioInfo;
                                // Segments whose audio info is marked restricted refuse volume
                                // editing with the labelOverlay toast.
                                if (segment != null && (audioInfo = segment.audioInfo) != null && NullChecks.isTrue(audioInfo.restricted)) {
                                    toasts = ToastPresenter.INSTANCE;
                                    message = timelineState.labelOverlay;
                                    toasts.showText(message, true, false);
                                    break handled;
                                }
                                PlaybackState clipPlayback = timelineState.playbackState();
                                // The clip counts as muted when the float stored at its index
                                // equals 0.
                                boolean clipMuted = NullChecks.floatEquals(creation.getFloatAt(clipIndex), 0.0F);
                                // Clip requests put the clip index in the first index slot and -1
                                // in the second.
                                selectionRequest = new SelectionRequest(clipPlayback, null, null, null, null, null, clipIndex, -1, clipMuted);
                                history.push(selectionRequest);
                            } else if (current instanceof TimelineMediaTrack) {
                                // Audio tracks need the button active; otherwise audioTapText is
                                // shown.
                                if (!activated) {
                                    toasts = ToastPresenter.INSTANCE;
                                    message = timelineState.audioTapText;
                                    toasts.showText(message, true, false);
                                    break handled;
                                }
                                PlaybackState trackPlayback = timelineState.playbackState();
                                TimelineMediaTrack mediaTrack = (TimelineMediaTrack) current;
                                int trackIndex = mediaTrack.trackIndex;
                                int clipIndex = mediaTrack.clipIndex;
                                TimeRange timeRange = new TimeRange(trackIndex, clipIndex);
                                // The audio track's indices travel as a TimeRange in the second
                                // slot of the request.
                                selectionRequest = new SelectionRequest(trackPlayback, timeRange, null, null, null, null, -1, -1, false);
                                history.push(selectionRequest);
                            } else if (!(current instanceof VoiceoverSelection)) {
                                // Overlay branch: the volume event is logged before the
                                // restriction check, so it is recorded even when the toast refuses
                                // the edit.
                                if (current instanceof TimelineOverlayItem) {
                                    OverlayManager overlayManager = timelineState.overlayManager;
                                    TimelineOverlayItem overlayItem = (TimelineOverlayItem) current;
                                    TimelineTrack overlayTrackItem = overlayManager.findOverlay(overlayItem.trackIndex, overlayItem.clipIndex);
                                    SessionCache2 sessionCache = CommonHelpers.getSessionCache(timelineState.session);
                                    AnalyticsEvent5 volumeEvent = BitmapUtils.createEvent(sessionCache);
                                    if (ListFactory3.isNotNull(volumeEvent)) {
                                        MediaPublisher.attachWrapper(volumeEvent, sessionCache, Checks2.createEntryPoint(volumeEvent, PublishScreenEntryPoint.VOLUME, sessionCache));
                                        volumeEvent.putStringParam("timeline_element", "VIDEO_OVERLAY");
                                        volumeEvent.applyCanonicalAttributes();
                                    }
                                    // With no overlay track found, the lookup runs with a null id.
                                    ValuePair overlayInfo = creation.getFrameForLabel(overlayTrackItem != null ? overlayTrackItem.id : null);
                                    if (overlayInfo != null) {
                                        // The pair's first value is the overlay index and its
                                        // second the segment used for the restriction check.
                                        Number overlayIndex = (Number) overlayInfo.first;
                                        ClipsItem2 overlaySegment = (ClipsItem2) overlayInfo.second;
                                        AudioInfo audioInfo;
                                        if (overlaySegment != null && (audioInfo = overlaySegment.audioInfo) != null && NullChecks.isTrue(audioInfo.restricted)) {
                                            toasts = ToastPresenter.INSTANCE;
                                            message = timelineState.labelOverlay;
                                            toasts.showText(message, true, false);
                                            break handled;
                                        }
                                        // Overlay requests put the overlay index in the second
                                        // index slot and -1 in the first; a null index pushes
                                        // nothing.
                                        if (overlayIndex != null) {
                                            PlaybackState overlayPlayback = timelineState.playbackState();
                                            int index = overlayIndex.intValue();
                                            history.push(new SelectionRequest(overlayPlayback, null, null, null, null, null, -1, index, false));
                                        }
                                    }
                                } else if (!(current instanceof OtherTrackSelection)) {
                                    if (current instanceof EffectTrackSelection) {
                                        PlaybackState effectPlayback = timelineState.playbackState();
                                        EffectTrackSelection effectSelection = (EffectTrackSelection) current;
                                        int trackIndex = effectSelection.trackIndex;
                                        int clipIndex = effectSelection.clipIndex;
                                        // Effect track indices travel as a TimeRange in the fifth
                                        // slot of the request.
                                        TimeRange timeRange = new TimeRange(trackIndex, clipIndex);
                                        selectionRequest = new SelectionRequest(effectPlayback, null, null, null, timeRange, null, -1, -1, false);
                                        history.push(selectionRequest);
                                    } else if (current instanceof EmptySelection) {
                                        // EmptySelection pushes the default request only when
                                        // allowEmptySelection is true.
                                        if (timelineState.allowEmptySelection) {
                                            history.push(selectionRequest);
                                        }
                                    } else if (current instanceof MultiSelection) {
                                        PlaybackState multiPlayback = timelineState.playbackState();
                                        java.util.Set selection = ((MultiSelection) current).selection;
                                        // A multi-selection passes its whole selection set in the
                                        // sixth slot.
                                        selectionRequest = new SelectionRequest(multiPlayback, null, null, null, null, selection, -1, -1, false);
                                        history.push(selectionRequest);
                                    }
                                } else {
                                    history.push(selectionRequest);
                                }
                            } else {
                                // Voiceovers also need the button active; the range goes in the
                                // third slot.
                                if (!activated) {
                                    toasts = ToastPresenter.INSTANCE;
                                    message = timelineState.audioTapText;
                                    toasts.showText(message, true, false);
                                    break handled;
                                }
                                PlaybackState voicePlayback = timelineState.playbackState();
                                VoiceoverSelection voiceover = (VoiceoverSelection) current;
                                int trackIndex = voiceover.trackIndex;
                                int clipIndex = voiceover.clipIndex;
                                TimeRange timeRange = new TimeRange(trackIndex, clipIndex);
                                selectionRequest = new SelectionRequest(voicePlayback, null, timeRange, null, null, null, -1, -1, false);
                                history.push(selectionRequest);
                            }
                            // After a push, when track selection is enabled and the button is
                            // active, logs which timeline surface opened, using the item returned
                            // by peekLast.
                            if (timelineState.hasTrackSelection && activated) {
                                TimelineItem top = history.peekLast();
                                // For audio tracks the logged kind also takes the audio overlay of
                                // the track's asset; other item types resolve the kind with a null
                                // overlay.
                                if (top instanceof TimelineMediaTrack) {
                                    TrackManager trackManager = timelineState.trackManager;
                                    TimelineMediaTrack mediaTrack = (TimelineMediaTrack) top;
                                    TimelineTrack audioTrack = trackManager.findTrack(mediaTrack.trackIndex, mediaTrack.clipIndex);
                                    if (audioTrack != null) {
                                        AudioClip audioClip = audioTrack.audioClip;
                                        if (audioClip != null) {
                                            String assetId = audioClip.assetId;
                                            if (assetId != null) {
                                                overlayTrack = creation.getAudioOverlay(assetId);
                                            }
                                        }
                                    }
                                }
                                TimelineKind timelineKind = TimelineKindMap.INSTANCE.resolve(top, overlayTrack);
                                SessionRegistry registry = ClipsSessionManager.getRegistry(timelineState.session);
                                // Logging is skipped when the registry has no media session.
                                if (registry.getMediaSession() != null) {
                                    // Clip selections are logged as VIDEO and everything else as
                                    // AUDIO.
                                    registry.timelineLogger.logSurface(timelineKind, top instanceof ClipSelection ? "VIDEO" : "AUDIO");
                                }
                            }
                        }
                        traceEnd = 659854108;
                        break done;
                    }
                    case 11: {
                        traceToken = TraceLogger.beginTrace(1738199108);
                        // Ducking action: the request's shape depends on the selected item type,
                        // and any other type pushes nothing.
                        ScreenStack history = ((TimelineState) ((BorderLineHost) this.target).getBottomSheetHost().stateFlow.getValue()).history;
                        TimelineItem current = history.peek();
                        DuckingRequest duckingRequest;
                        if (current instanceof TimelineMediaTrack) {
                            TimelineMediaTrack mediaTrack = (TimelineMediaTrack) current;
                            int trackIndex = mediaTrack.trackIndex;
                            int clipIndex = mediaTrack.clipIndex;
                            TimeRange timeRange = new TimeRange(trackIndex, clipIndex);
                            Integer mode = Constants2.NONE;
                            // Audio tracks push their TimeRange with mode NONE.
                            duckingRequest = new DuckingRequest(timeRange, mode, null);
                            history.push(duckingRequest);
                        } else if (current instanceof VoiceoverSelection) {
                            VoiceoverSelection voiceover = (VoiceoverSelection) current;
                            int trackIndex = voiceover.trackIndex;
                            int clipIndex = voiceover.clipIndex;
                            TimeRange timeRange = new TimeRange(trackIndex, clipIndex);
                            Integer mode = Constants2.START;
                            // Voiceovers push their TimeRange with mode START.
                            duckingRequest = new DuckingRequest(timeRange, mode, null);
                            history.push(duckingRequest);
                        } else if (current instanceof MultiSelection) {
                            java.util.Set selection = ((MultiSelection) current).selection;
                            Integer mode = Constants2.NONE;
                            // Multi-selections push no range, mode NONE and the whole selection
                            // set.
                            duckingRequest = new DuckingRequest(null, mode, selection);
                            history.push(duckingRequest);
                        }
                        traceEnd = 405245614;
                        break done;
                    }
                    case 12: {
                        traceToken = TraceLogger.beginTrace(-676530877);
                        // Voice enhancement action for camera audio or a voiceover.
                        TimelineState timelineState = (TimelineState) ((BorderLineHost) this.target).getBottomSheetHost().stateFlow.getValue();
                        ScreenStack history = timelineState.history;
                        TimelineItem current = history.peek();
                        boolean clipSelected = current instanceof ClipSelection;
                        boolean mutedDefault = true;
                        AudioEffectRequest effectRequest;
                        if (clipSelected) {
                            AudioSourceType cameraAudio = AudioSourceType.CAMERA_AUDIO;
                            float volume = PlaybackHelpers.readFloat(timelineState.creation.playerModel.position.flow);
                            // Same sign-based muted check as case 10: only an exact zero counts as
                            // muted.
                            boolean muted = MiscHelpers.isZero(volume < 0.0F ? -1 : volume == 0.0F ? 0 : 1);
                            int clipIndex = ((ClipSelection) current).index;
                            // Camera audio requests use the clip index and -1 in the track slot.
                            effectRequest = new AudioEffectRequest(cameraAudio, clipIndex, -1, muted);
                            history.push(effectRequest);
                        } else if (current instanceof VoiceoverSelection) {
                            AudioSourceType voiceoverType = AudioSourceType.VOICEOVER;
                            // The voiceover counts as muted only when the float reads exactly 0.
                            boolean muted = PlaybackHelpers.readFloat(timelineState.creation.playerModel.position.flow) != 0.0F ? false : mutedDefault;
                            VoiceoverSelection voiceover = (VoiceoverSelection) current;
                            int clipIndex = voiceover.clipIndex;
                            int trackIndex = voiceover.trackIndex;
                            // Voiceover requests carry both the clip and the track index.
                            effectRequest = new AudioEffectRequest(voiceoverType, clipIndex, trackIndex, muted);
                            history.push(effectRequest);
                        }
                        // Runs whatever the selection, even when nothing was pushed: it notifies a
                        // VoiceEnhanceChange when the panel has a creation, then sets the panel's
                        // visible flag.
                        VolumePanel panel = timelineState.panel;
                        CreationViewModel creation = panel.creation;
                        if (creation != null) {
                            creation.changeNotifier.onChange.invoke(VoiceEnhanceChange.INSTANCE, Booleans.getTrue());
                        }
                        ImageUrlFactory.setFlag(panel.visibleFlow, true);
                        traceEnd = 1799002436;
                        break done;
                    }
                    case 13: {
                        traceToken = TraceLogger.beginTrace(589835652);
                        BorderLineHost host = (BorderLineHost) this.target;
                        if (host.uploadInProgress && ComposeNodeHelpers.getProgress(host) < 100 && !EnumUtils.isSet(host.pendingFlag)) {
                            UploadDialogHelper.show(host);
                        } else if (host.getCreationModel().hasSegments()) {
                            ToastPresenter.INSTANCE.showText(EnumUtils.getFormatted(host.requireContext(), 60, 2131957744), true, false);
                        } else {
                            host.getEditorController().dispatch(AddClipAction.INSTANCE);
                        }
                        traceEnd = 1697973420;
                        break done;
                    }
                    case 14: {
                        // Voice effect action; only clip and voiceover selections push a request.
                        traceToken = TraceLogger.beginTrace(1451909774);
                        ScreenStack history = ((TimelineState) ((BorderLineHost) this.target).getBottomSheetHost().stateFlow.getValue()).history;
                        TimelineItem current = history.peek();
                        pushEffect: {
                            AudioSourceType sourceType;
                            int index;
                            int clip;
                            // For clips, index is the clip index and clip is 0; for voiceovers,
                            // index is the clip index and clip is the track index.
                            if (current instanceof ClipSelection) {
                                sourceType = AudioSourceType.CAMERA_AUDIO;
                                index = ((ClipSelection) current).index;
                                clip = 0;
                            } else {
                                if (!(current instanceof VoiceoverSelection)) {
                                    // Any other selection leaves without pushing.
                                    break pushEffect;
                                }
                                sourceType = AudioSourceType.VOICEOVER;
                                VoiceoverSelection voiceover = (VoiceoverSelection) current;
                                index = voiceover.clipIndex;
                                clip = voiceover.trackIndex;
                            }
                            // The request's fields are filled after construction, hence the fence
                            // before the push.
                            VoiceEffectRequest voiceEffectRequest = new VoiceEffectRequest();
                            voiceEffectRequest.sourceType = sourceType;
                            voiceEffectRequest.index = index;
                            voiceEffectRequest.clip = clip;
                            voiceEffectRequest.label = "VoiceEffect";
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            history.push(voiceEffectRequest);
                        }
                        traceEnd = 402618260;
                        break done;
                    }
                    case 15: {
                        traceToken = TraceLogger.beginTrace(1478584704);
                        // Colour filter action; the entry tap is logged first, whatever is
                        // selected.
                        ResolvedBridge bridge = BottomSheetHost.resolveBridge((BorderLineHost) this.target);
                        PivotAnalyticsContext analytics = CommonHelpers.getSessionPrefs(bridge.session);
                        ShareSheetSource source = ShareSheetSource.POST_CAPTURE;
                        TimelineKind timelineKind = TimelineKind.STACKED_TIMELINE;
                        Float noAmount = null;
                        int defaultFilter = 0;
                        analytics.logEntry(MediaKind.VIDEO, timelineKind, source, "TIMELINE_COLOR_FILTERS_TAP", null, null, true);
                        ScreenStack history = bridge.history;
                        TimelineItem current = history.peek();
                        int clipIndex;
                        // Clip selection: when the index isn't -1, the filter model is loaded with
                        // the segment's filter value and amount.
                        if (current instanceof ClipSelection) {
                            clipIndex = ((ClipSelection) current).index;
                            if (clipIndex != -1) {
                                CreationViewModel creation = bridge.creation;
                                ClipsItem2 segment = TrackQueries.clipAt(creation, clipIndex);
                                Number filterValue;
                                if (segment != null) {
                                    filterValue = segment.filterValue;
                                } else {
                                    filterValue = null;
                                }
                                ClipsItem2 amountSegment = TrackQueries.clipAt(creation, clipIndex);
                                // The amount stays null when no segment exists at that index.
                                Float filterAmount = amountSegment != null ? amountSegment.filterAmount : noAmount;
                                // A missing filter value falls back to filter 0.
                                bridge.filterModel.setFilter(filterValue != null ? filterValue.intValue() : defaultFilter, filterAmount);
                            }
                            // selectIndex is called for clip selections even when the index is -1.
                            bridge.selectIndex(clipIndex);
                        } else if (current instanceof TimelineOverlayItem) {
                            String overlayId = ((TimelineOverlayItem) current).overlayId;
                            CreationViewModel creation = bridge.creation;
                            ValuePair overlay = creation.getFrameForLabel(overlayId);
                            // An overlay id that isn't found in the creation does nothing.
                            if (overlay != null) {
                                int overlayIndex = PairUtils.firstInt(overlay);
                                SegmentStore segments = creation.segments;
                                ClipsItem2 segment = PlaybackHelpers.segmentAt(segments, overlayIndex);
                                Integer filterValue = segment != null ? segment.filterValue : null;
                                ClipsItem2 amountSegment = PlaybackHelpers.segmentAt(segments, overlayIndex);
                                Float filterAmount = amountSegment != null ? amountSegment.filterAmount : noAmount;
                                // Missing overlay filter values default to 0 through orDefault.
                                bridge.filterModel.setFilterAlt(Checks2.orDefault(filterValue, 0), filterAmount);
                                history.push(new OverlayFilterSelection(overlayIndex, overlayId, false));
                            }
                        } else if (!(current instanceof TimedAdjustmentItem)) {
                            clipIndex = -1;
                            bridge.selectIndex(clipIndex);
                        }
                        traceEnd = 1079269507;
                        break done;
                    }
                    case 16: {
                        traceToken = TraceLogger.beginTrace(-231161084);
                        // Opacity action: reads the playback position so the request can show the
                        // opacity keyframe active at that moment.
                        OpacitySheetState opacityState = (OpacitySheetState) ComposeHelpers2.getStateFlows((BorderLineHost) this.target).opacityState.getValue();
                        PlaybackPosition position = Checks2.getPlaybackPosition(opacityState.playback);
                        String opacityValue = null;
                        Integer positionMs;
                        // positionMs is null when there is no playback position, and the keyframe
                        // lookups receive null.
                        if (position != null) {
                            positionMs = position.getPositionMs();
                        } else {
                            positionMs = null;
                        }
                        ScreenStack history = opacityState.history;
                        TimelineItem current = history.peek();
                        // Leaving pushRequest skips the push; leaving buildRequest keeps a request
                        // that was already built.
                        pushRequest: {
                            OpacityRequest request;
                            buildRequest: {
                                MediaSource mediaSource;
                                KeyframeTrack keyframeTrack;
                                // Clip selection: the keyframe active at the position is searched
                                // among the clip's opacity keyframes.
                                if (current instanceof ClipSelection) {
                                    int clipIndex = ((ClipSelection) current).index;
                                    mediaSource = new MediaSourceIndex(clipIndex);
                                    CreationViewModel creation = opacityState.getCreation();
                                    Integer keyframeCount = creation.getKeyframeCount(clipIndex);
                                    List keyframes = creation.getKeyframes(clipIndex);
                                    ClassRef opacityClass = ImageUrlFactory.newClassKey(OpacityKeyframe.class);
                                    keyframeTrack = KeyframeFinder.find(creation.keyframeStore, keyframeCount, positionMs, keyframes, opacityClass);
                                    // With no matching keyframe, opacityValue stays null and the
                                    // request carries no value text.
                                    if (keyframeTrack != null) {
                                        opacityValue = keyframeTrack.getValueText();
                                    }
                                } else {
                                    if (!(current instanceof TimelineOverlayItem)) {
                                        // Multi-selection keeps only MediaSourceIndex and
                                        // UrlSource entries. The first one becomes the request's
                                        // source and the whole selection is passed along, with no
                                        // opacity text. If none qualify, nothing is pushed.
                                        if (current instanceof MultiSelection) {
                                            java.util.Set selection = ((MultiSelection) current).selection;
                                            ArrayList sources = ListFactory3.newList();
                                            for (Object item : selection) {
                                                if (!(item instanceof MediaSourceIndex) && !(item instanceof UrlSource)) {
                                                    continue;
                                                }
                                                sources.add(item);
                                            }
                                            if (!sources.isEmpty()) {
                                                MediaSource firstSource = (MediaSource) ListUtils.first(sources);
                                                request = new OpacityRequest(firstSource, null, selection);
                                                break buildRequest;
                                            }
                                        }
                                        break pushRequest;
                                    }
                                    String overlayId = ((TimelineOverlayItem) current).overlayId;
                                    CreationViewModel creation = opacityState.getCreation();
                                    // An overlay id missing from the creation pushes nothing.
                                    if (creation.getFrameForLabel(overlayId) == null) {
                                        break pushRequest;
                                    }
                                    mediaSource = new UrlSource(overlayId);
                                    // The overlay keyframe lookup takes the position, the overlay
                                    // id and the opacity class key.
                                    keyframeTrack = creation.getKeyframeFor(positionMs, overlayId, ImageUrlFactory.newClassKey(OpacityKeyframe.class));
                                    if (keyframeTrack != null) {
                                        opacityValue = keyframeTrack.getValueText();
                                    }
                                }
                                // Single-source request with the value text found above, or null.
                                request = new OpacityRequest(mediaSource, opacityValue, null);
                            }
                            history.push(request);
                        }
                        traceEnd = 1682531899;
                        break done;
                    }
                    case 17: {
                        traceToken = TraceLogger.beginTrace(1970495992);
                        // Video effect filter action: loads the current filter strength into the
                        // effect model and pushes a filter request matching the selection.
                        ResolvedBridge bridge = BottomSheetHost.resolveBridge((BorderLineHost) this.target);
                        ScreenStack history = bridge.history;
                        TimelineItem current = history.peek();
                        ClipsVideoEffectFilterViewModel effectFilterModel = bridge.effectModel;
                        CreationViewModel creation = bridge.creation;
                        // The top item and the creation must both be non-null here.
                        NullChecks.checkNotNull(current);
                        NullChecks.checkNotNullExpression(creation);
                        boolean clipSelected = current instanceof ClipSelection;
                        // Strength defaults to 0 when no segment or stored strength exists.
                        int filterStrength = 0;
                        if (clipSelected) {
                            int clipIndex = ((ClipSelection) current).index;
                            // A clip index of -1 skips loading the effect model.
                            if (clipIndex != -1) {
                                ClipsItem2 segment = TrackQueries.clipAt(creation, clipIndex);
                                if (segment != null) {
                                    Number strength = segment.filterStrength;
                                    if (strength != null) {
                                        filterStrength = strength.intValue();
                                    }
                                }
                                effectFilterModel.A0p(segment, filterStrength, FilterHelper.getValue(Constants2.START), clipIndex);
                            }
                        } else if (current instanceof TimelineOverlayItem) {
                            TimelineOverlayItem overlayItem = (TimelineOverlayItem) current;
                            String overlayId = overlayItem.overlayId;
                            // The overlay's segment is found by a linear search of the overlay
                            // store comparing segmentId with the overlay id; no match leaves
                            // strength 0.
                            Iterator iterator = ChangedFlags.getOverlayStore(creation).clips.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!NullChecks.areEqual(((ClipsItem2) found).segmentId, overlayId));
                            ClipsItem2 segment = (ClipsItem2) found;
                            if (segment != null) {
                                Number strength = segment.filterStrength;
                                if (strength != null) {
                                    filterStrength = strength.intValue();
                                }
                            }
                            // The kind passed depends on whether the overlay is a cutout.
                            effectFilterModel.A0p(null, filterStrength, FilterHelper.getValue(overlayItem.isCutout ? Constants2.NEXT : Constants2.CENTER), -1);
                        }
                        // The preview is refreshed before the request is pushed.
                        PreviewHandler.getHandler(bridge.session).refreshPreview();
                        ClipsTimedAdjustment adjustment = null;
                        pushRequest: {
                            EditorRequest request;
                            if (clipSelected) {
                                // The clip index is selected on the clip store before its filter
                                // request is pushed.
                                ClipStore clipStore = ComposeSkipper.getTimelineState(creation);
                                int clipIndex = ((ClipSelection) current).index;
                                clipStore.selectIndex(clipIndex);
                                int kind = FilterHelper.getValue(Constants2.START);
                                Integer mode = Constants2.CENTER;
                                request = new VideoFilterRequest(mode, null, null, clipIndex, filterStrength, kind, false);
                            } else if (current instanceof TimelineOverlayItem) {
                                TimelineOverlayItem overlayItem = (TimelineOverlayItem) current;
                                String overlayId = overlayItem.overlayId;
                                int kind = FilterHelper.getValue(overlayItem.isCutout ? Constants2.NEXT : Constants2.CENTER);
                                Integer mode = Constants2.CENTER;
                                // Overlay requests carry the overlay id and -1 as the clip index.
                                request = new VideoFilterRequest(mode, overlayId, null, -1, filterStrength, kind, false);
                            } else {
                                int amount;
                                String adjustmentId;
                                resolveId: {
                                    // Timed adjustment: the amount and id come from the adjustment
                                    // stored for the selected track's id.
                                    if (current instanceof TimedAdjustmentItem) {
                                        SelectableTrackManager stickerManager = bridge.stickerManager;
                                        TimedAdjustmentItem adjustmentItem = (TimedAdjustmentItem) current;
                                        int trackIndex = adjustmentItem.trackIndex;
                                        int clipIndex = adjustmentItem.clipIndex;
                                        TimelineTrack track = stickerManager.trackList.getTrackAt(trackIndex, clipIndex);
                                        String trackId;
                                        VideoEffectAdjustments adjustments;
                                        // When the track, its id, a stored adjustment and that
                                        // adjustment's values all exist, amount is read from those
                                        // values; otherwise it is 0.
                                        if (track != null && (trackId = track.id) != null && (adjustment = creation.findAdjustment(trackId)) != null
                                                && (adjustments = adjustment.A05) != null) {
                                            amount = adjustments.A01;
                                        } else {
                                            amount = 0;
                                            // adjustment can be non-null here when it was found
                                            // but had no values; its id is then still reused
                                            // below.
                                            if (adjustment == null) {
                                                adjustmentId = MiscHelpers.randomId();
                                                break resolveId;
                                            }
                                        }
                                        // A stored adjustment without an id gets a random one.
                                        adjustmentId = adjustment.A0A;
                                        if (adjustmentId == null) {
                                            adjustmentId = MiscHelpers.randomId();
                                        }
                                    } else {
                                        // EmptySelection starts a new timed effect with a random
                                        // id and amount 0; any other item pushes nothing.
                                        if (!(current instanceof EmptySelection)) {
                                            break pushRequest;
                                        }
                                        adjustmentId = MiscHelpers.randomId();
                                        amount = 0;
                                    }
                                }
                                TimedVideoEffectRequest timedRequest = new TimedVideoEffectRequest();
                                request = timedRequest;
                                timedRequest.text = adjustmentId;
                                timedRequest.amount = amount;
                                // The timed request's fields are filled one by one, followed by
                                // the fence.
                                timedRequest.label = "TimedVideoEffectFilter";
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            }
                            history.push(request);
                        }
                        traceEnd = 1250702790;
                        break done;
                    }
                    case 18: {
                        traceToken = TraceLogger.beginTrace(1654116119);
                        // Effect reset action; each selection type gets its own request type.
                        ResolvedBridge bridge = BottomSheetHost.resolveBridge((BorderLineHost) this.target);
                        ScreenStack history = bridge.history;
                        TimelineItem current = history.peek();
                        pushRequest: {
                            EditorRequest request;
                            if (current instanceof ClipSelection) {
                                int clipIndex = ((ClipSelection) current).index;
                                // Clip selection: a clear request with the clip index.
                                ClearEffectRequest clearRequest = new ClearEffectRequest();
                                request = clearRequest;
                                clearRequest.index = clipIndex;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                history.push(request);
                            } else if (current instanceof TimelineOverlayItem) {
                                String overlayId = ((TimelineOverlayItem) current).overlayId;
                                ValuePair overlay = bridge.creation.getFrameForLabel(overlayId);
                                // Overlay selection: set-effect request with the overlay index and
                                // id, pushed only when the overlay is found.
                                if (overlay != null) {
                                    int overlayIndex = PairUtils.firstInt(overlay);
                                    NullChecks.checkNotNullExpression(overlayId);
                                    SetEffectRequest setRequest = new SetEffectRequest();
                                    request = setRequest;
                                    setRequest.index = overlayIndex;
                                    setRequest.overlayId = overlayId;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    history.push(request);
                                }
                            } else {
                                String adjustmentId;
                                if (current instanceof TimedAdjustmentItem) {
                                    // The track lookup can throw IndexOutOfBoundsException; it is
                                    // reported and nothing is pushed.
                                    try {
                                        SelectableTrackManager stickerManager = bridge.stickerManager;
                                        TimedAdjustmentItem adjustmentItem = (TimedAdjustmentItem) current;
                                        int trackIndex = adjustmentItem.trackIndex;
                                        int clipIndex = adjustmentItem.clipIndex;
                                        TimelineTrack track = stickerManager.trackList.getTrackAt(trackIndex, clipIndex);
                                        // A null track pushes nothing.
                                        if (track == null) {
                                            break pushRequest;
                                        }
                                        adjustmentId = track.id;
                                    } catch (IndexOutOfBoundsException e) {
                                        ErrorReporter3.report("ClipsVideoEffectBottomSheetInteractor: TimedAdjustmentSelectedState IndexOutOfBoundsException",
                                                e, DefaultValue2.NONE);
                                        break pushRequest;
                                    }
                                } else {
                                    // EmptySelection resets with a random id; other items push
                                    // nothing.
                                    if (!(current instanceof EmptySelection)) {
                                        break pushRequest;
                                    }
                                    adjustmentId = MiscHelpers.randomId();
                                }
                                // The id must be non-null before the reset request is built.
                                NullChecks.checkNotNull(adjustmentId);
                                ResetEffectRequest resetRequest = new ResetEffectRequest();
                                request = resetRequest;
                                resetRequest.adjustmentId = adjustmentId;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                history.push(request);
                            }
                        }
                        traceEnd = 453996376;
                        break done;
                    }
                    case 19: {
                        traceToken = TraceLogger.beginTrace(-1405851881);
                        BorderLineHost host = (BorderLineHost) this.target;
                        // Reset panel action: while progress is under 100 and pendingFlag isn't
                        // set, the upload dialog is shown instead. Unlike case 13,
                        // uploadInProgress isn't checked.
                        if (ComposeNodeHelpers.getProgress(host) < 100 && !EnumUtils.isSet(host.pendingFlag)) {
                            UploadDialogHelper.show(host);
                        } else {
                            host.resetPanel();
                        }
                        traceEnd = 1176475243;
                        break done;
                    }
                    case 20: {
                        traceToken = TraceLogger.beginTrace(1203624012);
                        // Crop action; the session prefs are reset before the selection is read.
                        CropState cropState = (CropState) ((BorderLineHost) this.target).getBottomSheetHost().cropFlow.getValue();
                        CommonHelpers.getSessionPrefs(cropState.session).reset();
                        ScreenStack history = cropState.history;
                        TimelineItem current = history.peek();
                        // Overlay selection: a crop request naming the overlay index and the item
                        // is pushed when the overlay exists.
                        if (current instanceof TimelineOverlayItem) {
                            CreationViewModel creation = cropState.creation;
                            TimelineOverlayItem overlayItem = (TimelineOverlayItem) current;
                            ValuePair overlay = creation.getFrameForLabel(overlayItem.overlayId);
                            if (overlay != null) {
                                int overlayIndex = PairUtils.firstInt(overlay);
                                CropRequest cropRequest = new CropRequest();
                                cropRequest.index = overlayIndex;
                                cropRequest.target = overlayItem;
                                cropRequest.label = "Crop";
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                history.push(cropRequest);
                            }
                        } else if (current instanceof ClipSelection) {
                            // Clip selection: only allowed when the inline transform flag is set;
                            // otherwise a toast explains it.
                            if (FlagUtils.isSet(cropState.transformFlags.inlineFlag)) {
                                int clipIndex = ((ClipSelection) current).index;
                                TransformRequest transformRequest = new TransformRequest();
                                transformRequest.index = clipIndex;
                                transformRequest.visible = false;
                                transformRequest.label = "Transform";
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                // The transform request is pushed with visible false before the
                                // clip's transform is resolved.
                                history.push(transformRequest);
                                TransformViewModel transformViewModel = cropState.transformModel;
                                int transformOffset = cropState.timeline.transformOffset;
                                // The clip's transform is resolved against the timeline's
                                // transform offset; onTransform runs only for a non-null result.
                                Integer resolvedTransform = TransformViewModel.resolveTransform(transformViewModel.getClipTransform(clipIndex), transformOffset);
                                if (resolvedTransform != null) {
                                    cropState.onTransform.invoke(resolvedTransform);
                                }
                            } else {
                                ToastPresenter.INSTANCE.showToast(cropState.context, 2131957852);
                            }
                        }
                        traceEnd = -1969764690;
                        break done;
                    }
                    case 21:
                        // Dispatches AddAudioAction to the editor controller with no checks.
                        traceToken = TraceLogger.beginTrace(40379734);
                        ((BorderLineHost) this.target).getEditorController().dispatch(AddAudioAction.INSTANCE);
                        traceEnd = 452004284;
                        break done;
                    case 22: {
                        traceToken = TraceLogger.beginTrace(-880734884);
                        // Volume keyframe action: builds a volume curve for the selected overlay
                        // or clip and pushes a keyframe state.
                        VolumeKeyframeSheetState keyframeState = (VolumeKeyframeSheetState) ComposeHelpers2.getStateFlows((BorderLineHost) this.target).audioStateFlow.getValue();
                        ScreenStack history = keyframeState.history;
                        TimelineItem current = history.peek();
                        pushRequest: {
                            MediaSource mediaSource;
                            CurveData curveData;
                            String title;
                            if (current instanceof TimelineOverlayItem) {
                                TimelineOverlayItem overlayItem = (TimelineOverlayItem) current;
                                String overlayId = overlayItem.overlayId;
                                ValuePair overlay = keyframeState.getCreation().getFrameForLabel(overlayId);
                                // A missing overlay, or one without a segment, pushes nothing.
                                if (overlay == null) {
                                    break pushRequest;
                                }
                                ClipsItem2 segment = (ClipsItem2) overlay.second;
                                if (segment == null) {
                                    break pushRequest;
                                }
                                List keyframes = segment.keyframes;
                                VolumeCurve curve;
                                // The curve is the first collected keyframe's curve. It falls back
                                // to the segment's fallbackCurve when the keyframes are null,
                                // nothing is collected, or that keyframe has no curve.
                                if (keyframes != null) {
                                    ArrayList entries = ListFactory3.newList();
                                    Iterator iterator = keyframes.iterator();
                                    while (iterator.hasNext()) {
                                        ChangedFlags.collectNext(entries, iterator);
                                    }
                                    KeyframeEntry keyframe = (KeyframeEntry) ListUtils.firstOrNull(entries);
                                    if (keyframe != null) {
                                        curve = keyframe.curve;
                                        if (curve == null) {
                                            curve = segment.fallbackCurve;
                                        }
                                    } else {
                                        curve = segment.fallbackCurve;
                                    }
                                } else {
                                    curve = segment.fallbackCurve;
                                }
                                // Overlay sources are identified by URL-style id, clips by index.
                                mediaSource = new UrlSource(overlayId);
                                curveData = CurveConverter.toCurveData(curve);
                                title = overlayItem.title;
                            } else {
                                // Only overlay and clip selections produce a keyframe state.
                                if (!(current instanceof ClipSelection)) {
                                    break pushRequest;
                                }
                                ClipStore clipStore = ComposeSkipper.getTimelineState(keyframeState.getCreation());
                                ClipSelection clipSelection = (ClipSelection) current;
                                int clipIndex = clipSelection.index;
                                ClipsItem2 segment = ComposeSkipper.getSegment(clipStore, clipIndex);
                                // A clip index without a segment pushes nothing.
                                if (segment == null) {
                                    break pushRequest;
                                }
                                List keyframes = segment.keyframes;
                                VolumeCurve curve;
                                // Same curve fallback as the overlay branch.
                                if (keyframes != null) {
                                    ArrayList entries = ListFactory3.newList();
                                    Iterator iterator = keyframes.iterator();
                                    while (iterator.hasNext()) {
                                        ChangedFlags.collectNext(entries, iterator);
                                    }
                                    KeyframeEntry keyframe = (KeyframeEntry) ListUtils.firstOrNull(entries);
                                    if (keyframe != null) {
                                        curve = keyframe.curve;
                                        if (curve == null) {
                                            curve = segment.fallbackCurve;
                                        }
                                    } else {
                                        curve = segment.fallbackCurve;
                                    }
                                } else {
                                    curve = segment.fallbackCurve;
                                }
                                mediaSource = new MediaSourceIndex(clipIndex);
                                curveData = CurveConverter.toCurveData(curve);
                                title = clipSelection.title;
                            }
                            // The converted curve, the source and the item's title go into the
                            // pushed state.
                            history.push(new VolumeKeyframeState(curveData, mediaSource, title));
                        }
                        traceEnd = -610144475;
                        break done;
                    }
                    case 23: {
                        traceToken = TraceLogger.beginTrace(-940478284);
                        // Magic cut action; a null state makes the whole click a no-op, including
                        // the tooltip counter.
                        MagicCutState magicCutState = ComposeHelpers2.getMagicCutState((BorderLineHost) this.target);
                        if (magicCutState != null) {
                            // The clicked view must be non-null since the option menu is anchored
                            // to it.
                            NullChecks.checkNotNullView(view);
                            NullChecks.checkParameter(view, 0);
                            ScreenStack history = magicCutState.history;
                            TimelineItem current = history.peek();
                            if (current instanceof ClipSelection) {
                                int clipIndex = ((ClipSelection) current).index;
                                UserSession session = magicCutState.session;
                                SessionCache2 sessionCache = CommonHelpers.getSessionCache(session);
                                AnalyticsEvent5 impressionEvent = BitmapUtils.createEvent(sessionCache);
                                // The impression event is logged only while the session cache is
                                // active.
                                if (sessionCache.isActive() && ListFactory3.isNotNull(impressionEvent)) {
                                    impressionEvent.setTool(PublishScreenEntryPoint.MAGIC_CUT);
                                    sessionCache.applyEventParams(impressionEvent);
                                    CommonHelpers.bindFromSource(impressionEvent, sessionCache);
                                    EntryPoint3 entryPoint = sessionCache.entryPoint;
                                    ComposeHelpers.attachEntryPoint(impressionEvent, entryPoint);
                                    impressionEvent.resetCaptureFormatIndex();
                                    ComposeLayoutHelpers.attachLogger(impressionEvent, sessionCache);
                                    CommonHelpers.applyAndRefresh(impressionEvent, entryPoint);
                                    BitmapUtils.setEntryPointParams(impressionEvent, entryPoint);
                                    MiscHelpers.attachLoggerInfo(impressionEvent, sessionCache);
                                    impressionEvent.setSurfacePostCapture();
                                    Booleans.setNavChainOn(impressionEvent);
                                    impressionEvent.applyCanonicalAttributes();
                                }
                                // Only ClipsItem2 clips can be cut; any other item shows the same
                                // toast as a clip that's too short.
                                CreationItem item = Checks2.getClipAt(magicCutState.creation, clipIndex);
                                if (item instanceof ClipsItem2) {
                                    ClipsItem2 clip = (ClipsItem2) item;
                                    // A clip whose duration is 400 or less shows a toast instead
                                    // of cutting; 401 proceeds.
                                    if (clip != null && ComposeSkipper.getDuration(clip) > 400) {
                                        // Without the pending flag the cut is applied directly
                                        // with NONE; with it, a four-option menu is shown instead.
                                        if (!EnumUtils.isSet(magicCutState.pendingFlag)) {
                                            MagicCutState.applyCut(magicCutState, Constants2.NONE, clipIndex);
                                        } else {
                                            Context context = ErrorFactory3.getContext(view);
                                            MagicCutOption[] options = new MagicCutOption[4];
                                            // The three actions share the state and clip index and
                                            // differ only in their numeric argument.
                                            MagicCutAction muteAction = new MagicCutAction(magicCutState, clipIndex, 48);
                                            MagicCutAction textAction = new MagicCutAction(magicCutState, clipIndex, 49);
                                            MagicCutAction cutAction = new MagicCutAction(magicCutState, clipIndex, 50);
                                            NullChecks.checkParameter(session, 1);
                                            Integer startLabel = 2131956990;
                                            Integer startMode = Constants2.START;
                                            OptionHandler startHandler = BitmapUtils.createSupplier(726);
                                            // The first option has no icon, uses START mode and
                                            // gets its handler from createSupplier.
                                            options[0] = new MagicCutOption(startLabel, null, startMode, startHandler);
                                            Integer textLabel = 2131956992;
                                            Integer textIcon = R.drawable.basel_icons_svg_text;
                                            Integer defaultMode = Constants2.NONE;
                                            options[1] = new MagicCutOption(textLabel, textIcon, defaultMode, textAction);
                                            Integer muteLabel = 2131956993;
                                            Integer muteIcon = R.drawable.basel_icons_svg_sound_off;
                                            options[2] = new MagicCutOption(muteLabel, muteIcon, defaultMode, muteAction);
                                            Integer cutLabel = 2131956991;
                                            Integer cutIcon = R.drawable.basel_icons_svg_cut;
                                            options[3] = new MagicCutOption(cutLabel, cutIcon, defaultMode, cutAction);
                                            // The menu is shown with the four options in order:
                                            // start, text, mute, cut.
                                            MagicCutMenu.show(context, view, session, CollectionsHelper.listOf(options));
                                        }
                                    } else {
                                        ToastPresenter.INSTANCE.showText(ErrorFactory3.getString(magicCutState.context, 2131957074), true, true);
                                    }
                                } else {
                                    ToastPresenter.INSTANCE.showText(ErrorFactory3.getString(magicCutState.context, 2131957074), true, true);
                                }
                            } else {
                                // A non-clip selection pops with popCancel.
                                TimelineItem.popCancel(history);
                            }
                            // Runs after every outcome above: the stored counter is read and,
                            // while it is below 3, incremented by one. For example 2 becomes 3 and
                            // later taps leave it at 3.
                            UserSession session = magicCutState.session;
                            UserPrefs prefs = PrefsProvider2.getPrefs(session);
                            NullChecks.checkParameter(prefs, 0);
                            PrefCounter counter = MagicCutTooltip.COUNTER;
                            PrefProperty[] properties = MagicCutTooltip.PROPERTIES;
                            if (MiscHelpers.readInt(prefs, counter, properties, 0) < 3) {
                                UserPrefs updatePrefs = PrefsProvider2.getPrefs(session);
                                NullChecks.checkParameter(updatePrefs, 0);
                                // The count is read again from freshly fetched prefs before adding
                                // one.
                                int newCount = MiscHelpers.readInt(updatePrefs, counter, properties, 0) + 1;
                                PrefProperty property = properties[0];
                                counter.storeCount(updatePrefs, newCount, property);
                            }
                        }
                        traceEnd = 620466753;
                        break done;
                    }
                    case 24: {
                        traceToken = TraceLogger.beginTrace(393935539);
                        // Next-range navigation; while the layout controller is busy, a tap only
                        // refreshes it.
                        MagicCutState magicCutState = ComposeHelpers2.getMagicCutState((BorderLineHost) this.target);
                        if (magicCutState != null) {
                            PlaybackController layoutController = magicCutState.layoutController;
                            if (layoutController.isBusy()) {
                                layoutController.refresh();
                            } else {
                                ScreenStack history = magicCutState.history;
                                TimelineItem current = history.peek();
                                // Only a SegmentedTrack on top can be navigated.
                                if (current instanceof SegmentedTrack) {
                                    SegmentedTrack segmentedTrack = (SegmentedTrack) current;
                                    if (segmentedTrack != null) {
                                        int playhead = layoutController.playhead;
                                        ArrayList entries = ListFactory3.newList();
                                        List segments = segmentedTrack.getSegments();
                                        int selectedEntry = -1;
                                        // Flattens every segment's ranges into one list of (label,
                                        // range index) entries in segment order, remembering the
                                        // flat position of the last range marked selected.
                                        for (SegmentData segment : (List<SegmentData>) segments) {
                                            List ranges = segment.ranges;
                                            if (ranges != null) {
                                                int rangeIndex = 0;
                                                for (Object range : ranges) {
                                                    int nextIndex = rangeIndex + 1;
                                                    // A negative range counter only occurs after
                                                    // wrapping and routes to the index-overflow throw.
                                                    if (rangeIndex >= 0) {
                                                        if (((SegmentRange) range).selected) {
                                                            selectedEntry = entries.size();
                                                        }
                                                        String label = segment.label;
                                                        SegmentEntry entry = new SegmentEntry();
                                                        entry.label = label;
                                                        entry.index = rangeIndex;
                                                        // The helper's return value becomes the next range
                                                        // index.
                                                        rangeIndex = ComposeLayoutHelpers.addToList(entry, entries, nextIndex);
                                                        continue;
                                                    }
                                                    break indexOverflow;
                                                }
                                            }
                                        }
                                        // With no ranges at all, nothing is pushed.
                                        if (!entries.isEmpty()) {
                                            SegmentedTrack nextTrack;
                                            pick: {
                                                Object picked;
                                                // With no selected range, the first range starting
                                                // after the playhead is chosen, checked segment by
                                                // segment in list order.
                                                if (selectedEntry == -1) {
                                                    for (SegmentData segment : (List<SegmentData>) segments) {
                                                        // segmentOffset converts a range's source time to
                                                        // timeline time. For example timelineStart 5000 and
                                                        // trimStart 2000 give offset 3000, so a range
                                                        // starting at 2500 sits at 5500.
                                                        int segmentOffset = segment.timelineStart - segment.trimStart;
                                                        List ranges = segment.ranges;
                                                        if (ranges != null) {
                                                            int rangeIndex = 0;
                                                            for (Object range : ranges) {
                                                                int nextIndex = rangeIndex + 1;
                                                                if (rangeIndex < 0) {
                                                                    break indexOverflow;
                                                                }
                                                                // Strictly greater, so a range starting exactly at
                                                                // the playhead is skipped.
                                                                if (((SegmentRange) range).start + segmentOffset > playhead) {
                                                                    nextTrack = SegmentFactory.createSegment(segmentedTrack, segment.label, rangeIndex);
                                                                    break pick;
                                                                }
                                                                rangeIndex = nextIndex;
                                                            }
                                                        }
                                                    }
                                                    // No range lies after the playhead, so navigation
                                                    // wraps to the first entry.
                                                    picked = ListUtils.first(entries);
                                                } else {
                                                    // Moves one past the selection with wraparound: with
                                                    // 3 entries and the selection at 2, (2+1)%3 gives 0.
                                                    picked = entries.get((selectedEntry + 1) % entries.size());
                                                }
                                                SegmentEntry entry = (SegmentEntry) picked;
                                                nextTrack = SegmentFactory.createSegment(segmentedTrack, entry.label, entry.index);
                                            }
                                            if (nextTrack != null) {
                                                history.push(nextTrack);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        traceEnd = 758094167;
                        break done;
                    }
                    case 25: {
                        traceToken = TraceLogger.beginTrace(1532936611);
                        // Previous-range navigation, mirroring case 24 in the other direction.
                        MagicCutState magicCutState = ComposeHelpers2.getMagicCutState((BorderLineHost) this.target);
                        if (magicCutState != null) {
                            PlaybackController layoutController = magicCutState.layoutController;
                            if (layoutController.isBusy()) {
                                layoutController.refresh();
                            } else {
                                ScreenStack history = magicCutState.history;
                                TimelineItem current = history.peek();
                                if (current instanceof SegmentedTrack) {
                                    SegmentedTrack segmentedTrack = (SegmentedTrack) current;
                                    if (segmentedTrack != null) {
                                        int playhead = layoutController.playhead;
                                        // foundRangeIndex and foundLabel hold the last qualifying
                                        // range of the scan below.
                                        int foundRangeIndex = 0;
                                        String foundLabel = null;
                                        ArrayList entries = ListFactory3.newList();
                                        List segments = segmentedTrack.getSegments();
                                        int selectedEntry = -1;
                                        for (SegmentData segment : (List<SegmentData>) segments) {
                                            List ranges = segment.ranges;
                                            if (ranges != null) {
                                                int rangeIndex = 0;
                                                for (Object range : ranges) {
                                                    int nextIndex = rangeIndex + 1;
                                                    if (rangeIndex >= 0) {
                                                        if (((SegmentRange) range).selected) {
                                                            selectedEntry = entries.size();
                                                        }
                                                        String label = segment.label;
                                                        SegmentEntry entry = new SegmentEntry();
                                                        entry.label = label;
                                                        entry.index = rangeIndex;
                                                        rangeIndex = ComposeLayoutHelpers.addToList(entry, entries, nextIndex);
                                                        continue;
                                                    }
                                                    break indexOverflow;
                                                }
                                            }
                                        }
                                        boolean empty = entries.isEmpty();
                                        int found = 0;
                                        if (!empty) {
                                            Object picked;
                                            SegmentEntry entry;
                                            SegmentedTrack nextTrack;
                                            // With no selection, every range is scanned, and the
                                            // last one in iteration order that ends before the
                                            // playhead wins.
                                            if (selectedEntry == -1) {
                                                for (SegmentData segment : (List<SegmentData>) segments) {
                                                    int segmentOffset = segment.timelineStart - segment.trimStart;
                                                    List ranges = segment.ranges;
                                                    if (ranges != null) {
                                                        int rangeIndex = 0;
                                                        for (Object range : ranges) {
                                                            int nextIndex = rangeIndex + 1;
                                                            if (rangeIndex >= 0) {
                                                                // Strictly less, so a range ending exactly at the
                                                                // playhead isn't chosen.
                                                                if (((SegmentRange) range).end + segmentOffset < playhead) {
                                                                    foundLabel = segment.label;
                                                                    found = 1;
                                                                    foundRangeIndex = rangeIndex;
                                                                }
                                                                rangeIndex = nextIndex;
                                                                continue;
                                                            }
                                                            break indexOverflow;
                                                        }
                                                    }
                                                }
                                                if (found != 0) {
                                                    nextTrack = SegmentFactory.createSegment(segmentedTrack, foundLabel, foundRangeIndex);
                                                } else {
                                                    // No range ends before the playhead, so navigation
                                                    // wraps to the last entry.
                                                    picked = ListUtils.last(entries);
                                                    entry = (SegmentEntry) picked;
                                                    nextTrack = SegmentFactory.createSegment(segmentedTrack, entry.label, entry.index);
                                                }
                                            } else {
                                                // Adding the size before the modulo keeps the index
                                                // non-negative: with 3 entries and the selection at
                                                // 0, (0-1+3)%3 gives 2.
                                                picked = entries.get((selectedEntry - 1 + entries.size()) % entries.size());
                                                entry = (SegmentEntry) picked;
                                                nextTrack = SegmentFactory.createSegment(segmentedTrack, entry.label, entry.index);
                                            }
                                            if (nextTrack != null) {
                                                history.push(nextTrack);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        traceEnd = 702537817;
                        break done;
                    }
                    case 26: {
                        traceToken = TraceLogger.beginTrace(-569464509);
                        // Add-range action: inserts a new selected range around the playhead when
                        // nothing is selected.
                        MagicCutState magicCutState = ComposeHelpers2.getMagicCutState((BorderLineHost) this.target);
                        if (magicCutState != null) {
                            PlaybackController layoutController = magicCutState.layoutController;
                            if (layoutController.isBusy()) {
                                layoutController.refresh();
                            } else {
                                ScreenStack history = magicCutState.history;
                                TimelineItem current = history.peek();
                                if (current instanceof SegmentedTrack) {
                                    SegmentedTrack segmentedTrack = (SegmentedTrack) current;
                                    if (segmentedTrack != null) {
                                        int playhead = layoutController.playhead;
                                        AbstractCollection entries = ListFactory3.newList();
                                        List segments = segmentedTrack.getSegments();
                                        int selectedEntry = -1;
                                        for (SegmentData segment : (List<SegmentData>) segments) {
                                            List ranges = segment.ranges;
                                            if (ranges != null) {
                                                int rangeIndex = 0;
                                                for (Object range : ranges) {
                                                    int nextIndex = rangeIndex + 1;
                                                    if (rangeIndex >= 0) {
                                                        if (((SegmentRange) range).selected) {
                                                            selectedEntry = entries.size();
                                                        }
                                                        String label = segment.label;
                                                        SegmentEntry entry = new SegmentEntry();
                                                        entry.label = label;
                                                        entry.index = rangeIndex;
                                                        rangeIndex = ComposeLayoutHelpers.addToList(entry, entries, nextIndex);
                                                        continue;
                                                    }
                                                    break indexOverflow;
                                                }
                                            }
                                        }
                                        // A range is only added when none is selected; otherwise
                                        // the click ends after the scan.
                                        if (selectedEntry == -1) {
                                            Iterator iterator = segments.iterator();
                                            Object match;
                                            int segmentStart;
                                            int segmentEnd;
                                            // Finds the first segment whose timeline span covers
                                            // the playhead, end excluded. For example
                                            // timelineStart 5000 with trims 2000 to 4000 covers
                                            // 5000 to 6999.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = iterator.next();
                                                SegmentData candidate = (SegmentData) match;
                                                segmentStart = candidate.timelineStart;
                                                segmentEnd = segmentStart + (candidate.trimEnd - candidate.trimStart);
                                            } while (playhead < segmentStart || playhead >= segmentEnd);
                                            SegmentData segment = (SegmentData) match;
                                            addRange: {
                                                if (segment != null) {
                                                    int timelineStart = segment.timelineStart;
                                                    int trimStart = segment.trimStart;
                                                    // Converts the playhead to source time: playhead
                                                    // 6500, timelineStart 5000 and trimStart 2000 give
                                                    // 3500.
                                                    int rangeStart = playhead - timelineStart + trimStart;
                                                    List ranges = segment.ranges;
                                                    noOverlap: {
                                                        // If an existing range already covers that point,
                                                        // nothing is added.
                                                        if (ranges != null && (!(ranges instanceof Collection)
                                                                || !ranges.isEmpty())) {
                                                            Iterator rangeIterator = ranges.iterator();
                                                            SegmentRange existing;
                                                            do {
                                                                if (!rangeIterator.hasNext()) {
                                                                    break noOverlap;
                                                                }
                                                                existing = (SegmentRange) rangeIterator.next();
                                                            } while (rangeStart < existing.start || rangeStart >= existing.end);
                                                            break addRange;
                                                        }
                                                    }
                                                    // The new range aims for 1000 ms, clamped first to
                                                    // the segment's trimEnd.
                                                    int rangeEnd = rangeStart + 1000;
                                                    int trimEnd = segment.trimEnd;
                                                    if (rangeEnd > trimEnd) {
                                                        rangeEnd = trimEnd;
                                                    }
                                                    // The end is then clamped to the start of the
                                                    // nearest range beginning after rangeStart, so the
                                                    // new range can't run into it.
                                                    if (ranges != null) {
                                                        ArrayList later = ListFactory3.newList();
                                                        for (Object range : ranges) {
                                                            // Strictly greater: a range starting exactly at
                                                            // rangeStart doesn't count as later.
                                                            if (((SegmentRange) range).start > rangeStart) {
                                                                later.add(range);
                                                            }
                                                        }
                                                        Iterator laterIterator = later.iterator();
                                                        Object nearest;
                                                        if (!laterIterator.hasNext()) {
                                                            nearest = null;
                                                        } else {
                                                            nearest = laterIterator.next();
                                                            if (laterIterator.hasNext()) {
                                                                int nearestStart = ((SegmentRange) nearest).start;
                                                                do {
                                                                    Object candidate = laterIterator.next();
                                                                    int candidateStart = ((SegmentRange) candidate).start;
                                                                    if (nearestStart > candidateStart) {
                                                                        nearest = candidate;
                                                                        nearestStart = candidateStart;
                                                                    }
                                                                } while (laterIterator.hasNext());
                                                            }
                                                        }
                                                        SegmentRange nextRange = (SegmentRange) nearest;
                                                        if (nextRange != null) {
                                                            int nextStart = nextRange.start;
                                                            if (rangeEnd > nextStart) {
                                                                rangeEnd = nextStart;
                                                            }
                                                        }
                                                    }
                                                    // A shortfall below 1000 is made up by moving the
                                                    // start backwards, not below trimStart. For example
                                                    // rangeStart 3500 with rangeEnd 4000 gives length
                                                    // 500 and an extended start of 3000.
                                                    int length = rangeEnd - rangeStart;
                                                    if (length < 1000) {
                                                        int extendedStart = rangeStart - (1000 - length);
                                                        if (extendedStart < trimStart) {
                                                            extendedStart = trimStart;
                                                        }
                                                        if (ranges != null) {
                                                            ArrayList earlier = ListFactory3.newList();
                                                            for (Object range : ranges) {
                                                                // Ranges ending at or before rangeStart are
                                                                // candidates for the previous neighbour; the one
                                                                // with the largest end is kept.
                                                                if (((SegmentRange) range).end <= rangeStart) {
                                                                    earlier.add(range);
                                                                }
                                                            }
                                                            Iterator earlierIterator = earlier.iterator();
                                                            Object nearest;
                                                            if (!earlierIterator.hasNext()) {
                                                                nearest = null;
                                                            } else {
                                                                nearest = earlierIterator.next();
                                                                if (earlierIterator.hasNext()) {
                                                                    int nearestEnd = ((SegmentRange) nearest).end;
                                                                    do {
                                                                        Object candidate = earlierIterator.next();
                                                                        int candidateEnd = ((SegmentRange) candidate).end;
                                                                        if (nearestEnd < candidateEnd) {
                                                                            nearest = candidate;
                                                                            nearestEnd = candidateEnd;
                                                                        }
                                                                    } while (earlierIterator.hasNext());
                                                                }
                                                            }
                                                            SegmentRange previousRange = (SegmentRange) nearest;
                                                            if (previousRange != null) {
                                                                int previousEnd = previousRange.end;
                                                                // The start can't move before the previous range's
                                                                // end. For example an extended start of 3000 with a
                                                                // previous end of 3200 gives 3200.
                                                                rangeStart = extendedStart < previousEnd ? previousEnd : extendedStart;
                                                            } else {
                                                                rangeStart = extendedStart;
                                                            }
                                                        } else {
                                                            rangeStart = extendedStart;
                                                        }
                                                    }
                                                    // An empty or inverted range adds nothing.
                                                    if (rangeEnd > rangeStart) {
                                                        // The new range is marked selected, combined with
                                                        // the existing ranges (or NoItems when there are
                                                        // none) and passed through normalize with 20.
                                                        List newRanges = SegmentRangeUtils.normalize(ListUtils.listWith(new SegmentRange(rangeStart, rangeEnd, null, true),
                                                                ranges == null ? NoItems.INSTANCE : ranges), 20);
                                                        int index = segment.index;
                                                        String label = segment.label;
                                                        String labelAlt = segment.labelAlt;
                                                        int sourceIndex = segment.sourceIndex;
                                                        // The segment is rebuilt with only its ranges
                                                        // changed.
                                                        SegmentData updatedSegment = new SegmentData(label, labelAlt, newRanges, index, timelineStart, trimStart, trimEnd, sourceIndex);
                                                        SegmentedTrack updatedTrack;
                                                        // A single-segment track is rebuilt around the
                                                        // updated segment; a grouped track replaces segments
                                                        // whose label matches. Any other track type adds
                                                        // nothing.
                                                        if (segmentedTrack instanceof SingleSegmentTrack) {
                                                            updatedTrack = SingleSegmentTrack.fromSegment(updatedSegment, (SingleSegmentTrack) segmentedTrack);
                                                        } else {
                                                            if (!(segmentedTrack instanceof GroupedSegmentTrack)) {
                                                                break addRange;
                                                            }
                                                            GroupedSegmentTrack groupedTrack = (GroupedSegmentTrack) segmentedTrack;
                                                            List groupSegments = groupedTrack.segments;
                                                            ArrayList replaced = ListFactory3.newListFor(groupSegments);
                                                            for (SegmentData groupSegment : (List<SegmentData>) groupSegments) {
                                                                if (NullChecks.areEqual(groupSegment.label, label)) {
                                                                    groupSegment = updatedSegment;
                                                                }
                                                                replaced.add(groupSegment);
                                                            }
                                                            boolean flag = groupedTrack.flag;
                                                            updatedTrack = GroupedSegmentTrack.fromSegments(groupedTrack.name, replaced, flag);
                                                        }
                                                        TimelineBridge timelineBridge = magicCutState.timelineBridge;
                                                        CreationViewModel creation = magicCutState.creation;
                                                        // The creation's segment state is updated from the
                                                        // new track before it is pushed onto the history.
                                                        timelineBridge.setSegmentState(ComposeHelpers2.getKey(creation), creation.toClipSegments(updatedTrack.getSegments()));
                                                        history.push(updatedTrack);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        traceEnd = -534329487;
                        break done;
                    }
                    case 27: {
                        traceToken = TraceLogger.beginTrace(-1284087215);
                        // Remove-range action: deletes the range under the playhead from the
                        // segment that contains it.
                        MagicCutState magicCutState = ComposeHelpers2.getMagicCutState((BorderLineHost) this.target);
                        if (magicCutState != null) {
                            PlaybackController layoutController = magicCutState.layoutController;
                            if (layoutController.isBusy()) {
                                layoutController.refresh();
                            } else {
                                ScreenStack history = magicCutState.history;
                                TimelineItem current = history.peek();
                                if (current instanceof SegmentedTrack) {
                                    SegmentedTrack segmentedTrack = (SegmentedTrack) current;
                                    if (segmentedTrack != null) {
                                        int playhead = layoutController.playhead;
                                        Iterator iterator = segmentedTrack.getSegments().iterator();
                                        Object match;
                                        int segmentStart;
                                        int segmentEnd;
                                        do {
                                            boolean hasNext = iterator.hasNext();
                                            match = null;
                                            if (!hasNext) {
                                                break;
                                            }
                                            match = iterator.next();
                                            SegmentData candidate = (SegmentData) match;
                                            segmentStart = candidate.timelineStart;
                                            segmentEnd = segmentStart + (candidate.trimEnd - candidate.trimStart);
                                        } while (playhead < segmentStart || playhead >= segmentEnd);
                                        SegmentData segment = (SegmentData) match;
                                        removeRange: {
                                            if (segment != null) {
                                                int timelineStart = segment.timelineStart;
                                                int trimStart = segment.trimStart;
                                                // Same conversion to source time as case 26.
                                                int position = playhead - timelineStart + trimStart;
                                                List ranges = segment.ranges;
                                                if (ranges != null) {
                                                    Iterator rangeIterator = ranges.iterator();
                                                    Object hit;
                                                    SegmentRange range;
                                                    // Finds the first range covering the position, end
                                                    // excluded; no such range ends the click.
                                                    do {
                                                        if (!rangeIterator.hasNext()) {
                                                            break removeRange;
                                                        }
                                                        hit = rangeIterator.next();
                                                        range = (SegmentRange) hit;
                                                    } while (position < range.start || position >= range.end);
                                                    if (hit != null) {
                                                        ArrayList remaining = ListFactory3.newList();
                                                        Iterator remainingIterator = ranges.iterator();
                                                        while (remainingIterator.hasNext()) {
                                                            // The remaining list is rebuilt from every range,
                                                            // with addUnlessSame deciding per element against
                                                            // the hit.
                                                            ComposeHelpers.addUnlessSame(hit, remaining, remainingIterator);
                                                        }
                                                        int index = segment.index;
                                                        String label = segment.label;
                                                        String labelAlt = segment.labelAlt;
                                                        int trimEnd = segment.trimEnd;
                                                        int sourceIndex = segment.sourceIndex;
                                                        // The segment keeps every field except its ranges.
                                                        SegmentData updatedSegment = new SegmentData(label, labelAlt, remaining, index, timelineStart, trimStart, trimEnd, sourceIndex);
                                                        SegmentedTrack updatedTrack;
                                                        // Same rebuild rules as case 26: single tracks are
                                                        // rebuilt directly, grouped tracks replace by label,
                                                        // other types are left alone.
                                                        if (segmentedTrack instanceof SingleSegmentTrack) {
                                                            updatedTrack = SingleSegmentTrack.fromSegment(updatedSegment, (SingleSegmentTrack) segmentedTrack);
                                                        } else {
                                                            if (!(segmentedTrack instanceof GroupedSegmentTrack)) {
                                                                break removeRange;
                                                            }
                                                            GroupedSegmentTrack groupedTrack = (GroupedSegmentTrack) segmentedTrack;
                                                            List groupSegments = groupedTrack.segments;
                                                            ArrayList replaced = ListFactory3.newListFor(groupSegments);
                                                            for (SegmentData groupSegment : (List<SegmentData>) groupSegments) {
                                                                if (NullChecks.areEqual(groupSegment.label, label)) {
                                                                    groupSegment = updatedSegment;
                                                                }
                                                                replaced.add(groupSegment);
                                                            }
                                                            boolean flag = groupedTrack.flag;
                                                            updatedTrack = GroupedSegmentTrack.fromSegments(groupedTrack.name, replaced, flag);
                                                        }
                                                        TimelineBridge timelineBridge = magicCutState.timelineBridge;
                                                        CreationViewModel creation = magicCutState.creation;
                                                        // The creation is updated before the new track is
                                                        // pushed.
                                                        timelineBridge.setSegmentState(ComposeHelpers2.getKey(creation), creation.toClipSegments(updatedTrack.getSegments()));
                                                        history.push(updatedTrack);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        traceEnd = 1261120273;
                        break done;
                    }
                    case 28:
                        // Dispatches AddTextAction to the editor controller with no checks.
                        traceToken = TraceLogger.beginTrace(2076556057);
                        ((BorderLineHost) this.target).getEditorController().dispatch(AddTextAction.INSTANCE);
                        traceEnd = -945505882;
                        break done;
                    case 29: {
                        // Auto-ducking action; only an audio media track on top pushes a request.
                        traceToken = TraceLogger.beginTrace(-446385739);
                        BorderLineHost host = (BorderLineHost) this.target;
                        TimelineItem current = ComposeHelpers2.currentState(host);
                        if (current instanceof TimelineMediaTrack) {
                            TimelineMediaTrack mediaTrack = (TimelineMediaTrack) current;
                            if (mediaTrack != null) {
                                // The request goes to the host's third timeline history, not the
                                // stack the selection was read from.
                                ScreenStack history = host.getTimelineHistory3();
                                int trackIndex = mediaTrack.trackIndex;
                                int clipIndex = mediaTrack.clipIndex;
                                TimeRange timeRange = new TimeRange(trackIndex, clipIndex);
                                // Range and label are set after construction, then the fence
                                // precedes the push.
                                AutoDuckingRequest duckingRequest = new AutoDuckingRequest(0);
                                duckingRequest.range = timeRange;
                                duckingRequest.label = "AutoDucking";
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                history.push(duckingRequest);
                            }
                        }
                        traceEnd = 578958409;
                        break done;
                    }
                    case 30: {
                        // Duration warning: checks the hard limit first, then the soft limit.
                        traceToken = TraceLogger.beginTrace(-1139410294);
                        BorderLineHost host = (BorderLineHost) this.target;
                        // Durations at or above the session's maxMs show the hard-limit warning
                        // and skip the soft check.
                        if (host.getCreationModel().getDuration() >= DurationLimits.INSTANCE.get(CommonHelpers.getSessionOf(((SessionFragment) host).sessionLazy), false).maxMs) {
                            DurationWarning.showHardLimit(host.requireContext(), CommonHelpers.getSessionOf(((SessionFragment) host).sessionLazy));
                        } else if (host.getCreationModel().getDuration() >= (int) ClipLengthConfig.getMaxSeconds(CommonHelpers.getSessionOf(((SessionFragment) host).sessionLazy)) * 1000) {
                            DurationWarning.showSoftLimit(host.requireContext(), CommonHelpers.getSessionOf(((SessionFragment) host).sessionLazy));
                        }
                        traceEnd = -1987585102;
                        break done;
                    }
                    case 31: {
                        // Speed action: the speed sheet is refreshed, then either a speed
                        // mini-sheet is pushed or the cancel callback runs.
                        traceToken = TraceLogger.beginTrace(-2076910958);
                        SpeedState speedState = (SpeedState) ((BorderLineHost) this.target).speedState.getValue();
                        speedState.speedSheet.refresh();
                        ScreenStack history = speedState.history;
                        TimelineItem current = history.peek();
                        // With enabledFlag unset, onCancel runs and nothing is pushed.
                        if (EnumUtils.isSet(speedState.enabledFlag)) {
                            EditorRequest request;
                            if (current instanceof ClipSelection) {
                                int clipIndex = ((ClipSelection) current).index;
                                // Clip speed sheets carry the clip index and a null target.
                                ClipSpeedSheet clipSpeedSheet = new ClipSpeedSheet(0);
                                request = clipSpeedSheet;
                                clipSpeedSheet.index = clipIndex;
                                clipSpeedSheet.target = null;
                                clipSpeedSheet.label = "MainClipSpeedMiniSheet";
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                history.push((TimelineItem) request);
                            } else if (current instanceof TimelineOverlayItem) {
                                ValuePair overlay = speedState.creation.getFrameForLabel(((TimelineOverlayItem) current).overlayId);
                                // Overlay speed sheets carry the overlay index, pushed only when
                                // the overlay exists.
                                if (overlay != null) {
                                    int overlayIndex = PairUtils.firstInt(overlay);
                                    OverlaySpeedSheet overlaySpeedSheet = new OverlaySpeedSheet(0);
                                    request = overlaySpeedSheet;
                                    overlaySpeedSheet.index = overlayIndex;
                                    overlaySpeedSheet.target = null;
                                    overlaySpeedSheet.label = "OverlaySpeedMiniSheet";
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    history.push((TimelineItem) request);
                                }
                            }
                        } else {
                            speedState.onCancel.invoke();
                        }
                        traceEnd = 601968686;
                        break done;
                    }
                    case 32: {
                        traceToken = TraceLogger.beginTrace(1806959683);
                        // Animation status popup for the pending segment; a null state does
                        // nothing.
                        PendingState pendingState = (PendingState) ((BorderLineHost) this.target).pendingState.getValue();
                        showPopup: {
                            if (pendingState != null) {
                                NullChecks.checkNotNullView(view);
                                NullChecks.checkParameter(view, 0);
                                ClipsItem2 segment = PendingState.getSegment(pendingState);
                                if (segment != null) {
                                    String segmentId = segment.segmentId;
                                    View popupView;
                                    PopupWindow popupWindow;
                                    View actionButton;
                                    PopupAction popupAction;
                                    // A segment with a pending job gets the cancel popup, whose
                                    // single button cancels that job.
                                    if (segmentId != null && pendingState.state.pendingJobs.containsKey(segmentId)) {
                                        popupView = ComposeLayoutHelpers.inflateLayout(LayoutInflater.from(pendingState.context),
                                                R.layout.layout_animate_cancel_popup_window);
                                        NullChecks.checkNotNullView(popupView);
                                        NullChecks.checkParameter(popupView, 0);
                                        popupWindow = new AnimatePopup(popupView, -2, -2, true);
                                        actionButton = ErrorFactory3.findView(popupView, R.id.animate_cancel_button);
                                        popupAction = new PopupAction(popupWindow, pendingState, segmentId, 2);
                                    } else {
                                        // With no pending job and no pending flag, the fallback
                                        // runs instead of a popup.
                                        if (segment.pendingFlag == null) {
                                            PendingState.showFallback(pendingState);
                                            break showPopup;
                                        }
                                        // The segment is fetched again for the finished-job popup;
                                        // a null result shows nothing.
                                        ClipsItem2 finishedSegment = PendingState.getSegment(pendingState);
                                        if (finishedSegment == null) {
                                            break showPopup;
                                        }
                                        String finishedId = finishedSegment.segmentId;
                                        popupView = ComposeLayoutHelpers.inflateLayout(LayoutInflater.from(pendingState.context),
                                                R.layout.layout_animate_finished_popup_window);
                                        NullChecks.checkNotNullView(popupView);
                                        NullChecks.checkParameter(popupView, 0);
                                        // The -2 sizes match ViewGroup.LayoutParams.WRAP_CONTENT,
                                        // and true is passed as the focusable argument.
                                        popupWindow = new AnimatePopup(popupView, -2, -2, true);
                                        View retryButton = ErrorFactory3.findView(popupView, R.id.animate_retry_button);
                                        actionButton = ErrorFactory3.findView(popupView, R.id.animate_remove_button);
                                        // 0 is View.VISIBLE: the retry button is always shown in
                                        // the finished popup.
                                        ViewUtils5.setVisibility(retryButton, 0, 2027590833);
                                        AnimateStore animateStore = pendingState.state;
                                        NullChecks.checkParameter(finishedId, 0);
                                        // The remove button is visible (0) only when the store's
                                        // cache has an entry for this segment id, otherwise gone
                                        // (8).
                                        ViewUtils5.setVisibility(actionButton, animateStore.store.cache.entries.get(finishedId) != null ? 0 : 8, -408906861);
                                        PopupBinder.bind(retryButton, 58, popupWindow, pendingState);
                                        popupAction = new PopupAction(popupWindow, pendingState, finishedId, 1);
                                    }
                                    // The cancel or remove action is bound to the chosen button.
                                    ClickBinder.bind(popupAction, actionButton);
                                    // A zero measure spec is UNSPECIFIED, so the popup reports its
                                    // natural size before being placed.
                                    popupView.measure(0, 0);
                                    int measuredWidth = popupView.getMeasuredWidth();
                                    int measuredHeight = popupView.getMeasuredHeight();
                                    int[] location = new int[2];
                                    view.getLocationOnScreen(location);
                                    int locationY = location[1];
                                    // Gravity 0 places the popup by its top-left corner: centred
                                    // on the view's left edge and ending at the view's top. For
                                    // example a view at (400, 1200) and a 300x120 popup give (250,
                                    // 1080).
                                    popupWindow.showAtLocation(view, 0, location[0] - measuredWidth / 2, locationY - measuredHeight);
                                } else {
                                    PendingState.showFallback(pendingState);
                                }
                            }
                        }
                        traceEnd = -495585841;
                        break done;
                    }
                    case 33: {
                        traceToken = TraceLogger.beginTrace(1933495505);
                        // Speed Done action: applies the selected speed item and logs the chosen
                        // speed.
                        SpeedSheetState sheet = ((SpeedSheetHost) this.target).sheet;
                        ScreenStack history = sheet.history;
                        TimelineItem current = history.peek();
                        // Speed-related items are applied after clearing pending changes; any
                        // other item pops with popCancel.
                        if (!(current instanceof SpeedSelection) && !(current instanceof ClipSpeedSheet) && !(current instanceof SpeedRampItem)
                                && !(current instanceof OverlaySpeedSheet)) {
                            TimelineItem.popCancel(history);
                        } else {
                            sheet.pending.clear();
                            sheet.applyItem(current);
                        }
                        PivotAnalyticsContext analytics = CommonHelpers.getSessionPrefs(sheet.session);
                        // The speed is read after applying, so the logged value reflects the
                        // applied item.
                        double speed = sheet.speed;
                        AnalyticsEvent5 doneEvent = AnalyticsEvent5.createEntityTap(((BaseAnalytics) analytics).source);
                        ShareSource shareSource = analytics.getShareSource();
                        // The event is built only when it is usable and a share source exists.
                        if (ListFactory3.isNotNull(doneEvent) && shareSource != null) {
                            BitmapUtils.applyDefaults(doneEvent);
                            doneEvent.setEntity("TIMELINE_SPEED_DONE_TAP");
                            PivotAnalyticsContext.applyContext(doneEvent, analytics);
                            MediaPublisher.attachShareSource(doneEvent, shareSource, analytics);
                            doneEvent.putDouble("speed_value", speed);
                            // is_ramp_on is logged as false here whatever item was applied.
                            doneEvent.putBoolean("is_ramp_on", false);
                            doneEvent.applyCanonicalAttributes();
                        }
                        traceEnd = 1945900691;
                        break done;
                    }
                    case 34:
                        // Closes the speed sheet with true.
                        traceToken = TraceLogger.beginTrace(914199838);
                        ((SpeedSheetHost) this.target).sheet.close(true);
                        traceEnd = 1844674138;
                        break done;
                    case 35: {
                        traceToken = TraceLogger.beginTrace(1660537556);
                        // Flips the held compound button's checked state; a null button does
                        // nothing.
                        CompoundButton compoundButton = ((ToggleHolder) this.target).button;
                        if (compoundButton != null) {
                            compoundButton.setChecked(!compoundButton.isChecked());
                        }
                        traceEnd = 1211657594;
                        break done;
                    }
                    case 36:
                        // Dismisses the target through ViewUtils.dismiss.
                        traceToken = TraceLogger.beginTrace(111990145);
                        ViewUtils.dismiss(this.target);
                        traceEnd = -1542093163;
                        break done;
                    case 37: {
                        traceToken = TraceLogger.beginTrace(-285739569);
                        // Text voice Done: clears the pending text and calls A04(true) on the
                        // sheet controller only when it exists.
                        TextVoiceSheet voiceSheet = ((VoiceHolder) this.target).holder.state;
                        BottomSheetViewController sheetController = voiceSheet.sheet;
                        if (sheetController != null) {
                            voiceSheet.pendingText = null;
                            sheetController.A04(true);
                        }
                        // The Done tap is logged even when no sheet controller exists.
                        CommonHelpers.getSessionPrefs(voiceSheet.session).logEvent(ShareSheetSource.POST_CAPTURE, "TIMELINE_TEXT_VOICE_DONE_TAP", false, false);
                        traceEnd = -2083974116;
                        break done;
                    }
                    case 38: {
                        // Runs the holder's callback with no checks.
                        traceToken = TraceLogger.beginTrace(-1061110178);
                        ((CallbackHolder) this.target).holder.callback.invoke();
                        traceEnd = 1894999950;
                        break done;
                    }
                    case 39:
                        // Reloads the clips state for the holder's session.
                        traceToken = TraceLogger.beginTrace(-566428817);
                        ClipsStateFactory.getState(((SettingsHolder) this.target).session).reload();
                        traceEnd = -1428483383;
                        break done;
                    case 40:
                        // Sets the post_capture_audio_browse flag on the audio browser store
                        // reached through the holder's parent host.
                        traceToken = TraceLogger.beginTrace(1945574473);
                        ((AudioBrowseStore) ((AudioPickerState) ((AudioHolder) this.target).parent.host.audioState.getValue()).browser.getValue())
                                .setFlag("post_capture_audio_browse", true);
                        traceEnd = -1301321368;
                        break done;
                    case 41:
                        // Closes the product tag view model.
                        traceToken = TraceLogger.beginTrace(-1791203386);
                        ProductTagViewModel.close((ProductTagViewModel) this.target);
                        traceEnd = 1364824397;
                        break done;
                    case 42: {
                        // Product tag upload: starts an upload job for the selected product link
                        // and medium.
                        traceToken = TraceLogger.beginTrace(-1638770933);
                        ProductTagViewModel tagModel = (ProductTagViewModel) this.target;
                        ProductLink productLink = (ProductLink) tagModel.productLink.getValue();
                        Medium medium = (Medium) tagModel.medium.getValue();
                        // Proceeds only when the state equals ReadyState.INSTANCE and both the
                        // link and the medium are present; otherwise the click is ignored.
                        if (NullChecks.areEqual(tagModel.stateFlow.getValue(), ReadyState.INSTANCE) && productLink != null && medium != null) {
                            // The action flag is set before the job is launched.
                            CollectionUtils2.setFlag(tagModel.actionFlag, true);
                            Object tagValue = tagModel.tagFlow.getValue();
                            LifecycleScope scope = BottomSheetBuilderFactory.getScope(tagModel);
                            ProductLinkAdapter adapter = new ProductLinkAdapter(productLink, tagModel);
                            String text = (String) tagModel.textFlow.getValue();
                            UploadListener listener = new UploadListener(tagModel, 44);
                            // The tag value and text must be non-null before the job is built.
                            NullChecks.checkNotNull(tagValue);
                            NullChecks.checkNotNullArg(text);
                            // The upload id is built from the medium's A06 value, a dash and a
                            // fresh nonce.
                            String uploadId = ScopeContextProvider.buildKey(ListFactory3.newStringBuilder().append(medium.A06).append('-'), EventKind.buildNonce());
                            // The job runs in the view model's lifecycle scope, with the listener
                            // receiving the outcome.
                            ErrorFactory3.launch(new UploadProductJob(listener, medium, tagValue, adapter, uploadId, text, null, 1), scope);
                        }
                        traceEnd = -302115395;
                        break done;
                    }
                    case 43:
                        traceToken = TraceLogger.beginTrace(1786715195);
                        ImageUrlFactory.invoke(this.target, view);
                        traceEnd = 64003519;
                        break done;
                    case 44: {
                        traceToken = TraceLogger.beginTrace(1159534776);
                        // Product links back action: compares the edited links with the list saved
                        // when editing began.
                        ProductLinksFragment fragment = (ProductLinksFragment) this.target;
                        List previousProductLinks = fragment.previousProductLinks;
                        // Either late-initialised field being null exits the switch with a plain
                        // break, leading to the uninitialised-property throw.
                        if (previousProductLinks == null) {
                            missingProperty = "previousProductLinks";
                            break;
                        }
                        ProductLinkViewModel viewModel = fragment.viewModel;
                        if (viewModel == null) {
                            missingProperty = "clipsProductLinkViewModel";
                            break;
                        }
                        // Unchanged links reset and close directly; changed links first ask for
                        // confirmation to discard.
                        if (previousProductLinks.equals(viewModel.productLinks.getValue())) {
                            BottomSheetBuilderFactory.resetProducts(fragment);
                        } else {
                            Context context = fragment.requireContext();
                            DiscardAction discardAction = new DiscardAction(fragment, 28);
                            String title = ErrorFactory3.getString(context, 2131957014);
                            String message = context.getString(2131957015);
                            String positiveLabel = ErrorFactory3.getString(context, 2131957016);
                            ConfirmListener confirmListener = new ConfirmListener(discardAction, 11);
                            String negativeLabel = context.getString(2131957017);
                            NoOpListener cancelListener = NoOpListener.INSTANCE;
                            // The confirm listener wraps the discard action; cancelling uses a
                            // no-op listener.
                            new ConfirmDialog(context, null, confirmListener, cancelListener, null, null, null, null, null, message, null, null, null,
                                    title, positiveLabel, negativeLabel, null, null, false, false).show();
                        }
                        traceEnd = -1109686095;
                        break done;
                    }
                    case 45:
                        // Dismisses the target through ViewUtils.dismiss.
                        traceToken = TraceLogger.beginTrace(-2105719156);
                        ViewUtils.dismiss(this.target);
                        traceEnd = 1151257928;
                        break done;
                    case 46:
                        // Triggers back navigation for the fragment target.
                        traceToken = TraceLogger.beginTrace(902520387);
                        ImageUrlFactory.pressBack((Fragment) this.target);
                        traceEnd = -401415978;
                        break done;
                    case 47: {
                        // Opens the share sheet preview when a link is held; a null link does
                        // nothing.
                        traceToken = TraceLogger.beginTrace(444870237);
                        ShareSheetLink link = ((ShareSheetHolder) this.target).holder;
                        if (link != null) {
                            link.fragment.openPreview();
                        }
                        traceEnd = 933779554;
                        break done;
                    }
                    case 48: {
                        traceToken = TraceLogger.beginTrace(419974604);
                        ShareSheetLink link = ((ShareSheetHolder) this.target).holder;
                        if (link != null) {
                            ShareSheetFragment shareSheetFragment = link.fragment;
                            // A session feature check decides between toggling the share sheet and
                            // opening the preview page.
                            if (ListFactory3.isFeatureEnabled(ListFactory3.getSession(shareSheetFragment.getSession()), 36317195483423082L)) {
                                ShareSheetFragment.toggle(shareSheetFragment);
                            } else {
                                shareSheetFragment.openPage("clips_share_sheet_preview_page");
                            }
                        }
                        traceEnd = 77197588;
                        break done;
                    }
                    case 49: {
                        traceToken = TraceLogger.beginTrace(592987932);
                        // Cover photo cancel: marks the cancellation in the flow log, then
                        // navigates back.
                        CoverPhotoFragment coverFragment = (CoverPhotoFragment) this.target;
                        CoverFlowLogger flowLogger = FlowLoggerFactory.getLogger(CommonHelpers.getSessionOf(coverFragment.sessionLazy));
                        flowLogger.flowLogger.flowMarkPoint(flowLogger.flowId, "COVER_PHOTO_CANCELLED");
                        ImageUrlFactory.pressBack(coverFragment);
                        traceEnd = 61472696;
                        break done;
                    }
                    case 50: {
                        traceToken = TraceLogger.beginTrace(743158504);
                        // Opens screen 53 for the fragment, scoped to its activity.
                        Fragment fragment = (Fragment) this.target;
                        ScreenLauncher.open(fragment, ActivityScopes.of(fragment.requireActivity()), 53);
                        traceEnd = -1964729105;
                        break done;
                    }
                    case 51: {
                        // Cover text tap: updates the cover state, then opens the cover text
                        // editor.
                        traceToken = TraceLogger.beginTrace(-1248488484);
                        ClipsCoverPhotoPickerController controller = (ClipsCoverPhotoPickerController) this.target;
                        CoverTextLogger coverTextLogger = controller.A02;
                        // The tap event is logged only when a cover text logger exists.
                        if (coverTextLogger != null) {
                            AnalyticsEvent5 tapEvent = ErrorFactory3.createEvent(coverTextLogger.analyticsLogger.createEvent("instagram_clips_cover_text_tap"), 780);
                            if (ListFactory3.isNotNull(tapEvent)) {
                                CoverTextLogger.logCommonParams(ActionSource2.COVER_TEXT, tapEvent, coverTextLogger);
                                String defaultText = coverTextLogger.defaultText;
                                // A null default text is logged as an empty string.
                                tapEvent.setCompositionStrId(defaultText == null ? "" : defaultText);
                                tapEvent.applyCanonicalAttributes();
                            }
                        }
                        CoverSelection coverSelection = (CoverSelection) controller.A0D.selection.current();
                        // Frame covers use the scrubber's current frame bitmap; other covers use a
                        // cover id.
                        boolean frameSelected = (coverSelection != null ? coverSelection.cover : null) instanceof FrameCover;
                        CoverStore coverStore = controller.A0B;
                        ValueFlow coverFlow;
                        CoverState newState;
                        if (frameSelected) {
                            ScrubberController scrubber = controller.A01;
                            // A null scrubber controller exits the switch, leading to the
                            // uninitialised-property throw.
                            if (scrubber == null) {
                                missingProperty = "scrubberController";
                                break;
                            }
                            Bitmap bitmap = scrubber.frameView.getBitmap();
                            coverFlow = coverStore.stateFlow;
                            CoverState state = (CoverState) coverFlow.getValue();
                            List stickers = state.stickers;
                            // The new state copies the old one with only the frame bitmap
                            // replaced.
                            newState = CoverState.copy(state.overlayBitmap, bitmap, state.coverId, stickers, state.layers);
                        } else {
                            CoverPhotoFragment subject = controller.A0E;
                            String coverId;
                            // Any subject that isn't a GridCoverFragment is cast to
                            // ReelCoverFragment and must have its metadata set.
                            if (subject instanceof GridCoverFragment) {
                                coverId = ((GridCoverFragment) subject).coverId;
                            } else {
                                ClipsCoverPhotoMetadata metadata = ((ReelCoverFragment) subject).metadata;
                                if (metadata == null) {
                                    missingProperty = "coverPhotoMetadata";
                                    break;
                                }
                                coverId = metadata.A03;
                            }
                            coverFlow = coverStore.stateFlow;
                            CoverState state = (CoverState) coverFlow.getValue();
                            List stickers = state.stickers;
                            // The new state copies the old one with only the cover id replaced.
                            newState = CoverState.copy(state.overlayBitmap, state.frameBitmap, coverId, stickers, state.layers);
                        }
                        // The state is updated before the fragment transition starts.
                        coverFlow.setValue(newState);
                        CoverPhotoFragment subject = controller.A0E;
                        ClipsSource clipsSource = controller.A0C;
                        String sourceId = controller.A0G;
                        FragmentActivity activity = subject.requireActivity();
                        LazyHolder sessionLazy = subject.sessionLazy;
                        FragmentTransition transition = BottomSheetBuilderFactory.create(activity, sessionLazy);
                        transition.prepare();
                        SessionHandle session = ImageUrlFactory.getConfig(sessionLazy);
                        // A null clips source gives a null entry point argument.
                        PublishEntryPoint entryPoint = clipsSource != null ? clipsSource.entryPoint : null;
                        // The publish-flow flag is true only for reel cover subjects.
                        boolean fromPublishFlow = subject instanceof ReelCoverFragment;
                        NullChecks.checkParameter(session, 0);
                        Fragment coverTextFragment = new CoverTextFragment();
                        ValuePair entryPointArg = ErrorFactory3.createPair(ArgKeys.get(95), entryPoint);
                        ValuePair sourceIdArg = ErrorFactory3.createPair(ArgKeys.get(24), sourceId);
                        // Bundle with the publish-flow flag, entry point and source id; the
                        // session is attached afterwards.
                        Bundle bundle = BundleFactory.create("ClipsConstants.ARG_CLIPS_IS_FROM_PUBLISH_FLOW", fromPublishFlow, entryPointArg, sourceIdArg);
                        SessionBundles.attach(bundle, session);
                        coverTextFragment.setArguments(bundle);
                        // Replaces the current fragment with the cover text editor.
                        transition.replace(null, coverTextFragment);
                        transition.commit();
                        traceEnd = -1741415556;
                        break done;
                    }
                    case 52: {
                        traceToken = TraceLogger.beginTrace(804216501);
                        // Opens the cover gallery on top of the current fragment.
                        ClipsCoverPhotoPickerController controller = (ClipsCoverPhotoPickerController) this.target;
                        CoverPhotoFragment subject = controller.A0E;
                        String sourceId = controller.A0G;
                        FragmentActivity activity = subject.requireActivity();
                        LazyHolder sessionLazy = subject.sessionLazy;
                        FragmentTransition transition = BottomSheetBuilderFactory.create(activity, sessionLazy);
                        transition.prepare();
                        SessionHandle session = ImageUrlFactory.getConfig(sessionLazy);
                        NullChecks.checkNotNull(session);
                        Fragment galleryFragment = new CoverGalleryFragment();
                        Bundle bundle = UiDefaults.createSessionBundle(session);
                        // The source id is only put in the bundle when it is non-null.
                        if (sourceId != null) {
                            bundle.putString(ArgKeys.get(24), sourceId);
                        }
                        galleryFragment.setArguments(bundle);
                        // Added, not replaced, so the cover picker stays underneath.
                        transition.add(galleryFragment);
                        transition.commit();
                        traceEnd = 262563240;
                        break done;
                    }
                    case 53: {
                        traceToken = TraceLogger.beginTrace(1916191425);
                        // Gallery covers open the frame picker; otherwise pendingOpen is set and
                        // A03(false) is called on the picker controller.
                        ReelCoverFragment reelCoverFragment = (ReelCoverFragment) this.target;
                        CoverSelection coverSelection = (CoverSelection) reelCoverFragment.getPickerController().A0D.selection.current();
                        if ((coverSelection != null ? coverSelection.cover : null) instanceof GalleryCover) {
                            ReelCoverFragment.showFramePicker(reelCoverFragment);
                        } else {
                            reelCoverFragment.pendingOpen = true;
                            reelCoverFragment.getPickerController().A03(false);
                        }
                        traceEnd = 1930469276;
                        break done;
                    }
                    case 54: {
                        traceToken = TraceLogger.beginTrace(918928131);
                        // Cover text Done: saves the stickers and an overlay bitmap to the cover
                        // state, then navigates back.
                        CoverTextFragment coverTextFragment = (CoverTextFragment) this.target;
                        // Set first, before any logging or state changes.
                        coverTextFragment.flag = true;
                        CoverTextLogger coverTextLogger = coverTextFragment.logger;
                        if (coverTextLogger != null) {
                            coverTextLogger.logTap(ActionSource2.COVER_TEXT_DONE);
                        }
                        InteractiveDrawableContainer container = coverTextFragment.container;
                        if (container != null) {
                            // With no stickers, the cover state's stickers become NoItems and the
                            // overlay bitmap is cleared.
                            boolean empty = container.A13.isEmpty();
                            LazyHolder sessionLazy = coverTextFragment.sessionLazy;
                            CoverState coverState = CoverStore.currentState(sessionLazy);
                            if (!empty) {
                                List stickers = container.A13;
                                NullChecks.checkNotNull(stickers);
                                // The container's sticker list is stored directly in the current
                                // cover state.
                                coverState.stickers = stickers;
                                View rootView = coverTextFragment.view;
                                if (rootView != null) {
                                    int width = rootView.getWidth();
                                    int height = rootView.getHeight();
                                    BitmapConfigs defaultConfig = BitmapConfigs.DEFAULT;
                                    // The bitmap matches the root view's current width and height
                                    // in ARGB_8888.
                                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                    Canvas canvas = CommonHelpers.newCanvas(bitmap);
                                    View containerView = coverTextFragment.container;
                                    if (containerView != null) {
                                        // The container is drawn into the bitmap, so the overlay
                                        // holds only the stickers, not the rest of the screen.
                                        containerView.draw(canvas);
                                    }
                                    // The overlay bitmap is written into the current cover state
                                    // before the layer update.
                                    CoverStore.currentState(sessionLazy).overlayBitmap = bitmap;
                                    ValueFlow stateFlow = ((CoverStore) sessionLazy.getValue()).stateFlow;
                                    Object expected;
                                    CoverState state;
                                    ArrayList layers;
                                    List currentStickers;
                                    // Compare-and-set loop: it rereads the state, builds a layer
                                    // recording the sticker count, and retries until no other
                                    // write changed the flow in between.
                                    do {
                                        expected = stateFlow.getValue();
                                        state = (CoverState) expected;
                                        List previousLayers = state.layers;
                                        int stickerCount = state.stickers.size();
                                        StickerLayer layer = new StickerLayer();
                                        layer.count = stickerCount;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        layers = ListUtils.listWith(layer, previousLayers);
                                        currentStickers = state.stickers;
                                    } while (!stateFlow.compareAndSet(expected, CoverState.copy(state.overlayBitmap, state.frameBitmap, state.coverId, currentStickers, layers)));
                                }
                            } else {
                                // NoItems must be non-null before it replaces the sticker list.
                                NoItems noItems = NoItems.INSTANCE;
                                NullChecks.checkNotNull(noItems);
                                coverState.stickers = noItems;
                                CoverStore.currentState(sessionLazy).overlayBitmap = null;
                            }
                        }
                        // Navigates back whether or not the container existed.
                        ImageUrlFactory.pressBack(coverTextFragment);
                        traceEnd = 707502997;
                        break done;
                    }
                    case 55: {
                        traceToken = TraceLogger.beginTrace(1070582996);
                        // Grid cover crop: logs the tap, then shows the profile photo crop screen
                        // for the current frame.
                        GridCoverFragment gridCoverFragment = (GridCoverFragment) this.target;
                        LazyHolder sessionLazy = gridCoverFragment.sessionLazy;
                        CoverFlowLogger flowLogger = FlowLoggerFactory.getLogger(CommonHelpers.getSessionOf(sessionLazy));
                        // The flow point is marked before the analytics tap.
                        flowLogger.flowLogger.flowMarkPoint(flowLogger.flowId, "CROP_PROFILE_IMAGE_CLICKED");
                        PivotAnalyticsContext analytics = TrackQueries.timelineLoggerOf(sessionLazy);
                        analytics.logSurfaceTap(analytics.entryPoint.clipsSurface, "SHARE_SHEET_COVER_PHOTO_PROFILE_GRID_TAP");
                        FragmentTransition transition = BottomSheetBuilderFactory.create(gridCoverFragment.requireActivity(), sessionLazy);
                        UserSession session = CommonHelpers.getSessionOf(sessionLazy);
                        ScrubViewModel scrubViewModel = gridCoverFragment.scrubViewModel;
                        // Null scrub view model or media exit the switch, leading to the
                        // uninitialised-property throw.
                        if (scrubViewModel == null) {
                            missingProperty = "videoScrubbingViewModel";
                            break;
                        }
                        String frameId = (String) scrubViewModel.state.current();
                        Media media = gridCoverFragment.media;
                        if (media == null) {
                            missingProperty = "media";
                            break;
                        }
                        // The crop fragment gets the session, the scrubbed frame id and the
                        // media's id.
                        BottomSheetBuilderFactory.show(null, ProfilePhotoFragments.create(session, null, frameId, media.A04.getId(), null, false, false), transition);
                        traceEnd = 1185366551;
                        break done;
                    }
                    case 56: {
                        traceToken = TraceLogger.beginTrace(1268208595);
                        // Label confirm: applies the session to the entry, then reports the
                        // selected option or clicks the AI option row.
                        LabelSheet labelSheet = (LabelSheet) this.target;
                        LabelOption option = labelSheet.labelSource.getSelectedOption();
                        SessionCache2 sessionCache = CommonHelpers.getSessionCache(labelSheet.session);
                        BitmapUtils.applySession(labelSheet.entry, sessionCache);
                        // A selected option goes to the listener with a null second argument.
                        if (option != null) {
                            labelSheet.listener.onSelected(option, null);
                        } else {
                            OptionRow labelGenAIOption = labelSheet.optionRow;
                            // A null option row exits the switch, leading to the
                            // uninitialised-property throw.
                            if (labelGenAIOption == null) {
                                missingProperty = "labelGenAIOption";
                                break;
                            }
                            View optionView = labelGenAIOption.view;
                            if (optionView != null) {
                                // The row's view click runs its own listener; a null view does
                                // nothing.
                                optionView.performClick();
                            }
                        }
                        traceEnd = -1372676775;
                        break done;
                    }
                    case 57: {
                        traceToken = TraceLogger.beginTrace(2060079826);
                        // Forwards the click to the boost row's view.
                        OptionRow boostToggle = ((BoostSheet) this.target).boostRow;
                        if (boostToggle == null) {
                            // A null boost row exits the switch, leading to the
                            // uninitialised-property throw.
                            missingProperty = "boostToggle";
                            break;
                        }
                        View toggleView = boostToggle.view;
                        if (toggleView != null) {
                            toggleView.performClick();
                        }
                        traceEnd = 2072859683;
                        break done;
                    }
                    case 58: {
                        traceToken = TraceLogger.beginTrace(-1282727781);
                        // Confirm: runs onConfirm when set, then navigates back in either case.
                        ConfirmSheet confirmSheet = (ConfirmSheet) this.target;
                        SheetCallback onConfirm = confirmSheet.onConfirm;
                        if (onConfirm != null) {
                            onConfirm.invoke();
                        }
                        ImageUrlFactory.pressBack(confirmSheet);
                        traceEnd = -2010183754;
                        break done;
                    }
                    case 59: {
                        traceToken = TraceLogger.beginTrace(533893516);
                        // Cancel: runs onCancel when set, then navigates back in either case.
                        ConfirmSheet confirmSheet = (ConfirmSheet) this.target;
                        SheetCallback onCancel = confirmSheet.onCancel;
                        if (onCancel != null) {
                            onCancel.invoke();
                        }
                        ImageUrlFactory.pressBack(confirmSheet);
                        traceEnd = -671343167;
                        break done;
                    }
                    default: {
                        traceToken = TraceLogger.beginTrace(-1508932953);
                        // Any code not listed above lands here; the target must be a
                        // CameraInputView.
                        CameraInputView inputView = (CameraInputView) this.target;
                        InputCallback callback = inputView.callback;
                        if (callback != null) {
                            // The callback receives the input's value and index; a null callback
                            // does nothing.
                            ComposeLayoutHelpers.invokeWithInt(inputView.value, callback, inputView.index);
                        }
                        traceEnd = -585139220;
                        break done;
                    }
                }
                // Reached when a required lateinit property was not initialized.
                NullChecks.throwUninitialized(missingProperty);
                // Ends this path so it never falls through into the index-overflow throw below.
                throw ErrorFactory2.createAndThrow();
            }
            // Reached only through break indexOverflow from the slot or range counters in cases 5,
            // 24, 25 and 26.
            CollectionsHelper.throwIndexOverflow();
            throw ErrorFactory2.createAndThrow();
        }
        // Closes the trace with the end id and token set by the case that ran.
        TraceLogger.endTrace(traceEnd, traceToken);
    }
}
