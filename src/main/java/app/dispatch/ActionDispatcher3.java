/*
 * Acts as a three-argument callback that carries a receiver object and an integer kind, and on
 * each invoke casts the three untyped arguments to what that kind expects, null-checks the
 * required ones and forwards them to a method or field of the receiver. The constructor hands
 * arity 3 plus the class, method name and JVM signature looked up by kind to the base class, so
 * the lookup tables and the switch in invoke must use the same kind numbers. Kinds 14 and 16, 17
 * and any unlisted kind are routed to the static helpers further down, and every path ends by
 * returning UnitResult.INSTANCE. The two onDraw kinds hold most of the logic: they paint audio
 * waveforms, a volume curve or fade envelope, and beat markers onto a Canvas.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect.ClipsAudioVolumeCurve;
import com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect.ClipsAudioVolumeCurve$VolumePoint;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.unifieddatamodel.keyframes.VolumeKeyframe;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Three-argument function reference that routes each call to the target method selected by {@code kind}.
 */
public final class ActionDispatcher3 extends FunctionReferenceBase implements Function3 {
    /**
     * Chooses both the metadata given to the base class at construction and the branch run by
     * invoke; it is final, so one instance always dispatches to the same target.
     */
    public final int kind;


    /**
     * The receiver is kept by the base class and read back as this.receiver in invoke, where each
     * kind casts it to its own expected type.
     */
    public ActionDispatcher3(final Object receiver, int kind) {
        // The helper lookups run before the kind field is assigned, which is why they are static
        // and take kind as a parameter rather than reading the field.
        super(3, receiver, classFor(kind),nameFor(kind),signatureFor(kind), 0);
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped in the order of the target's parameters; a wrong argument type for
     * the kind fails with ClassCastException at the cast, before any receiver method runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 15 are handled inline, apart from 14, which goes to updateTrimPosition;
        // anything else reaches the default branch.
        switch(kind) {
            case 0: {
                String promptText = (String) obj;
                MediaCreationType mediaType = (MediaCreationType) obj2;
                // A null third argument throws NullPointerException while unboxing, before either
                // null check runs.
                boolean isQuickCapture = ((Boolean) obj3).booleanValue();
                ArgChecks.checkNotNull(promptText);
                ArgChecks.checkNotNullValue(mediaType);
                PromptSubmitHandler promptSubmitHandler = (PromptSubmitHandler) this.receiver;
                PromptViewModel promptViewModel = promptSubmitHandler.viewModel;
                // The state is read from the view model's state flow immediately before dispatch,
                // so the SUBMIT event is applied to the value current at this moment.
                PromptState2 currentState = (PromptState2) promptViewModel.stateFlow.getValue();
                // The SUBMIT event is dispatched before submitPrompt is called on the creation
                // flow, so the prompt state has already moved on when the creation request starts.
                PromptState2.dispatch(PromptEvent.SUBMIT, currentState, null);
                ((CreationFlowViewModel) promptViewModel.creationFlow.getValue()).submitPrompt(mediaType, Constants2.DEFAULT, promptText, isQuickCapture);
                break;
            }
            case 1: {
                User user = (User) obj;
                String userId = (String) obj2;
                boolean fromRawCommentArea = ((Boolean) obj3).booleanValue();
                ArgChecks.checkNotNull(user);
                ArgChecks.checkNotNullValue(userId);
                CommentActionHandler commentActions = (CommentActionHandler) this.receiver;
                // Username taps go through for an unrestricted comment target or a locked comment state
                CommentSheetState state2 = commentActions.commentState;

                // For any state that is not a CommentTarget this is false, so restriction only
                // ever comes from a CommentTarget's own flag.
                boolean isRestricted = ((state2 instanceof CommentTarget) && ((CommentTarget) state2).restricted);
                boolean isLocked = state2 instanceof CommentLockedState;

                // Example: a CommentTarget with restricted set and no lock matches neither branch
                // and the tap is silently dropped; an unrestricted CommentTarget or a
                // CommentLockedState forwards it.
                if (!isRestricted && state2 instanceof CommentTarget) {
                    commentActions.delegate.onUserNameClicked(user, userId, fromRawCommentArea);
                } else if (isLocked) {
                    commentActions.delegate.onUserNameClicked(user, userId, fromRawCommentArea);
                }
                break;
            }
            case 2: {
                String str = (String) obj;
                String str2 = (String) obj2;
                boolean z = ((Boolean) obj3).booleanValue();
                ArgChecks.checkNotNull(str);
                ArgChecks.checkNotNullValue(str2);
                CommentActionHandler commentActionHandler = (CommentActionHandler) this.receiver;
                // Unlike username taps and private replies, voter-count taps are forwarded
                // regardless of the current comment sheet state.
                commentActionHandler.delegate.onVoterCountsClicked(str, str2, z);
                break;
            }
            case 3: {
                String str5 = (String) obj;
                String artifactId = (String) obj3;
                ArgChecks.checkNotNull(str5);
                ArgChecks.checkNotNullField(artifactId);
                CommentActionHandler commentActionHandler2 = (CommentActionHandler) this.receiver;
                CommentSheetState commentState = commentActionHandler2.commentState;
                // Only an unrestricted CommentTarget lets a private reply through; a locked state,
                // which does allow username taps, drops it.
                if ((commentState instanceof CommentTarget) && !((CommentTarget) commentState).restricted) {
                    commentActionHandler2.delegate.onPrivateReply(str5, artifactId);
                }
                break;
            }
            case 4: {
                User user = (User) obj;
                String userId = (String) obj2;
                boolean fromRawCommentArea = ((Boolean) obj3).booleanValue();
                ArgChecks.checkNotNull(user);
                ArgChecks.checkNotNullValue(userId);
                CommentActionHandler commentActions = (CommentActionHandler) this.receiver;
                // Username taps go through for an unrestricted comment target or a locked comment state
                CommentSheetState state2 = commentActions.commentState;

                // Applies the same state gating as kind 1, with the same argument order and
                // delegate call.
                boolean isRestricted = ((state2 instanceof CommentTarget) && ((CommentTarget) state2).restricted);
                boolean isLocked = state2 instanceof CommentLockedState;

                if (!isRestricted && state2 instanceof CommentTarget) {
                    commentActions.delegate.onUserNameClicked(user, userId, fromRawCommentArea);
                } else if (isLocked) {
                    commentActions.delegate.onUserNameClicked(user, userId, fromRawCommentArea);
                }
                break;
            }
            case 5: {
                String commentId = (String) obj;
                String mediaId = (String) obj2;
                CommentLikeState likeDisLikeState = (CommentLikeState) obj3;
                ArgChecks.checkNotNull(commentId);
                ArgChecks.checkNotNullField(likeDisLikeState);
                CommentActionsHandler commentActionsHandler = (CommentActionsHandler) this.receiver;
                // The target takes the like state first, so the arguments are reordered here; only
                // the comment id and the like state are null-checked.
                commentActionsHandler.onLikeComment(likeDisLikeState, commentId, mediaId);
                break;
            }
            case 6: {
                String name = (String) obj;
                String category = (String) obj2;
                ArgChecks.checkNotNull(name);
                ArgChecks.checkNotNullValue(category);
                BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                // The task is launched in the view model's own scope, so its lifetime follows that
                // scope rather than this call.
                LaunchScope scope = ViewModelScopes.scopeOf(baseViewModel);
                // The third argument goes to the task uncast, and the category is passed ahead of
                // the name, which is the reverse of the order received.
                CommentPollTask task = new CommentPollTask(baseViewModel, obj3, category, name, null, 5);
                TaskLauncher.launch(LaunchContexts.DEFAULT, task, scope);
                break;
            }
            case 7: {
                ActivityFeedItem item = (ActivityFeedItem) obj;
                ZeroArgFunction contextSupplier = (ZeroArgFunction) obj2;
                Long dataTimestamp = (Long) obj3;
                ArgChecks.checkNotNull(item);
                ArgChecks.checkNotNullValue(contextSupplier);
                NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.receiver;
                // While the fragment has no activity the whole impression is ignored, including
                // the error report for unknown item types.
                if (fragment.getActivity() != null) {
                    // The type checks run in this order, so an item matching more than one of
                    // these types takes only the first branch it matches.
                    if (item instanceof ActivityFeedMediaItem) {
                        ActivityFeedMediaItem mediaItem = (ActivityFeedMediaItem) item;
                        Analytics3 feedItem = mediaItem.detail.media;
                        FeedRowViewModel rowViewModel = (FeedRowViewModel) fragment.rowViewModel.getValue();
                        int mediaIndex = mediaItem.index;
                        // The context supplier is only invoked for media items, so the other item
                        // types never pay for building an impression context.
                        ImpressionContext impressionContext = (ImpressionContext) contextSupplier.invoke();

                        rowViewModel.logMediaImpression(impressionContext, feedItem, mediaIndex);

                        // Launch returns the new flag value and it is stored back, so once a
                        // launch yields true, later media impressions open no further sheet until
                        // something resets the flag.
                        if (!fragment.shareSheet) {
                            // Media of any other kind is logged above but never opens the share
                            // sheet.
                            if (feedItem.getMediaKind() == MediaKind.PRIMARY || feedItem.getMediaKind() == MediaKind.SECONDARY || feedItem.getMediaKind() == MediaKind.TERTIARY) {
                                fragment.shareSheet = ShareSheetLauncher2.INSTANCE.launch(fragment.requireContext(), fragment.getSession(), new LoggerCallback(fragment, 37));
                            }
                        }
                    } else {
                        // Ad items and branded-content rows log the same payload type, told apart
                        // only by the entry point passed to logPreset.
                        if (item instanceof ActivityFeedAdItem) {
                            PresetLogger presetLogger = (PresetLogger) fragment.presetLogger.getValue();
                            PresetSource data = (PresetSource) ((ActivityFeedAdItem) item).payload;
                            presetLogger.logPreset(data, EntryPoint.ADS_MANAGER);
                        } else {
                            if (item instanceof BrandedContentRowItem) {
                                PresetLogger presetLogger = (PresetLogger) fragment.presetLogger.getValue();
                                PresetSource data = (PresetSource) ((BrandedContentRowItem) item).payload;
                                presetLogger.logPreset(data, EntryPoint.BRANDED_CONTENT);
                            } else {

                                // The nullable timestamp from the third argument is forwarded
                                // unchanged to showSegment together with the item's index.
                                if (item instanceof FeedStoryItem) {
                                    ClipsSegment segment = ((FeedStoryItem) item).detail.segment;
                                    int index = ((FeedStoryItem) item).index;
                                    ((ClipsFeedPresenter) fragment.clipsPresenter.getValue()).showSegment(segment, dataTimestamp, null, null, index);
                                } else {
                                    // Row items log a row impression keyed by row, section, row
                                    // index and item id, without touching the context supplier.
                                    if (item instanceof FeedRowItem) {
                                        FeedRowViewModel rowViewModel = (FeedRowViewModel) fragment.rowViewModel.getValue();
                                        FeedRowItem rowItem = (FeedRowItem) item;
                                        int rowIndex = rowItem.rowIndex;
                                        String sectionId = rowItem.sectionId;
                                        rowViewModel.logRowImpression(rowItem.row, sectionId, rowIndex, rowItem.id);
                                    } else {
                                        ErrorReporter2 errorReporter = ErrorReporter2.INSTANCE;
                                        StringBuilder builder = new StringBuilder();
                                        StringBuilderUtils.append("Unhandled row impression: ActivityFeedItem type [", builder);
                                        StringBuilderUtils.append(item.id, builder);
                                        // Example: an unmatched item with id "x42" produces the
                                        // message "Unhandled row impression: ActivityFeedItem type
                                        // [x42]".
                                        ErrorReport errorReport = errorReporter.reportError(builder.append(']').toString(), 817901067);

                                        // reportError may return null, in which case nothing is
                                        // sent.
                                        if (errorReport != null) {
                                            errorReport.report();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 8: {
                CardInfo selectedCard = (CardInfo) obj;
                CardInfo oldCard = (CardInfo) obj2;
                boolean emitActionResult = ((Boolean) obj3).booleanValue();
                // Only the selected card is null-checked, so the previous card may arrive as null
                // and is passed on unchanged.
                ArgChecks.checkNotNull(selectedCard);
                QuickSnapViewModel quickSnapViewModel = (QuickSnapViewModel) this.receiver;
                quickSnapViewModel.onSnapCompleted(selectedCard, oldCard, emitActionResult);
                break;
            }
            case 9: {
                DirectoryPromptEvent event = (DirectoryPromptEvent) obj2;
                OptionalItem navigationData = (OptionalItem) obj3;
                // The first argument is checked but never cast; it is captured as-is in the
                // StoryClickAction callback together with the event.
                ArgChecks.checkNotNull(obj);
                ArgChecks.checkNotNullValue(event);
                ArgChecks.checkNotNullField(navigationData);
                SchoolDirectoryFragment schoolDirectoryFragment = (SchoolDirectoryFragment) this.receiver;
                AyPromptRequest request = event.request;
                // Events without a request open nothing, even though all three arguments passed
                // their checks.
                if (request != null) {
                    SchoolDirectoryFragment.openStory(navigationData, request, schoolDirectoryFragment, new StoryClickAction(5, schoolDirectoryFragment, obj, event));
                }
                break;
            }
            case 10: {
                String id = (String) obj;
                String mediaId = (String) obj2;
                UserRowInfo userRow = (UserRowInfo) obj3;
                // Only the id is null-checked; the receiver method takes the row info first, then
                // the id and media id.
                ArgChecks.checkNotNull(obj);
                SchoolDirectoryFragment schoolDirectoryFragment2 = (SchoolDirectoryFragment) this.receiver;
                schoolDirectoryFragment2.onUserRowClick(userRow, id, mediaId);
                break;
            }
            case 11: {
                String id2 = (String) obj;
                String mediaId2 = (String) obj2;
                UserRowInfo entrypointName = (UserRowInfo) obj3;
                // Behaves exactly like kind 10, with the row info moved to the front.
                ArgChecks.checkNotNull(obj);
                SchoolDirectoryFragment schoolDirectoryFragment3 = (SchoolDirectoryFragment) this.receiver;
                schoolDirectoryFragment3.onUserRowClick(entrypointName, id2, mediaId2);
                break;
            }
            case 12: {
                ListState4 listState = (ListState4) this.receiver;
                // Each argument may be any Number; intValue truncates fractional values before
                // they reach the drag controller.
                listState.dragController.update(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue());
                break;
            }
            case 13: {
                Integer startPaddingPx = (Integer) obj;
                Integer endPaddingPx = (Integer) obj2;
                java.util.Set segmentIds = (java.util.Set) obj3;
                // Either padding may be null since they stay boxed; only the segment set is
                // required.
                ArgChecks.checkNotNullField(segmentIds);
                ReorderHost reorderHost = (ReorderHost) this.receiver;
                reorderHost.setTrackStartEndPaddings(startPaddingPx, endPaddingPx, segmentIds);
                break;
            }
            case 14: {
                // The helper's result is returned directly, skipping the shared return at the end
                // of invoke.
                return updateTrimPosition(this, obj, obj2, obj3);
            }
            case 15: {
                Canvas canvas = (Canvas) obj;
                // Despite their names, these two values act as start and end on the clip's time
                // axis below: the render duration is their difference and the reversed start
                // offset uses the first.
                int width = ((Number) obj2).intValue();
                int height = ((Number) obj3).intValue();
                ArgChecks.checkNotNullAt(canvas, 0);
                StackedWaveformView stackedWaveformView = (StackedWaveformView) this.receiver;
                List tracks = ViewHolderBase3.ITEMS;

                TimelineTrack track = stackedWaveformView.track;
                // With no track attached, nothing is drawn and the call still completes normally.
                if (track != null) {
                    switch (track.kind.intValue()) {
                        case 4: {
                            int[] locationOnScreen = new int[2];
                            stackedWaveformView.anchorView.getLocationOnScreen(locationOnScreen);
                            WaveformRenderer waveformRenderer = WaveformRenderer.INSTANCE;
                            Context context = ((TimelineViewHolder) stackedWaveformView).context;
                            // The length is clamped at zero; for example end 500 with offset 700
                            // gives 0 rather than -200.
                            int max = Math.max(track.end - track.offset, 0);

                            waveformRenderer.drawSimple(context, canvas, locationOnScreen[0], max);
                        }
                        break;

                        // Tracks of kind 6 get only a drawColor with color value 0 and no
                        // waveform, overlay or beats.
                        case 6: {
                            canvas.drawColor(0);
                        }
                        break;

                        default: {
                            AudioClipData audioClipData = track.clipData;
                            // Without clip data the default branch draws nothing at all, not even
                            // overlays.
                            if (audioClipData != null) {
                                Context context2 = ((TimelineViewHolder) stackedWaveformView).context;
                                List waveformData = audioClipData.samples;
                                ResourceHost resourceHost = ((TimelineViewHolder) stackedWaveformView).resourceHost;
                                boolean isReversed = resourceHost.isReversed();
                                int startMs = audioClipData.startMs;
                                // Example: startMs 2000, first time value 1000 and track offset
                                // 500 give 2500 when reversed, and 2000 otherwise.
                                int startMsForRender = isReversed ? ((startMs + width) - track.offset) : startMs;
                                // Example: time values 1000 and 4000 give a render duration of
                                // 3000, which also scales every x position in the overlays below.
                                int durationMsForRender = height - width;

                                Float durationMs = null;
                                // Example: a voiceover clip of 6000 ms with 300 samples gets 20 ms
                                // per sample; other clips, or an empty sample list, pass null.
                                if ((track.category == TrackCategory.VOICEOVER || audioClipData.voiceover) && waveformData != null && !waveformData.isEmpty()) {
                                    durationMs = (float) audioClipData.durationMs / waveformData.size();
                                }
                                float maxDb = audioClipData.scale;

                                // A NullPointerException from the waveform drawing is logged and
                                // swallowed, so the volume and beat overlays are still attempted
                                // on the same canvas.
                                try {
                                    WaveformRenderer.INSTANCE.drawWaveform(context2, canvas, stackedWaveformView.paint, stackedWaveformView.colors, durationMs, waveformData, maxDb, startMsForRender, durationMsForRender, false, true, false);
                                } catch (NullPointerException e) {
                                    Logger5.error("BaselAudioViewHolder", "failed to draw waveform in stacked timeline", e);
                                }

                                WaveformDisplayOptions waveformDisplayOptions = stackedWaveformView.displayOptions;

                                // The volume overlay needs the option enabled, the waveform id
                                // flag set and an unmuted clip; failing any of these still lets
                                // beats draw.
                                if (waveformDisplayOptions.volumeEnabled && ArgChecks.isFlagSet(audioClipData.waveformId) && !audioClipData.clipMuted) {
                                    // Curve mode draws an interpolated keyframe curve; otherwise a
                                    // fade-in and fade-out envelope is built from the track's cut
                                    // values.
                                    if (waveformDisplayOptions.curveMode) {
                                        ClipsAudioVolumeCurve volumeCurve = audioClipData.volumeCurve;
                                        if (volumeCurve != null) {
                                            WaveformPathCache waveformPathCache = stackedWaveformView.pathCache;
                                            // The curve window starts at the first time value when
                                            // reversed and at the track offset otherwise, and
                                            // spans the render duration.
                                            int renderStart = (resourceHost.isReversed() ? width : track.offset);
                                            int volCurveEndTime = renderStart + durationMsForRender;
                                            // Only an unmirrored track with both fade and invert
                                            // set narrows the drawing width by the side insets.
                                            boolean isFadeInInvert = track.fadeEnabled && track.inverted && !resourceHost.isMirrored();

                                            // Holding the cache's monitor keeps its style
                                            // unchanged while this curve is interpolated and
                                            // drawn.
                                            synchronized (waveformPathCache) {
                                                ArgChecks.checkNotNullAt(volumeCurve, 2);
                                                VolumeCurveInterpolator volumeCurveInterpolator = VolumeCurveInterpolator.INSTANCE;

                                                java.util.Set<ClipsAudioVolumeCurve$VolumePoint> rawPoints = volumeCurve.points;
                                                ArrayList arrayList = new ArrayList(SizeHints.sizeOf(rawPoints));
                                                for (ClipsAudioVolumeCurve$VolumePoint volumePoint : rawPoints) {
                                                    arrayList.add(volumePoint.value);
                                                }
                                                // Interpolation uses just each point's value plus
                                                // the curve's start and end volumes, limited to the
                                                // render window.
                                                List<VolumeKeyframe> interpolate = volumeCurveInterpolator.interpolate(arrayList, renderStart, volCurveEndTime, volumeCurve.startVolume, volumeCurve.endVolume);

                                                // An empty interpolation result leaves the overlay
                                                // undrawn for this frame.
                                                if (!interpolate.isEmpty()) {
                                                    WaveformStyle currentStyle = waveformPathCache.style;

                                                    Paint strokePaint = new Paint();
                                                    strokePaint.setColor(0);
                                                    strokePaint.setStyle(Paint.Style.STROKE);
                                                    strokePaint.setStrokeWidth(currentStyle.strokeWidth);

                                                    Paint fillPaint = new Paint();
                                                    fillPaint.setColor(currentStyle.fillColor);
                                                    fillPaint.setStyle(Paint.Style.FILL);

                                                    float spaceAtTheTop = 0 + currentStyle.topInset;
                                                    int totalCurveVisibleWidth;
                                                    if (isFadeInInvert) {
                                                        // Example: a 600 px canvas with a 12 px side inset
                                                        // leaves 576 px for the curve.
                                                        totalCurveVisibleWidth = canvas.getWidth() - (currentStyle.sideInset * 2);
                                                    } else {
                                                        totalCurveVisibleWidth = canvas.getWidth();
                                                    }

                                                    List<FloatPair> renderedCurveData = interpolate.isEmpty() ? null : new ArrayList();
                                                    for (VolumeKeyframe vol : interpolate) {
                                                        // Example: keyframe time 1500 over a 3000 render
                                                        // duration on a 600 px width lands at x 300.
                                                        float xPos = (float) vol.time / durationMsForRender * totalCurveVisibleWidth;
                                                        // Volume 1 maps to y 0 and volume 0 to the top
                                                        // inset; example: volume 0.25 with a 40 px inset
                                                        // gives y 30.
                                                        float yPos = (spaceAtTheTop - 0.0f) * ((1.0f - vol.volume) / 1.0f) + 0.0f;

                                                        FloatPair floatPair = new FloatPair();
                                                        floatPair.first = xPos;
                                                        floatPair.second = yPos;
                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;

                                                        renderedCurveData.add(floatPair);
                                                    }

                                                    // The fill is painted before the stroke so the
                                                    // outline stays on top; a null path skips only that
                                                    // layer.
                                                    Path createFillPath = WaveformPathCache.buildPath(renderedCurveData, true);
                                                    if (createFillPath != null) {
                                                        canvas.drawPath(createFillPath, fillPaint);
                                                    }

                                                    Path createCurvePath = WaveformPathCache.buildPath(renderedCurveData, false);
                                                    if (createCurvePath != null) {
                                                        canvas.drawPath(createCurvePath, strokePaint);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // In fade mode the track's cut start and cut end act as
                                        // fade-in and fade-out durations on the same time scale as
                                        // the render duration.
                                        int volCurveStartDuration = track.cutStart;
                                        int volCurveEndDuration = track.cutEnd;

                                        // With neither fade set there is no envelope to draw, so
                                        // the canvas is left as the waveform drew it.
                                        if (volCurveStartDuration > 0 || volCurveEndDuration > 0) {
                                            WaveformPathCache waveformPathCache = stackedWaveformView.pathCache;
                                            boolean isFadeInInvert = track.fadeEnabled && track.inverted && !resourceHost.isMirrored();

                                            synchronized (waveformPathCache) {
                                                WaveformStyle currentStyle = waveformPathCache.style;

                                                Paint strokePaint = new Paint();
                                                strokePaint.setColor(0);
                                                strokePaint.setStyle(Paint.Style.STROKE);
                                                strokePaint.setStrokeWidth(currentStyle.strokeWidth);

                                                Paint fillPaint = new Paint();
                                                fillPaint.setColor(currentStyle.fillColor);
                                                fillPaint.setStyle(Paint.Style.FILL);

                                                float spaceAtTheTop = 0 + currentStyle.topInset;
                                                float totalCurveVisibleWidth;
                                                if (isFadeInInvert) {
                                                    totalCurveVisibleWidth = canvas.getWidth() - (currentStyle.sideInset * 2);
                                                } else {
                                                    totalCurveVisibleWidth = canvas.getWidth();
                                                }
                                                float spaceAtTheBottom = 0;

                                                // Example: width 600, render duration 3000, cut
                                                // start 500 gives fade-in end 100; cut end 1000
                                                // gives fade-out start 600 - 200 = 400.
                                                float fadeInCurveEnd = totalCurveVisibleWidth * (volCurveStartDuration / (float) durationMsForRender) + spaceAtTheBottom;
                                                float fadeOutCurveStart = totalCurveVisibleWidth - (totalCurveVisibleWidth * (volCurveEndDuration / (float) durationMsForRender));
                                                // Overlapping fades meet at their midpoint; example:
                                                // fade-in end 400 and fade-out start 200 both become
                                                // 300.
                                                if (fadeInCurveEnd > fadeOutCurveStart) {
                                                    fadeOutCurveStart = fadeInCurveEnd = (fadeInCurveEnd + fadeOutCurveStart) / 2;
                                                }
                                                // Both control points of each curve share one x,
                                                // half way across its fade, giving an S-shaped ramp
                                                // between the top inset and y 0.
                                                float fadeInCurveControl1 = (fadeInCurveEnd + spaceAtTheBottom) / 2;
                                                float fadeInCurveControl2 = fadeInCurveEnd;
                                                float fadeOutCurveControl1 = (fadeOutCurveStart + totalCurveVisibleWidth) / 2;
                                                float fadeOutCurveControl2 = fadeOutCurveStart;

                                                // The fill runs from the top-left corner down to the
                                                // inset, along both ramps, then back up the right
                                                // edge, shading the band between the canvas top and
                                                // the envelope.
                                                Path fillPath = new Path();
                                                fillPath.moveTo(spaceAtTheBottom, 0);
                                                fillPath.lineTo(spaceAtTheBottom, spaceAtTheTop);
                                                fillPath.cubicTo(fadeInCurveControl1, spaceAtTheTop, fadeInCurveControl1, 0, fadeInCurveControl2, 0);
                                                fillPath.lineTo(fadeOutCurveControl2, 0);
                                                fillPath.cubicTo(fadeOutCurveControl1, 0, fadeOutCurveControl1, spaceAtTheTop, totalCurveVisibleWidth, spaceAtTheTop);
                                                fillPath.lineTo(totalCurveVisibleWidth, 0);
                                                fillPath.close();
                                                canvas.drawPath(fillPath, fillPaint);

                                                // The stroke traces only the envelope itself,
                                                // without the closing edges of the fill.
                                                Path strokePath = new Path();
                                                strokePath.moveTo(spaceAtTheBottom, spaceAtTheTop);
                                                strokePath.cubicTo(fadeInCurveControl1, spaceAtTheTop, fadeInCurveControl1, 0, fadeInCurveControl2, 0);
                                                strokePath.lineTo(fadeOutCurveControl2, 0);
                                                strokePath.cubicTo(fadeOutCurveControl1, 0, fadeOutCurveControl1, spaceAtTheTop, totalCurveVisibleWidth, spaceAtTheTop);
                                                canvas.drawPath(strokePath, strokePaint);
                                            }
                                        }
                                    }
                                }

                                // Beat markers are independent of the volume overlay and draw
                                // whenever enabled and the clip has at least one beat.
                                if (waveformDisplayOptions.beatsEnabled) {
                                    List beats = audioClipData.beats;
                                    if (beats != null && !beats.isEmpty()) {
                                        BeatMarkerRenderer beatMarkerRenderer = BeatMarkerRenderer.INSTANCE;
                                        // Marker color comes from a theme attribute, and the
                                        // radius and bottom inset from dimension resources, so
                                        // they follow the context's theme and density.
                                        int color = context2.getResources().getColor(ThemeAttrs.resolveResourceId(context2, R.attr.igds_color_gradient_yellow), null);
                                        int markerRadius = context2.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_switch_thumb_material);
                                        int markerInset = context2.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_ic_menu_overflow_material);
                                        int viewHeight = stackedWaveformView.viewHeight;
                                        // The beat offset uses the same reversed-start rule as the
                                        // waveform so markers line up with it.
                                        int beatOffset = startMs;
                                        if (resourceHost.isReversed()) {
                                            beatOffset = startMs + width - track.offset;
                                        }

                                        // Locking the shared renderer instance serializes marker
                                        // layout and drawing across views that use it.
                                        synchronized (beatMarkerRenderer) {
                                            ArrayList arrayList3 = new ArrayList(SizeHints.sizeOf(beats));
                                            for (Number number : (List<Number>) beats) {
                                                arrayList3.add(number.intValue() - beatOffset);
                                            }
                                            ArrayList arrayList2 = new ArrayList();
                                            for (Object next : arrayList3) {
                                                int intValue2 = ((Number) next).intValue();
                                                // Example: beats 2100, 2600 and 5200 with offset
                                                // 2000 and duration 3000 become 100 and 600; 3200
                                                // falls outside the window and is dropped.
                                                if (intValue2 >= 0 && intValue2 < durationMsForRender) {
                                                    arrayList2.add(next);
                                                }
                                            }
                                            // Markers are drawn only when isInRange returns false;
                                            // otherwise the filtered beats are left undrawn.
                                            if (!BeatMarkerRenderer.isInRange(context2, arrayList2)) {
                                                float radius = markerRadius;
                                                float markerOffset = WaveformDefaults.DEFAULT_VALUE;
                                                // Layout places each visible beat within the view
                                                // height less the marker inset, using the clip's
                                                // scale as its last argument.
                                                for (MarkerPosition position : (List<MarkerPosition>) BeatMarkerLayout.layoutMarkers(context2, Constants2.DEFAULT, arrayList2, ConstantSets.DEFAULT, viewHeight - markerInset, radius, markerOffset, maxDb)) {
                                                    float x = position.x;
                                                    float y = position.y;
                                                    // Every marker gets a fresh filled Paint of the
                                                    // resolved color and the same radius.
                                                    Paint markerPaint = new Paint();
                                                    markerPaint.setStyle(Paint.Style.FILL);
                                                    markerPaint.setColor(color);
                                                    canvas.drawCircle(x, y, radius, markerPaint);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
                break;
            }
            default:
                // The arguments are passed in reverse order, and the kind goes into the helper's
                // arity parameter.
                return dispatchFallback(this, obj3, obj2, obj, kind);
        }
        // Every inline kind except 14 returns the same unit value regardless of whether anything
        // was drawn or forwarded.
        return UnitResult.INSTANCE;
    }

    /**
     * Supplies the owner class given to the base class; any kind not listed, including negative
     * ones, falls to the default entry.
     */
    private static Class classFor(int kind) {
        switch (kind) {
            default:
                return AiEditHost.class;
            case 0:
                return PromptSubmitHandler.class;
            case 1:
                return CommentActionsHandler.class;
            case 2:
                return CommentActionHandler.class;
            case 4:
                return CommentActionsHandler.class;
            case 3:
                return CommentActionsHandler.class;
            case 5:
                return CommentActionsHandler.class;
            case 7:
                return NewsfeedYouComposeFragment.class;
            case 8:
                return QuickSnapViewModel.class;
            case 9:
                return SchoolDirectoryFragment.class;
            case 10:
                return SchoolDirectoryFragment.class;
            case 11:
                return SchoolDirectoryFragment.class;
            case 12:
                return ListState4.class;
            case 13:
                return ReorderHost.class;
            case 15:
                return StackedWaveformView.class;
            case 16:
                return StackedTimedElementViewHolder.class;
            case 17:
                return AiEditHost.class;
            case 6:
                return FactEditor.class;
            case 14:
                return ReorderHost.class;
        }
    }

    /**
     * Each entry is a JVM method descriptor, where the trailing V marks a void return; kinds
     * sharing a target, such as 1 and 4, share a descriptor.
     */
    private static String signatureFor(int kind) {
        switch (kind) {
            default:
                return "presetBrowserLoggerCallback(Lcom/dalnera/creation/genai/presetbrowser/model/PresetBrowserLogAction;Lcom/facebook/analytics/structuredlogger/enums/InstagramBottomSheetEntryPoint;Lcom/dalnera/creation/genai/presetbrowser/model/PresetBrowserPromptData;)V";
            case 0:
                return "onPromptSubmitted(Ljava/lang/String;Lcom/dalnera/aiconsumption/characters/drafts/data/MediaCreationType;Z)V";
            case 1:
                return "onUserNameClicked(Lcom/dalnera/user/model/User;Ljava/lang/String;Z)V";
            case 2:
                return "onCommentPollVoterCountsClicked(Ljava/lang/String;Ljava/lang/String;Z)V";
            case 4:
                return "onUserNameClicked(Lcom/dalnera/user/model/User;Ljava/lang/String;Z)V";
            case 3:
                return "onPrivateReplyActionClicked(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 5:
                return "onLikeCommentClicked(Ljava/lang/String;Ljava/lang/String;Lcom/dalnera/comments/mvvm/data/model/LikeDisLikeState;)V";
            case 7:
                return "onRowImpression(Lcom/dalnera/newsfeed/viewmodel/ActivityFeedItem;Lkotlin/jvm/functions/Function0;Ljava/lang/Long;)V";
            case 8:
                return "markAsConsumed(Lcom/dalnera/quicksnap/data/model/QuickSnapMedia;Lcom/dalnera/quicksnap/data/model/QuickSnapMedia;Z)V";
            case 9:
                return "onAvatarStoryClick(Lkotlin/jvm/functions/Function0;Lcom/dalnera/schools/tab/data/SchoolTabStudentModel;Landroidx/compose/ui/geometry/Rect;)V";
            case 10:
                return "onUserRowClick(Ljava/lang/String;Ljava/lang/String;Lcom/facebook/analytics/structuredlogger/enums/IgSchoolEntrypointEnum;)V";
            case 11:
                return "onUserRowClick(Ljava/lang/String;Ljava/lang/String;Lcom/facebook/analytics/structuredlogger/enums/IgSchoolEntrypointEnum;)V";
            case 12:
                return "updateDraggingOrTrimmingItem(III)V";
            case 13:
                return "setTrackStartEndPaddings(Ljava/lang/Integer;Ljava/lang/Integer;Ljava/util/Set;)V";
            case 15:
                return "onDraw(Landroid/graphics/Canvas;II)V";
            case 16:
                return "onDraw(Landroid/graphics/Canvas;II)V";
            case 17:
                return "onPathDrawn(Landroid/util/Size;Ljava/util/List;F)V";
            case 6:
                return "addFact(Ljava/lang/String;Ljava/lang/String;Lcom/brirenex/graphql/instagram/enums/GraphQLXIGIGCreatorAgentFactSetContentType;)V";
            case 14:
                return "maybeScrollToSelectedSegment(IZZ)V";
        }
    }

    /**
     * Must stay in step with signatureFor for every kind, since the base class receives the name
     * and descriptor together.
     */
    private static String nameFor(int kind) {
        switch (kind) {
            default:
                return "presetBrowserLoggerCallback";
            case 0:
                return "onPromptSubmitted";
            case 1:
                return "onUserNameClicked";
            case 2:
                return "onCommentPollVoterCountsClicked";
            case 4:
                return "onUserNameClicked";
            case 3:
                return "onPrivateReplyActionClicked";
            case 5:
                return "onLikeCommentClicked";
            case 7:
                return "onRowImpression";
            case 8:
                return "markAsConsumed";
            case 9:
                return "onAvatarStoryClick";
            case 10:
                return "onUserRowClick";
            case 11:
                return "onUserRowClick";
            case 12:
                return "updateDraggingOrTrimmingItem";
            case 13:
                return "setTrackStartEndPaddings";
            case 15:
                return "onDraw";
            case 16:
                return "onDraw";
            case 17:
                return "onPathDrawn";
            case 6:
                return "addFact";
            case 14:
                return "maybeScrollToSelectedSegment";
        }
    }

    /**
     * Reached for kind 16 through dispatchFallback, which restores invoke's argument order, so the
     * canvas is invoke's first argument.
     */
    public static Object drawAudioWaveform(Object obj, Object obj2, Object obj3, Object obj4) {
        FunctionReference2 functionReference2 = (FunctionReference2) obj;
        Canvas canvas = (Canvas) obj2;
        MountUtils.consumeInt(obj3);
        // The resulting flag is reused below as a 1 or 0 and as a boolean in several renderer
        // arguments, so its value shapes the whole drawing call.
        boolean isNullOrEqual = ChangedFlags.hasChanged(obj4, canvas);

        StackedTimedElementViewHolder stackedTimelineViewHolder = (StackedTimedElementViewHolder) functionReference2.receiver;
        List tracks = ViewHolderBase3.ITEMS;

        TimelineTrack track = stackedTimelineViewHolder.timedElement;
        if (track != null) {
            switch (track.kind.intValue()) {
                case 4:
                    // Kind 4 draws the simple waveform with no anchor position, using the end
                    // minus offset length.
                    WaveformRenderer.INSTANCE.drawSimple(((TimelineViewHolder) stackedTimelineViewHolder).context, canvas, null, ComposeLayouts.subtractAtLeast(track.end, track.offset, isNullOrEqual ? 1 : 0));
                    break;
                case 6:
                    canvas.drawColor(isNullOrEqual ? 1 : 0);
                    break;
                default:
                    AudioTrackLevels trackLevels = track.levels;
                    if (trackLevels != null) {
                        Number peak = trackLevels.peak;
                        List samples = trackLevels.samples;
                        if (peak != null) {
                            float peakValue = peak.floatValue();
                            // Drawing needs a positive peak and at least one sample; example: a
                            // peak of 0 or an empty list draws nothing.
                            if (peakValue > 0.0f && samples != null && !samples.isEmpty()) {
                                AudioTrackMeta trackMeta = track.meta;
                                AudioTrackWrapper trackWrapper;
                                AudioTrackStyle trackStyle;
                                // The waveform is drawn only when the track has no style or its
                                // style is disabled; an enabled style suppresses it.
                                if (trackMeta == null || (trackWrapper = trackMeta.wrapper) == null || (trackStyle = trackWrapper.getStyle()) == null || !trackStyle.enabled) {
                                    WaveformRenderer waveformRenderer = WaveformRenderer.INSTANCE;
                                    Context context = ((TimelineViewHolder) stackedTimelineViewHolder).context;
                                    Number currentPeak = trackLevels.peak;
                                    // The peak is truncated to an int, so 3.7 becomes 3.
                                    int peakLevel = currentPeak != null ? (int) currentPeak.floatValue() : 0;
                                    WaveformColors colors = (WaveformColors) stackedTimelineViewHolder.tertiaryShader.getValue();
                                    waveformRenderer.drawWaveform(context, canvas, (Paint) stackedTimelineViewHolder.quaternaryShader.getValue(), colors, ComposeBits.scaleFor(peakValue, samples.size()), samples, 1.0f, isNullOrEqual ? 1 : 0, peakLevel, isNullOrEqual, true, isNullOrEqual);
                                }
                            }
                        }
                    }
                    break;
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reached for kind 14 with invoke's own argument order: cursor frame, fast-trim flag and snap
     * flag.
     */
    public static Object updateTrimPosition(Object obj, Object obj2, Object obj3, Object obj4) {
        FunctionReference2 functionReference2 = (FunctionReference2) obj;
        int cursorFrame = ListFactory3.toInt(obj2);
        boolean fastTrim = ListFactory3.toBoolean(obj3);
        boolean snapPreviewFrame = ListFactory3.toBoolean(obj4);
        ReorderHost reorderHost = (ReorderHost) functionReference2.receiver;

        int trackTrimStart;
        // Fast trim reads the segment list and the offset of the segment under the cursor,
        // defaulting to 0 when none is found or its offset is null; otherwise the clips' offset at
        // the cursor is used.
        if (fastTrim) {
            ClipsItem2 activeSegment = ComposeSkipper.findSegment(ChangedFlags.getSegments(reorderHost.creationModel), cursorFrame);
            trackTrimStart = activeSegment != null && activeSegment.offsetMs != null ? activeSegment.offsetMs.intValue() : 0;
        } else {
            trackTrimStart = ComposeSkipper.getClips(reorderHost.creationModel).offsetAt(cursorFrame);
        }

        int rawRelativeOffset;
        if (!fastTrim) {
            rawRelativeOffset = ComposeSkipper.getClips(reorderHost.creationModel).offsetAt(cursorFrame);
        } else {
            ClipsItem2 activeSegment = ComposeSkipper.findSegment(ChangedFlags.getSegments(reorderHost.creationModel), cursorFrame);
            rawRelativeOffset = (activeSegment != null && activeSegment.offsetMs != null ? activeSegment.offsetMs.intValue() : 0);
        }

        // The focused segment is looked up in the same list that supplied the offset, so offset
        // and length describe one segment.
        ClipsItem2 focusedSegment = ComposeSkipper.findSegment(fastTrim ? ChangedFlags.getSegments(reorderHost.creationModel) : ComposeSkipper.getClips(reorderHost.creationModel), cursorFrame);
        // Example: offset 1000 and segment length 2500 give an upper bound of 3500; with no
        // segment found the bound is just the offset.
        int durationAtLeast = rawRelativeOffset + (focusedSegment != null ? ComposeSkipper.lengthOf(focusedSegment) : 0);

        int trimmedPreviewFrame;
        // Only fast trim with snapping jumps straight to the segment end; every other combination
        // clamps the scroll target.
        if (!fastTrim || !snapPreviewFrame) {
            int clippedTarget = ScrollMath.targetOffset(reorderHost.trimBase, reorderHost.trackList.totalLength());
            if (clippedTarget < trackTrimStart) {
                clippedTarget = trackTrimStart;
            }
            // The lower clamp runs first; example: with bounds 1000 and 3500, a target of 4000
            // becomes 3500 and a target of 500 becomes 1000.
            trimmedPreviewFrame = clippedTarget > durationAtLeast ? durationAtLeast : clippedTarget;
        } else {
            trimmedPreviewFrame = durationAtLeast;
        }
        // The computed frame is applied with the flag false, and this is the only effect of the
        // call.
        reorderHost.setPosition(trimmedPreviewFrame, false);
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kinds 16, 17 and the default kind; the arguments arrive in reverse order of invoke's.
     */
    public static Object dispatchFallback(FunctionReference2 fr, Object obj, Object obj2, Object obj3, int arity) {
        // The arity parameter carries invoke's kind, and obj and obj3 hold invoke's third and
        // first arguments respectively.
        switch (arity) {
            case 17: {
                float size = ((Number) obj).floatValue();
                ArgChecks.checkNotNullAt(obj3, 0);
                ArgChecks.checkNotNullAt(obj2, 1);
                AiEditHost aiEditHost = (AiEditHost) fr.receiver;
                EraseSession eraseSession = aiEditHost.eraseSession;
                // The freeform segmentation event is logged against the session's logger before
                // the request is queued, so logging happens even if queueing later fails.
                ClipsSessionManager.get(eraseSession.sessionId).logger.logEvent("AI_ERASER_FREEFORM_SEGMENTATION", eraseSession.target.id, null);
                // The size comes from invoke's third argument, converted from any Number to float.
                aiEditHost.dispatcher.queue.enqueue(new EraseRequest(obj3, obj2, size, 4), true, false);
            }
                return UnitResult.INSTANCE;
            case 16: {
                // Reverses the order again so the helper gets the canvas first.
                return drawAudioWaveform(fr, obj3, obj2, obj);
            }
            default: {
                EraseStroke eraseFrame = (EraseStroke) obj3;
                ErasePoint erasePoint = (ErasePoint) obj2;
                EraseMask eraseMaskBinding = (EraseMask) obj;
                ArgChecks.checkNotNull(eraseFrame);
                // The mask is not null-checked and may reach onEraseCommitted as null; the
                // receiver takes the point before the stroke.
                ArgChecks.checkNotNullValue(erasePoint);
                ((AiEditHost) fr.receiver).onEraseCommitted(erasePoint, eraseFrame, eraseMaskBinding);
            }
                return UnitResult.INSTANCE;
        }
    }
}
