/*
 * Packs six two-argument methods into one callable object, chosen by variant. Variants 0 and 1
 * handle the first audio or video timestamp of an encoder: each records the timestamp, sets its
 * started flag, and logs start offsets and metrics. Both then fall through to a shared tail that
 * cancels the start timeout and may adjust a synced clock. Variant 2 schedules metadata requests
 * for explore media. Variant 3 toggles fast forward, variant 4 forwards render-view resizes, and
 * the default variant handles a first rendered call frame. The audio and video paths share encoder
 * state, so the started flags depend on which stream arrives first.
 */
package app.dispatch;

import android.os.Handler;

import com.dalnera.common.session.UserSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EncodingFrameHandler extends FunctionReferenceBase implements TwoArgFunction {
    public final int variant;

    // Each variant is a bound reference to a different two-argument method.
    public EncodingFrameHandler(Object target, int variant) {
        // Variants 0 and 1 share the encoder owner; 2, 3 and 4 each map to one class, and any
        // value from 5 up maps to the participants presenter.
        super(2, target,
                variant == 0 || variant == 1 ? AudioVideoEncoder.class
                        : variant == 2 ? LightweightMetadataFetcher.class
                        : variant == 3 ? FastForwardController.class
                        : variant == 4 ? RtcRenderView.class
                        : RtcParticipantsPresenter.class,
                variant == 0 ? "startAudioEncoding"
                        : variant == 1 ? "startVideoEncoding"
                        : variant == 2 ? "fetchLightweightMediaMetadata"
                        : variant == 3 ? "toggleFastForwarding"
                        : variant == 4 ? "renderViewSizeChanged"
                        : "onFirstFrameRendered",
                variant == 0 ? "startAudioEncoding(JJ)V"
                        : variant == 1 ? "startVideoEncoding(JJ)V"
                        : variant == 2 ? "fetchLightweightMediaMetadata(Lcom/dalnera/clips/api/ClipsItemsListResponse;Lcom/dalnera/explore/api/core/ExploreTopicalFeedResponse;)V"
                        : variant == 3 ? "toggleFastForwarding(ZI)V"
                        : variant == 4 ? "renderViewSizeChanged(II)V"
                        : "onFirstFrameRendered(ZLcom/dalnera/rtc/presentation/participants/RtcCallFirstFrameRenderedType;)V",
                0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 0 and 1 assign encoder and break to the shared tail after the switch; every
        // other case returns inside the switch.
        AudioVideoEncoder encoder;
        switch (variant) {
            case 0: {
                long timestampNanos = Unboxing.longValue(obj);
                long presentationNanos = Unboxing.longValue(obj2);
                encoder = (AudioVideoEncoder) this.receiver;
                DebugLog.print("#### First audio timestamp to encode ", ListFactory3.currentTimestamp());
                EncoderState encoderState = encoder.state;
                // A stopped encoder returns at once, which skips the started flag, the metrics and
                // the shared tail.
                if (encoderState.stopped.get()) {
                    return UnitValue.INSTANCE;
                }
                AudioVideoEncoder.recordFirstTimestamp(encoder.sink, encoder, timestampNanos, presentationNanos);
                // The audio flag is set before the video flag is read, so only the stream that
                // arrives first records a start offset.
                encoder.audioStarted.value = true;
                EncodingMetrics metrics = encoderState.metrics;
                if (metrics != null) {
                    long videoStartNanos = AtomicValues.getLong(encoder.videoStart);
                    if (!encoder.videoStarted.value) {
                        // The offset is the difference in nanoseconds divided into whole
                        // milliseconds, truncated toward zero; for example 2_045_000_000 −
                        // 2_000_000_000 gives 45.
                        long offsetMs = metrics.audioStartOffsetMs = (timestampNanos - videoStartNanos) / 1000000L;
                        metrics.eventLog.annotate(StringConstants.lookupString(405), String.valueOf(offsetMs));
                    }
                    metrics.eventLog.markEvent(StringConstants.lookupString(1411));
                }
                break;
            }
            case 1: {
                long timestampNanos = Unboxing.longValue(obj);
                long presentationNanos = Unboxing.longValue(obj2);
                encoder = (AudioVideoEncoder) this.receiver;
                DebugLog.print("#### First video timestamp to encode ", ListFactory3.currentTimestamp());
                EncoderState encoderState = encoder.state;
                if (encoderState.stopped.get()) {
                    return UnitValue.INSTANCE;
                }
                AudioVideoEncoder.recordFirstTimestamp(encoder.sink, encoder, timestampNanos, presentationNanos);
                // This mirrors the audio path; when audio already started, no video offset is
                // recorded.
                encoder.videoStarted.value = true;
                EncodingMetrics metrics = encoderState.metrics;
                if (metrics != null) {
                    long audioStartNanos = AtomicValues.getLong(encoder.audioStart);
                    if (!encoder.audioStarted.value) {
                        long offsetMs = metrics.videoStartOffsetMs = (timestampNanos - audioStartNanos) / 1000000L;
                        metrics.eventLog.annotate(StringConstants.lookupString(403), String.valueOf(offsetMs));
                    }
                    EncodingEventLog eventLog = metrics.eventLog;
                    eventLog.markEvent(StringConstants.lookupString(1412));
                    // Besides the start event, the video path also logs the converted timestamp
                    // and the sample and dropped counts taken from the metrics.
                    String converted = String.valueOf(TimeConversions.convert(timestampNanos));
                    eventLog.annotate(StringConstants.lookupString(1126), converted);
                    String sampleCount = String.valueOf(metrics.sampleCount);
                    eventLog.annotate(StringConstants.lookupString(1128), sampleCount);
                    String droppedCount = String.valueOf(metrics.droppedCount);
                    eventLog.annotate(StringConstants.lookupString(1127), droppedCount);
                }
                break;
            }
            case 2: {
                ClipsItemsListResponse clipsResponse = (ClipsItemsListResponse) obj;
                ExploreTopicalFeedResponse exploreResponse = (ExploreTopicalFeedResponse) obj2;
                PairChecks.requireBothNonNull(clipsResponse, exploreResponse);
                UserSession session = ((LightweightMetadataFetcher) this.receiver).userSession;
                // When this config flag is enabled, variant 2 does nothing.
                if (!ListFactory3.isEnabled(SessionConfigs.get(session), 36328680226775187L)) {
                    List items = ClipsResponseItems.getItems(clipsResponse);
                    // An empty clips list skips all requests; otherwise the loop below returns
                    // early unless at least one item reports needsFullMetadata.
                    if (!(items instanceof Collection) || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        // Only fetch metadata when at least one item needs it.
                        do {
                            if (!iterator.hasNext()) {
                                return UnitValue.INSTANCE;
                            }
                        } while (!Checks.isTrue(IteratorHelpers.nextMedia(iterator).model.needsFullMetadata()));
                        // Requests are built from the explore sections, not the clips items; a
                        // null section list, layout or media list is skipped.
                        List sections = exploreResponse.sections;
                        if (sections != null) {
                            for (TopicalFeedItem feedItem : (List<TopicalFeedItem>) sections) {
                                TopicalLayoutContent layoutContent = feedItem.layoutContent;
                                if (layoutContent != null) {
                                    List mediaItems = layoutContent.mediaItems;
                                    if (mediaItems != null) {
                                        for (TopicalMediaItem mediaItem : (List<TopicalMediaItem>) mediaItems) {
                                            String compositeId = mediaItem.getCompositeId();
                                            if (compositeId != null) {
                                                Object[] parts;
                                                // An empty composite id gives no parts, so the
                                                // request is made with a null id.
                                                if (compositeId.length() == 0) {
                                                    parts = null;
                                                } else {
                                                    // The id is split on "_" and the first part is used,
                                                    // so "123_456" is requested as "123".
                                                    parts = new DelimiterSplitter("_").split(compositeId, 0).toArray(new String[0]);
                                                }
                                                RequestScheduler.schedule(MediaMetadataRequests.create(session,
                                                        parts != null ? (String) ArrayHelpers.firstOrNull(parts) : null, "explore", null));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Variant 3 unboxes the flag and speed and calls the controller directly.
                boolean enabled = ListFactory3.booleanValue(obj);
                int speed = ListFactory3.intValue(obj2);
                ((FastForwardController) this.receiver).toggleFastForwarding(enabled, speed);
                return UnitValue.INSTANCE;
            }
            case 4: {
                int width = ListFactory3.intValue(obj);
                int height = ListFactory3.intValue(obj2);
                RtcRenderView renderView = (RtcRenderView) this.receiver;
                RtcRenderTarget renderTarget = renderView.renderTarget;
                // A resize is forwarded, with the target's participant id, only while a render
                // target is bound.
                if (renderTarget != null) {
                    renderView.onSizeChanged.invoke(renderTarget.participantId, width, height);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                boolean firstFrame = ListFactory3.booleanValue(obj);
                Checks.requireNonNull(obj2);
                RtcParticipantsPresenter presenter = (RtcParticipantsPresenter) this.receiver;
                // Only the FRAME_RENDERED type posts work to the UI thread; the event is logged
                // for any type, with the string chosen by the flag.
                if (obj2 == RtcCallFirstFrameRenderedType.FRAME_RENDERED) {
                    presenter.activity.runOnUiThread(new FirstFrameRunnable(presenter, firstFrame));
                }
                CallEventLogger eventLogger = presenter.callState.eventLogger;
                if (eventLogger != null) {
                    eventLogger.logEvent(StringTable.lookupString(firstFrame ? 1565 : 1533));
                }
                return UnitValue.INSTANCE;
            }
        }
        // The shared tail for the first audio or video timestamp runs only when the encoder config
        // asks for it.
        if (ConfigChecks.shouldReportFirstTimestamp(encoder.config)) {
            DebugLog.print("#### First timestamp to encode ", ListFactory3.currentTimestamp());
            ValueHolder firstTimestamp = encoder.firstTimestamp;
            Handler handler = encoder.handler;
            EncoderState encoderState = encoder.state;
            // The timeout callback is removed and any pending task is cancelled before the event
            // is marked, so neither fires after the first timestamp.
            handler.removeCallbacks(encoderState.timeoutRunnable);
            CancelableTask cancelableTask = encoderState.pendingTask;
            if (cancelableTask != null) {
                cancelableTask.cancel();
            }
            encoderState.eventLog.markEvent(StringConstants.lookupString(1410));
            ClockSyncListener clockSyncListener = encoderState.clockSyncListener;
            if (clockSyncListener != null) {
                Number startNanos = (Number) firstTimestamp.value;
                EncoderClockSync clockSync = clockSyncListener.owner;
                MonotonicClock clock = clockSync.clock;
                if (clock != null) {
                    long now = clock.now();
                    // The elapsed time since the stored start, in milliseconds, is subtracted from
                    // the clock; for example now 50_000 with 300_000_000 ns elapsed gives 49_700.
                    // The stored value is subtracted from System.nanoTime(), so it must come from
                    // that clock, and a null value leaves now unchanged.
                    long adjusted = startNanos != null ? now - (System.nanoTime() - startNanos.longValue()) / 1000000L : now;
                    clockSync.handler.post(new ClockAdjustRunnable(clock, clockSync, adjusted));
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
