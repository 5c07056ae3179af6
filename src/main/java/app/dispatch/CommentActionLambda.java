/*
 * Runs one of many small callbacks through a single Function1, with invoke switching on the
 * integer kind and casting the captured object to whatever type that branch needs. Comment-row
 * kinds send taps such as edit, reply, translate, collab and fetch to a ClipsViewModel.
 * Clip-creation kinds copy track volume and pan settings onto a ClipBuilder. Other kinds advance a
 * request state machine, react to audio track events, build an edge-fade gradient or copy layer
 * properties onto a renderer. The captured object must match the kind given to the constructor,
 * because each branch casts it without checking; the larger branches hand off to static helpers
 * that take the lambda itself as their first argument.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import com.dalnera.comments.mvvm.data.CommentComposerRepository;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.clips.model.AudioDryWetMix;
import com.dalnera.common.clips.model.AudioDryWetMix$MixFileState;
import com.dalnera.common.clips.model.AudioDryWetMix$MixFileStateEmpty;
import com.dalnera.common.clips.model.AudioOutputTransformData;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class CommentActionLambda
extends LambdaBase
implements Function1 {
    /**
     * The one closure value; its real type depends entirely on kind, and a mismatched pair fails
     * with ClassCastException the first time invoke runs.
     */
    public final Object captured;
    /**
     * Chooses the branch in invoke. Kinds 34 and 37, negatives and anything above 46 have no case,
     * so they reach default and treat captured as a ValueSink.
     */
    public final int kind;

    @NeverInline
    public CommentActionLambda(Object object, int n) {
        super(1);
        this.kind = n;
        this.captured = object;
    }

    /**
     * Starts editing the comment held by the captured CommentRowSpec. It may log the tap and then
     * looks the comment up again in the repository state; a missing comment stops the flow there.
     * It then either shows an error toast or fills the composer with an edit draft, resets the
     * reply state and highlights the comment. It always returns UnitHolder.VALUE.
     */
    public static Object editComment(Object object) {
        CommentRowSpec commentRowSpec = (CommentRowSpec) ((CommentActionLambda) object).captured;
        Style2 style2 = CommentRowSpec.textStyle;
        ClipsItemHolder callbacks = commentRowSpec.callbacks;
        CommentTarget commentTarget = commentRowSpec.commentModel;
        String text = commentTarget.text;
        // A null comment text becomes "", so the parameter check below passes and the draft and
        // focus event never carry null.
        if (text == null) {
            text = "";
        }
        String commentId = commentTarget.commentId;
        String ownerId = commentTarget.ownerId;
        Boolean enabled = commentTarget.enabled;
        // Only works when the row's callbacks object is a ClipsViewModel; any other
        // ClipsItemHolder throws ClassCastException here.
        ClipsViewModel clipsViewModel = (ClipsViewModel) callbacks;
        Preconditions.checkParameterNotNull(text, 0);
        CommentSection section = clipsViewModel.section;
        ClipsMediaSource mediaSource = clipsViewModel.mediaHolder.media;
        Media media;
        String mediaId;
        // The media id stays null when there is no media source or the source has no media, and it
        // is then logged as 0 below.
        if (mediaSource != null && (media = mediaSource.getMedia()) != null) {
            mediaId = media.getId();
        } else {
            mediaId = null;
        }
        CommentEntry entry = clipsViewModel.composerHolder.entry;
        // The edit-button tap event is built for every call, but ListFactory3.shouldLog decides
        // whether it is actually sent.
        AnalyticsEvent5 event = ErrorFactory3.tagEvent(section.eventFactory.createEvent("ig_comments_edit_button_tap"), 460);
        if (ListFactory3.shouldLog(event)) {
            Number number;
            long longValue;
            // A numeric id such as "123" is logged as 123L; a null id, or one LongParser cannot
            // parse, is logged as 0L.
            if (mediaId != null && (number = LongParser.parse(mediaId)) != null) {
                longValue = number.longValue();
            } else {
                longValue = 0L;
            }
            ComposeNodeHelpers.logEvent(entry, event, section, MediaUtils.configureLogEvent(event, section, commentId, longValue));
        }
        // The comment is read again from the repository's current state by id and owner, so the
        // draft uses that copy rather than the row's snapshot; when it is not found, the tap only
        // gets logged.
        CommentTarget target = FeedStateUpdater.findCommentById((AudioStateHolder) clipsViewModel.repository.stateFlow.getValue(), commentId, ownerId);
        if (target != null) {
            UserSession userSession = clipsViewModel.userSession;
            // When the session experiment is on and the comment's author id equals the configured
            // long value, the user gets an error toast and no draft is created.
            if (ListFactory3.isExperimentEnabled(ListFactory3.getSessionConfig(userSession, 0), 36331502019242126L)
                    && IdComparator.idsEqual(target.authorId, ConfigLongValues.getLongValue(MobileConfigProvider.resolveConfig(userSession), 37175926949545069L))) {
                ClipsViewModel.showErrorToast(clipsViewModel, 2131958564);
            } else {
                CommentComposerRepository composerRepository = clipsViewModel.composerRepository;
                Long authorId = target.authorId;
                // The flag is read once here, so later changes to flagState do not reach this
                // draft.
                boolean flag = target.flagState.get();
                ObservableValue editState = composerRepository.editState;
                CommentDraft draft = new CommentDraft();
                draft.commentId = commentId;
                draft.ownerId = ownerId;
                draft.enabled = enabled;
                draft.text = text;
                draft.authorId = authorId;
                draft.flag = flag;
                // The volatile write sits after the draft's field stores, so by the Java memory
                // model those stores are ordered before the draft is attached to the action and
                // published.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                CommentCreateAction createAction = new CommentCreateAction();
                createAction.draft = draft;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The edit action is published first and the editing flag cleared after it; then
                // the reply state is reset.
                editState.setValue(createAction);
                ViewHelpers4.setFlag(composerRepository.editingFlag, false);
                ObservableValue replyState = clipsViewModel.replyState;
                // replyState gets two values in turn: a clear event with no target, then a focus
                // event that carries the comment text with the flag set to true.
                ReplyClearEvent clearEvent = new ReplyClearEvent();
                clearEvent.target = null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                replyState.setValue(clearEvent);
                clipsViewModel.replyState.setValue(new CommentFocusEvent(null, text, true));
                ObservableValue highlightState = clipsViewModel.highlightState;
                Object value;
                UUID uuid;
                Integer mode;
                // Retries until the highlight state is swapped atomically.
                do {
                    value = highlightState.getValue();
                    // A fresh random UUID is generated on each attempt, so two highlight requests
                    // for the same comment still differ.
                    uuid = UUID.randomUUID();
                    mode = BoxedIntegers.COMMENT_MODE;
                } while (!highlightState.compareAndSet(value, new HighlightState(mode, commentId, uuid, 150L, true)));
            }
        }
        return UnitHolder.VALUE;
    }

    /**
     * Draws a vertical fade for the edges in the captured list. TOP adds START_COLOR at the
     * zeroFloat() stop and MID_COLOR at 0.25; BOTTOM adds MID_COLOR at 0.75 and START_COLOR at the
     * getUnitFloat() stop. With both edges the four stops come out in ascending order, because TOP
     * is checked first.
     */
    public static Object buildEdgeFade(Object object, Object object2) {
        CommentActionLambda lambda = (CommentActionLambda) object;
        GradientDrawScope drawScope = (GradientDrawScope) object2;
        AbstractCollection stops = ActivityContext2.createStopList(drawScope, 0);
        List edges = (List) lambda.captured;
        if (edges.contains(EdgePosition.TOP)) {
            CommonHelpers.addPair(CommonHelpers.zeroFloat(), BitmapUtils.getColor(Color3.START_COLOR), stops);
            CommonHelpers.addPair(0.25f, BitmapUtils.getColor(Color3.MID_COLOR), stops);
        }
        if (edges.contains(EdgePosition.BOTTOM)) {
            CommonHelpers.addPair(0.75f, BitmapUtils.getColor(Color3.MID_COLOR), stops);
            CommonHelpers.addPair(Checks2.getUnitFloat(), BitmapUtils.getColor(Color3.START_COLOR), stops);
        }
        Function1 function;
        // With neither edge present the stop list is empty, so a plain ActionLambda16 of kind 32
        // is drawn instead of a gradient.
        if (stops.isEmpty()) {
            function = new ActionLambda16(32);
        } else {
            // The gradient runs from 0 to a float taken from the draw scope's size.
            GradientBrush brush = BrushDefaults.DEFAULT.linearGradient(GridItemsBinder.toLinearStops(stops), 0.0f, BooleanParcelReader.toFloat(CanvasMetrics.getSize(drawScope)));
            function = new ComposeDrawHandler(brush, 15);
        }
        return drawScope.drawWith(function);
    }

    /**
     * Moves the captured state into the response only for these transitions: NonNullTester to
     * LoadingState, LoadingState to ResultState or NonNullTester, ResultState to NullTester or
     * NonNullTester, and NullTester to NonNullTester. Any other target keeps the current state.
     * Example: from LoadingState, a captured ResultState is stored and true is returned; a
     * captured LoadingState is rejected and false is returned.
     */
    public static Object advanceState(Object object, Object object2) {
        CommentActionLambda lambda = (CommentActionLambda) object;
        AsyncResponse response = (AsyncResponse) object2;
        Preconditions.checkNotNull(response);
        RequestState current = response.state;
        boolean changed = true;
        RequestState next;
        // Only some transitions from the current state are accepted; otherwise the current state is kept.
        resolve: {
            boolean accepted;
            if (current instanceof NonNullTester) {
                next = (RequestState) lambda.captured;
                accepted = next instanceof LoadingState;
            } else {
                if (current instanceof LoadingState) {
                    next = (RequestState) lambda.captured;
                    if (next instanceof ResultState) {
                        break resolve;
                    }
                } else {
                    if (current instanceof ResultState) {
                        next = (RequestState) lambda.captured;
                        if (next instanceof NullTester) {
                            // The timestamp is set only on the ResultState to NullTester
                            // transition.
                            response.timestamp = System.currentTimeMillis();
                            break resolve;
                        }
                        if (!(next instanceof NonNullTester)) {
                            next = current;
                        }
                        break resolve;
                    }
                    if (!(current instanceof NullTester)) {
                        // A current state outside the four known types throws instead of being
                        // kept.
                        throw ErrorFactory3.createIllegalState();
                    }
                    next = (RequestState) lambda.captured;
                }
                accepted = next instanceof NonNullTester;
            }
            if (!accepted) {
                next = current;
            }
        }
        response.state = next;
        // Reaching NonNullTester.EMPTY wipes the timestamp, error, result, pending items, params,
        // headers and tag. In that case the method returns true even if the state was already
        // EMPTY.
        if (Preconditions.areEqual(next, NonNullTester.EMPTY)) {
            response.timestamp = 0L;
            response.error = null;
            response.result = null;
            response.pendingItems.clear();
            response.requestParams = null;
            response.responseHeaders = null;
            response.requestTag = null;
        } else {
            // For every other outcome the result is true only when the stored state differs from
            // the one it replaced.
            changed = !Preconditions.areEqual(current, response.state);
        }
        return changed;
    }

    /**
     * Acts only once the player is prepared. Statuses 2 and 3 take the event payload as the new
     * track; any other status clears the current track, posts null to trackChanges and refreshes
     * the controller.
     */
    public static Object onAudioTrackChanged(Object object, Object object2) {
        CommentActionLambda lambda = (CommentActionLambda) object;
        ActionEvent2 event = (ActionEvent2) object2;
        AudioPlayerController controller = (AudioPlayerController) lambda.captured;
        AudioPlayerState playerState = controller.playerState;
        if (playerState.isPrepared) {
            int status = event.status;
            if (status != 3 && status != 2) {
                controller.currentTrack = null;
                playerState.trackChanges.postEvent(null);
                controller.refreshState();
            } else {
                AudioOverlayTrack track = (AudioOverlayTrack) event.getPayload();
                controller.currentTrack = track;
                // A track with a source and a live renderer restarts playback: the renderer is
                // sought to 0 and released, playback is reset, and the segment at the current
                // position is applied again with the stored offset.
                if (track != null && track.trackSource != null) {
                    AudioRenderer renderer = controller.renderer;
                    if (renderer != null) {
                        renderer.seek(0);
                        renderer.release();
                        AudioPlayerController.resetPlayback(controller);
                        ClipsItem2 segment = ComposeSkipper.findSegmentAt(controller.segments, controller.position);
                        if (segment != null) {
                            AudioPlayerController.applySegment(segment, controller, controller.offset);
                        }
                    }
                }
                AudioOverlayTrack payloadTrack = (AudioOverlayTrack) event.getPayload();
                TrackEventSource trackChanges = playerState.trackChanges;
                MusicAssetModel musicAsset;
                ImageUrl coverArtUrl;
                // The posted cover art is null when there is no payload or the payload has no
                // music asset.
                if (payloadTrack != null && (musicAsset = payloadTrack.musicAsset) != null) {
                    coverArtUrl = musicAsset.coverArtUrl;
                } else {
                    coverArtUrl = null;
                }
                trackChanges.postEvent(coverArtUrl);
            }
        }
        return UnitHolder.VALUE;
    }

    /**
     * Copies the pan setting stored under the AudioTrackKey class onto the clip's audio transform,
     * and only when that setting exists and is enabled. Example: volume 0.6, balance 0.2 and no
     * transform yet give a new enabled transform whose mix has level 0.6 and an empty file state.
     */
    public static Object applyDryWetMix(Object object, Object object2) {
        CommentActionLambda lambda = (CommentActionLambda) object;
        ClipBuilder clipBuilder = (ClipBuilder) object2;
        Preconditions.checkNotNull(clipBuilder);
        TrackPanSetting setting = (TrackPanSetting) ((ClipsCreationViewModel) lambda.captured).editorSession.stateHolder.panSettings.get(ViewHelpers4.newClassHolder(AudioTrackKey.class));
        if (setting != null && setting.enabled) {
            AudioOutputTransformData transform = clipBuilder.audioTransform;
            float volume = setting.volume;
            Float volumeValue = volume;
            Float balance = setting.balance;
            if (transform == null) {
                AudioDryWetMix$MixFileStateEmpty emptyState = new AudioDryWetMix$MixFileStateEmpty();
                Preconditions.checkNotNullValue(emptyState);
                AudioDryWetMix mix = new AudioDryWetMix(0);
                mix.level = volume;
                mix.fileState = emptyState;
                clipBuilder.audioTransform = new AudioOutputTransformData(mix, volumeValue, balance, true);
            } else {
                boolean transformEnabled = transform.enabled;
                AudioDryWetMix previousMix = transform.dryWetMix;
                // An existing transform is rebuilt with the new volume and balance but keeps its
                // earlier mix and enabled flag; that mix is then replaced below.
                AudioOutputTransformData updated = new AudioOutputTransformData(previousMix, volumeValue, balance, transformEnabled);
                clipBuilder.audioTransform = updated;
                AudioDryWetMix currentMix = updated.dryWetMix;
                AudioDryWetMix newMix;
                // The new mix takes the setting's volume as its level and keeps the old mix's file
                // state; when there was no mix, it gets an empty file state.
                if (currentMix != null) {
                    AudioDryWetMix$MixFileState fileState = currentMix.fileState;
                    Preconditions.checkNotNullValue(fileState);
                    newMix = new AudioDryWetMix(0);
                    newMix.level = volume;
                    newMix.fileState = fileState;
                } else {
                    AudioDryWetMix$MixFileStateEmpty emptyState = new AudioDryWetMix$MixFileStateEmpty();
                    Preconditions.checkNotNullValue(emptyState);
                    newMix = new AudioDryWetMix(0);
                    newMix.level = volume;
                    newMix.fileState = emptyState;
                }
                updated.dryWetMix = newMix;
            }
        }
        return UnitHolder.VALUE;
    }

    /**
     * When the audio track volume setting is enabled, finds the first segment whose volume is
     * exactly 0.0f and stores a disabled TrackVolume for it. That entry is keyed by an
     * AudioTrackKey built from the segment's toString. Example: volumes 1.0, 0.0, 0.0 record only
     * the second segment, with volume 0.
     */
    public static Object updateAudioVolumes(Object object, Object object2) {
        CommentActionLambda lambda = (CommentActionLambda) object;
        List segments = (List) object2;
        Preconditions.checkParameterNotNull(segments, 0);
        java.util.Map volumeSettings = ((ClipsCreationViewModel) lambda.captured).timelineSession.stateHolder.volumeSettings;
        TrackVolume trackVolume = (TrackVolume) volumeSettings.get(ViewHelpers4.newClassHolder(AudioTrackKey.class));
        if (trackVolume != null && trackVolume.enabled) {
            Iterator iterator = segments.iterator();
            ClipsItem2 clipsItem2;
            // Finds the first muted segment and stores a disabled volume entry for it.
            do {
                if (!iterator.hasNext()) {
                    // When no segment is muted, the method returns here and the map is left
                    // unchanged.
                    return UnitHolder.VALUE;
                }
                clipsItem2 = ComposeSkipper.nextSegment(iterator);
            } while (clipsItem2.getVolume() != 0.0f);
            String key = clipsItem2.toString();
            AudioTrackKey audioTrackKey = new AudioTrackKey(key);
            float volume = clipsItem2.getVolume();
            volumeSettings.put(ComposeUtil2.createClassHolder(audioTrackKey), new TrackVolume(false, volume));
        }
        return UnitHolder.VALUE;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                ((ValueSink) this.captured).accept(object);
                return UnitHolder.VALUE;
            }
            case 46: {
                Host3 host = (Host3) this.captured;
                // Unlike kind 43, this branch cancels the timer but keeps the host's reference to
                // it.
                Lifecycle2.enforce();
                ((Timer) host.timer).cancel();
                return UnitHolder.VALUE;
            }
            case 45: {
                FeedPostHolder holder = (FeedPostHolder) this.captured;
                FeedPostCallbacks callbacks = holder.callbacks;
                FeedPost post = holder.post;
                PostData info = post.getInfo();
                String postId = info.postId;
                String authorId = info.authorId;
                String sourceId = info.sourceId;
                String itemKey = ItemIdHelper.getItemKey(post);
                // The sponsored flag is read through an ItemDetails2 cast, so the post must also
                // be of that type.
                boolean sponsored = ((ItemDetails2) post).isSponsored;
                callbacks.onPostClicked(info.mediaType, postId, authorId, sourceId, null, itemKey, null, null, null, sponsored);
                return UnitHolder.VALUE;
            }
            case 44: {
                String value = (String) object;
                Preconditions.checkNotNull(value);
                FeedPostHolder holder = (FeedPostHolder) this.captured;
                FeedPostCallbacks callbacks = holder.callbacks;
                int position = holder.position;
                // Expansion is reported as disabled, together with the argument string and the
                // position stored in the holder.
                callbacks.onExpandChanged(ExpandMode.ExpandDisabled, value, position);
                return UnitHolder.VALUE;
            }
            case 43: {
                Host3 host = (Host3) this.captured;
                Lifecycle2.enforce();
                Timer timer = (Timer) host.timer;
                // A missing timer is allowed, and the host's timer is set to null afterwards.
                if (timer != null) {
                    timer.cancel();
                }
                host.setTimer(null);
                return UnitHolder.VALUE;
            }
            case 42:
                return CommentActionLambda.onAudioTrackChanged(this, object);
            case 41:
                // Looks up the capture session by the stored session id and resets its capture
                // controller.
                ClipsCaptureSessionManager.getSession(((ClipsPostCaptureState) this.captured).sessionId).captureController.reset();
                return UnitHolder.VALUE;
            case 40: {
                Preconditions.checkParameterNotNull(object, 0);
                ClipsPostCaptureState state = (ClipsPostCaptureState) this.captured;
                state.progressTracker.stopTracking();
                ClipsPostCaptureState.resetCapture(state);
                Context context = state.context;
                // The toast message depends on whether the argument is exactly the
                // FAILURE_NO_AUDIO_TRACK result, checked by identity; every other result gets the
                // second message.
                int n = object == AudioResult.FAILURE_NO_AUDIO_TRACK ? 2131954023 : 2131982710;
                ToastPresenter2.show(context, StringTable3.getString(1934), n, 0);
                return UnitHolder.VALUE;
            }
            case 39: {
                ScrollLogState listener = (ScrollLogState) this.captured;
                ScrollLogger.logScroll(listener.analytics, listener.tag, listener.module.getModuleName());
                return UnitHolder.VALUE;
            }
            case 38: {
                ExtrasSource extrasSource = (ExtrasSource) object;
                Preconditions.checkNotNull(extrasSource);
                ExtrasHolder extrasHolder = (ExtrasHolder) extrasSource.getExtra(ExtraKeys.KEY);
                ViewModelDeps deps = (ViewModelDeps) this.captured;
                CommentViewModelHolder modelHolder;
                // With a holder in the extras, its factory is asked for a CommentViewModelHolder
                // along with a fallback factory; without one, each call builds a new holder.
                if (extrasHolder != null) {
                    ModelFactoryImpl factory = new ModelFactoryImpl();
                    modelHolder = (CommentViewModelHolder) extrasHolder.getFactory().getOrCreate(CommentViewModelHolder.class, new AiFilterServiceFactory(factory, 30));
                } else {
                    modelHolder = new CommentViewModelHolder();
                }
                return new ViewModelPair(deps, modelHolder);
            }
            case 36:
                Preconditions.checkNotNull(object);
                ((CountdownTimer) this.captured).listeners.add(object);
                return UnitHolder.VALUE;
            case 35:
                return CommentActionLambda.advanceState(this, object);
            case 33: {
                BoundsUpdater boundsUpdater = (BoundsUpdater) object;
                Preconditions.checkNotNull(boundsUpdater);
                ((SliderAnimationHolder) this.captured).slider.setProgress(((Number) boundsUpdater.animator.progressState.getValue()).floatValue());
                return UnitHolder.VALUE;
            }
            case 32: {
                ImageInfo2 frame = (ImageInfo2) object;
                Preconditions.checkNotNull(frame);
                ((FrameHolder) this.captured).frame = frame;
                return UnitHolder.VALUE;
            }
            case 31: {
                ImageInfo2 frame = (ImageInfo2) object;
                Preconditions.checkParameterNotNull(frame, 0);
                long start = frame.getStartFrameTime(0L);
                RangeSink rangeSink = (RangeSink) this.captured;
                // The high 32 bits of the start time are read as float bits, while the end time's
                // high 32 bits are read as a plain int and added to that start. Example: start 2.0
                // and end high bits 5 give the range 2.0 to 7.0.
                float f3 = Float.intBitsToFloat((int) (start >> 32));
                rangeSink.setRange(f3, (int) (frame.getEndFrameTime() >> 32) + f3);
                return UnitHolder.VALUE;
            }
            case 30: {
                // The anchor offset is converted to long and shifted into the high 32 bits,
                // leaving the low half zero. Example: 12 becomes 12L << 32.
                long offset = (long) AnchorUtils.getAnchorOffset((AnchoredDraggableState) this.captured) << 32;
                return new ItemOffsetUtils(offset);
            }
            case 29: {
                int n = ((Number) object).intValue();
                ComposerHolder2 clientInfra = ((PageSource) this.captured).clientInfra;
                if (clientInfra == null) {
                    // An uninitialized clientInfra throws here instead of returning null.
                    Preconditions.throwUninitializedProperty("clientInfra");
                    throw ErrorFactory2.createAndThrow();
                }
                ThreadEntry item = clientInfra.threadManager.getItemAt(n);
                // Only ThreadItem entries are returned; any other entry at that index gives null.
                if (item instanceof ThreadItem) {
                    return item;
                }
                return null;
            }
            case 28: {
                ItemModel itemModel = (ItemModel) object;
                Preconditions.checkNotNull(itemModel);
                // Kinds 27 and 28 match by comparing ids with areEqual, not by object identity.
                return Preconditions.areEqual(itemModel.getId(), ((ItemModel) this.captured).getId());
            }
            case 27: {
                ItemModel itemModel = (ItemModel) object;
                Preconditions.checkNotNull(itemModel);
                return Preconditions.areEqual(itemModel.getId(), ((ItemModel) this.captured).getId());
            }
            case 26: {
                ActionEvent2 event = (ActionEvent2) object;
                Preconditions.checkNotNull(event);
                HistoryStack historyStack = (HistoryStack) this.captured;
                boolean bl2 = event.isEnabled();
                ObservableValue state = historyStack.state;
                TimelineEvent value = (TimelineEvent) state.getValue();
                StackItem current = value.current;
                StackItem previous = value.previous;
                boolean locked = value.locked;
                Preconditions.checkNotNull(current);
                Preconditions.checkNotNullValue(previous);
                // Only the enabled flag is replaced from the event; current, previous and locked
                // are carried over, and current and previous must be non-null.
                state.setValue(new TimelineEvent(current, previous, bl2, locked));
                return UnitHolder.VALUE;
            }
            case 24: {
                ClipsEvent clipsEvent = (ClipsEvent) object;
                Preconditions.checkNotNull(clipsEvent);
                ((ClipsCreationViewModel) this.captured).eventChannel.dispatch(clipsEvent, true);
                return UnitHolder.VALUE;
            }
            case 25: {
                ClipsEvent clipsEvent = (ClipsEvent) object;
                Preconditions.checkNotNull(clipsEvent);
                ((ClipsCreationViewModel) this.captured).eventChannel.dispatch(clipsEvent, true);
                return UnitHolder.VALUE;
            }
            case 23: {
                ClipsEvent clipsEvent = (ClipsEvent) object;
                Preconditions.checkNotNull(clipsEvent);
                ((ClipsCreationViewModel) this.captured).eventChannel.dispatch(clipsEvent, true);
                return UnitHolder.VALUE;
            }
            case 22:
                return CommentActionLambda.updateAudioVolumes(this, object);
            case 21:
                return CommentActionLambda.applyDryWetMix(this, object);
            case 20: {
                ClipBuilder clipBuilder = (ClipBuilder) object;
                Preconditions.checkNotNull(clipBuilder);
                java.util.Map volumeSettings = ((ClipsCreationViewModel) this.captured).timelineSession.stateHolder.volumeSettings;
                // Kind 20 reads the video track setting and kind 19 the audio one; the clip volume
                // changes only when the setting exists and is enabled.
                TrackVolume trackVolume = (TrackVolume) volumeSettings.get(new ClassCache(VideoTrackKey.class));
                if (trackVolume != null && trackVolume.enabled) {
                    clipBuilder.volume = trackVolume.volume;
                }
                return UnitHolder.VALUE;
            }
            case 19: {
                ClipBuilder clipBuilder = (ClipBuilder) object;
                Preconditions.checkNotNull(clipBuilder);
                java.util.Map volumeSettings = ((ClipsCreationViewModel) this.captured).timelineSession.stateHolder.volumeSettings;
                TrackVolume trackVolume = (TrackVolume) volumeSettings.get(new ClassCache(AudioTrackKey.class));
                if (trackVolume != null && trackVolume.enabled) {
                    clipBuilder.volume = trackVolume.volume;
                }
                return UnitHolder.VALUE;
            }
            case 18: {
                ClipsEvent clipsEvent = (ClipsEvent) object;
                Preconditions.checkNotNull(clipsEvent);
                ((ClipsCreationViewModel) this.captured).eventChannel.dispatch(clipsEvent, true);
                return UnitHolder.VALUE;
            }
            case 17: {
                ClipsItem2 clipsItem2 = (ClipsItem2) object;
                Preconditions.checkNotNull(clipsItem2);
                List children = clipsItem2.children;
                // Checks the captured item model against the segment's children.
                return NullCheckHelper.matches((ItemModel) this.captured, children);
            }
            case 16: {
                ActionEvent2 event = (ActionEvent2) object;
                Preconditions.checkNotNull(event);
                AudioOverlayTrack track = (AudioOverlayTrack) event.payload;
                // A null payload is compared as a null track id, so it matches only when the
                // captured track's id is also null.
                return Preconditions.areEqual(track != null ? track.trackId : null, ((AudioOverlayTrack) this.captured).trackId);
            }
            case 15:
                return CommentActionLambda.buildEdgeFade(this, object);
            case 14: {
                java.util.Map.Entry entry = (java.util.Map.Entry) object;
                Preconditions.checkNotNull(entry);
                // Matches entries whose key's target is the captured object itself, compared with
                // ==.
                return ((Check) entry.getKey()).target == this.captured;
            }
            case 13: {
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.captured;
                Style2 style2 = CommentRowSpec.textStyle;
                CommentTarget commentTarget = commentRowSpec.commentModel;
                int ordinal = commentTarget.translationState.ordinal();
                Activity activity;
                ClipsItemHolder callbacks;
                String commentId;
                String ownerId;
                TranslationDisplay display;
                // Ordinals 0 and 3 open the dialog in translation mode and 2 in original mode.
                // Ordinal 1 does nothing, and any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 3 && ordinal != 0) {
                    if (ordinal == 1) {
                        return UnitHolder.VALUE;
                    }
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    activity = commentRowSpec.activity;
                    // Without an activity the dialog cannot be shown, so the tap is dropped.
                    if (activity == null) {
                        return UnitHolder.VALUE;
                    }
                    callbacks = commentRowSpec.callbacks;
                    commentId = commentTarget.commentId;
                    ownerId = commentTarget.ownerId;
                    display = TranslationDisplay.SHOW_ORIGINAL;
                } else {
                    activity = commentRowSpec.activity;
                    if (activity == null) {
                        return UnitHolder.VALUE;
                    }
                    callbacks = commentRowSpec.callbacks;
                    commentId = commentTarget.commentId;
                    ownerId = commentTarget.ownerId;
                    display = TranslationDisplay.SHOW_TRANSLATION;
                }
                callbacks.showTranslationDialog(activity, display, commentId, ownerId);
                return UnitHolder.VALUE;
            }
            case 12: {
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.captured;
                Style2 style2 = CommentRowSpec.textStyle;
                ClipsItemHolder callbacks = commentRowSpec.callbacks;
                // Reply clicks are forwarded only while the comment-mode action is not already
                // enabled.
                if (!callbacks.isActionEnabled(BoxedIntegers.COMMENT_MODE, null)) {
                    CommentTarget commentTarget = commentRowSpec.commentModel;
                    callbacks.onActionClicked(CommentActionType.REPLY_BUTTON, commentTarget.commentId, commentTarget.ownerId);
                }
                return UnitHolder.VALUE;
            }
            case 11: {
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.captured;
                Style2 style2 = CommentRowSpec.textStyle;
                ClipsItemHolder callbacks = commentRowSpec.callbacks;
                CommentTarget commentTarget = commentRowSpec.commentModel;
                callbacks.onCollabInfoClicked(commentTarget.collabInfo, commentTarget.commentId, commentTarget.ownerId);
                return UnitHolder.VALUE;
            }
            case 10: {
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.captured;
                Style2 style2 = CommentRowSpec.textStyle;
                ClipsItemHolder callbacks = commentRowSpec.callbacks;
                CommentTarget commentTarget = commentRowSpec.commentModel;
                String commentId = commentTarget.commentId;
                String ownerId = commentTarget.ownerId;
                ClipsViewModel clipsViewModel = (ClipsViewModel) callbacks;
                // With a matching row, the row goes into the composer's edit state as a ReplyEvent
                // and reply mode is turned on; with no row, an error report is created and sent if
                // it exists.
                CommentRow row = clipsViewModel.findRow(commentId, ownerId);
                if (row != null) {
                    ObservableValue editState = clipsViewModel.composerRepository.editState;
                    ReplyEvent replyEvent = new ReplyEvent();
                    replyEvent.row = row;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    editState.setValue(replyEvent);
                    clipsViewModel.setReplyMode(true);
                    return UnitHolder.VALUE;
                }
                ErrorReport report = ErrorReporter2.instance.createReport("CommentListViewModel: target comment row to reply is null.");
                if (report != null) {
                    report.report();
                }
                return UnitHolder.VALUE;
            }
            case 8:
            case 9: {
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.captured;
                Style2 style2 = CommentRowSpec.textStyle;
                ClipsItemHolder callbacks = commentRowSpec.callbacks;
                CommentTarget commentTarget = commentRowSpec.commentModel;
                callbacks.onCommentTapped(commentTarget.commentId, commentTarget.ownerId);
                return UnitHolder.VALUE;
            }
            case 7: {
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.captured;
                Style2 style2 = CommentRowSpec.textStyle;
                ClipsItemHolder callbacks = commentRowSpec.callbacks;
                CommentTarget commentTarget = commentRowSpec.commentModel;
                String commentId = commentTarget.commentId;
                String ownerId = commentTarget.ownerId;
                MediaCommentListRepository repository = ((ClipsViewModel) callbacks).repository;
                RepositoryScope scope = ((CommentListScopedRepository) repository).scope;
                // Starts a comment fetch job for this comment in the repository's own scope; the
                // repository must be a CommentListScopedRepository.
                FetchCommentsJob job = new FetchCommentsJob(repository, commentId, ownerId, null, 4);
                JobLauncher.launch(LaunchContexts.DEFAULT, job, scope);
                return UnitHolder.VALUE;
            }
            case 6:
                return CommentActionLambda.editComment(this);
            case 5: {
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.captured;
                Style2 style2 = CommentRowSpec.textStyle;
                ClipsItemHolder callbacks = commentRowSpec.callbacks;
                CommentTarget commentTarget = commentRowSpec.commentModel;
                String commentId = commentTarget.commentId;
                String ownerId = commentTarget.ownerId;
                ClipsViewModel clipsViewModel = (ClipsViewModel) callbacks;
                // Uses the repository's current copy of the comment and publishes its author, id
                // and text, with "" in place of null text; nothing is published if the comment is
                // gone.
                CommentTarget target = FeedStateUpdater.findCommentById((AudioStateHolder) clipsViewModel.repository.stateFlow.getValue(), commentId, ownerId);
                if (target != null) {
                    ObservableValue userEventState = clipsViewModel.userEventState;
                    String targetId = target.commentId;
                    String targetText = target.text;
                    String text = targetText == null ? "" : targetText;
                    User author = target.author;
                    userEventState.setValue(new UserEvent(author, targetId, text));
                }
                return UnitHolder.VALUE;
            }
            case 4: {
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.captured;
                Style2 style2 = CommentRowSpec.textStyle;
                ClipsItemHolder callbacks = commentRowSpec.callbacks;
                CommentTarget commentTarget = commentRowSpec.commentModel;
                MediaCollabInfo collabInfo = commentTarget.collabInfo;
                String commentId = commentTarget.commentId;
                String ownerId = commentTarget.ownerId;
                callbacks.showCollabSheet(commentTarget.actor, collabInfo, commentId, ownerId);
                return UnitHolder.VALUE;
            }
            case 3: {
                RepliesAction repliesAction = (RepliesAction) this.captured;
                RepliesState replies = repliesAction.replies;
                // Visibility 0 shows the replies, 1 collapses them, and any other value expands
                // them. Example: 2 calls setRepliesExpanded(parentId, true).
                int n = replies.visibility.intValue();
                if (n != 0) {
                    ClipsItemHolder callbacks = repliesAction.callbacks;
                    String parentId = replies.parentId;
                    if (n != 1) {
                        callbacks.setRepliesExpanded(parentId, true);
                        return UnitHolder.VALUE;
                    }
                    callbacks.setRepliesExpanded(parentId, false);
                    return UnitHolder.VALUE;
                }
                repliesAction.callbacks.showReplies(replies);
                return UnitHolder.VALUE;
            }
            case 2: {
                TranslationBinding translationBinding = (TranslationBinding) this.captured;
                CommentLockedState lockedState = translationBinding.lockedState;
                int n = lockedState.state.ordinal();
                ClipsItemHolder callbacks;
                boolean bl2;
                String originalText;
                String translatedText;
                TranslationDisplay display;
                // Uses the same ordinal mapping as kind 13 but reads the locked state and needs no
                // activity; the translated flag and both texts are passed through unchanged.
                if (n != 3 && n != 0) {
                    if (n == 1) {
                        return UnitHolder.VALUE;
                    }
                    if (n != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    callbacks = translationBinding.callbacks;
                    bl2 = lockedState.isTranslated;
                    originalText = lockedState.originalText;
                    translatedText = lockedState.translatedText;
                    display = TranslationDisplay.SHOW_ORIGINAL;
                } else {
                    callbacks = translationBinding.callbacks;
                    bl2 = lockedState.isTranslated;
                    originalText = lockedState.originalText;
                    translatedText = lockedState.translatedText;
                    display = TranslationDisplay.SHOW_TRANSLATION;
                }
                callbacks.showTranslation(display, originalText, translatedText, bl2);
                return UnitHolder.VALUE;
            }
            case 1:
                return ((DragStateTarget) object).updateState(((StateUpdate) this.captured).value);
            // Kind 0 falls out of the switch into the layer code below.
            case 0:
        }
        // Copies the captured layer configuration onto the renderer, with the pivot set to 0 and
        // the shape cleared. The renderer must also be a LayerState, because the flags and shape
        // are compared on it directly.
        Renderer2 renderer = (Renderer2) object;
        LayerConfig layerConfig = (LayerConfig) this.captured;
        renderer.setPositionX(layerConfig.x);
        renderer.setPositionY(layerConfig.y);
        renderer.setPositionZ(layerConfig.z);
        renderer.setRotationX(layerConfig.rotationX);
        renderer.setRotationY(layerConfig.rotationY);
        renderer.setPivotX(0.0f);
        renderer.setPivotY(0.0f);
        renderer.setPivotZ(0.0f);
        renderer.setAlpha(layerConfig.alpha);
        renderer.setRotation(layerConfig.rotation);
        renderer.setScaleX(layerConfig.scaleX);
        renderer.setScaleY(layerConfig.scaleY);
        renderer.setElevation(layerConfig.elevation);
        renderer.setShape(null);
        renderer.setCameraDistance(layerConfig.cameraDistance);
        renderer.setBlendMode(layerConfig.blendMode);
        renderer.setClipMode(layerConfig.clipMode);
        int n = layerConfig.layerFlags;
        LayerState layerState = (LayerState) renderer;
        // Layer flags and shape each set their dirty bit only when the value actually changes, so
        // applying the same config again leaves dirtyFlags as it was.
        if (layerState.layerFlags != n) {
            layerState.dirtyFlags |= 524288;
            layerState.layerFlags = n;
        }
        LayerShape shape = layerConfig.shape;
        if (!Preconditions.areEqual(layerState.shape, shape)) {
            layerState.dirtyFlags |= 262144;
            layerState.shape = shape;
        }
        return UnitHolder.VALUE;
    }
}
