/*
 * Turns one clip into a list of transcode requests, one for each media kind to produce.
 * buildSegments totals durations and flags by kind from the segment infos, records segment counts
 * from the descriptors, stores the composition, and decides which kinds to request. createRequest
 * then builds each SegmentEncoder from a TranscodeRequestBuilder, the session's sources, sinks,
 * timeline and codec fallback, and that stored composition. Because composition, segmentCount and
 * maxVideoIndex are fields written by buildSegments, createRequest relies on buildSegments having
 * run first.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class VideoTranscodeSession {
    public final VideoSource videoSource;
    public final FrameSink frameSink;
    public final Context context;
    public final VideoComposer composer;
    public int trackCount;
    public final Timeline timeline;
    public final OutputSink outputSink;
    public final AudioSource audioSource;
    public final FallbackCodec fallbackCodec;
    /**
     * May be null. It is passed, together with the output sink and the request config, to
     * SegmentFactory.createOutputSink for every request.
     */
    public SegmentPlan segmentPlan;
    /**
     * One above the highest Video descriptor index from the last buildSegments call, or -1 before
     * any call.
     */
    public int maxVideoIndex;
    /**
     * One above the highest Audio descriptor index; for example, Audio indices 0 and 2 give 3. It
     * stays -1 until buildSegments runs, and becomes 0 when no Audio descriptor exists.
     */
    public int segmentCount;
    public MediaComposition composition;
    /**
     * Not set by this class. It is passed to every SegmentEncoder as it stands.
     */
    public EncoderConfig encoderConfig;

    private final TranscodeRequest createRequest(TranscodeInput input, OutputConfig output, TranscodeClipInfo clip, MediaKind mediaKind, ProgressListener progress, TranscodeMode mode, File file, long startMs, long durationMs, long offsetMs, boolean keepAudio, boolean keepVideo) {
        String name = null;
        // The clip's output name is used only for a non-segmented transcode; segmented requests
        // leave it null.
        if (mode == TranscodeMode.NON_SEGMENTED_TRANSCODE) {
            name = clip.outputName;
        }
        TranscodeProgressCallback callback = new TranscodeProgressCallback(this, mediaKind, progress);
        TranscodeRequestBuilder builder = new TranscodeRequestBuilder();
        builder.outputName = name;
        builder.outputFile = file;
        builder.composition = this.composition;
        builder.rate = clip.rate;
        builder.channels = clip.channels;
        builder.output = output;
        builder.progressCallback = callback;
        builder.keepVideo = keepVideo;
        builder.startMs = startMs;
        builder.keepAudio = keepAudio;
        builder.durationMs = durationMs;
        builder.offsetMs = offsetMs;
        builder.useSlowPath = false;
        VideoComposer c = this.composer;
        // When present, the composer contributes a config through ComposerConfigs. The audio step
        // below reads builder.config.composer, not this.composer.
        if (c != null) {
            builder.applyConfig(ComposerConfigs.createBuilderConfig(c));
        }
        boolean audioTrackEnabled = true;
        // Audio setup is skipped only when the composer is a CustomVideoComposer whose
        // audioDisabled is true.
        if (c == null || !(c instanceof CustomVideoComposer) || !BooleanValues.asBoolean(((CustomVideoComposer) c).audioDisabled)) {
            MediaComposition localComposition = this.composition;
            AudioConfig audio = clip.audioConfig;
            if (audio == null) {
                // Default used when the clip has none: bitrate 64000, sample rate 44100, 2
                // channels and no float samples.
                audio = new AudioConfig();
                audio.bitrate = 64000;
                audio.sampleRate = 44100;
                audio.channelCount = 2;
                audio.useFloat = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
            }
            VideoComposer c2 = builder.config.composer;
            boolean hasVideo = ErrorFactory3.intEquals(c2 instanceof CustomVideoComposer ? BooleanValues.asBoolean(((CustomVideoComposer) c2).hasVideo) ? 1 : 0 : 0, 1);
            boolean useAudio = true;
            // Audio is off when there is no composition, or when CompositionUtils.isEligible is
            // false and the composition has no AUDIO track. For example, an ineligible composition
            // that does have an AUDIO track keeps audio on.
            if (localComposition == null || !CompositionUtils.isEligible(localComposition, hasVideo) && !localComposition.hasMediaType(MediaType.AUDIO)) {
                useAudio = false;
            }
            builder.audioTrackEnabled = useAudio;
            // The audio config is attached only when audio stays on.
            if (useAudio) {
                builder.audioConfig = audio;
            }
        }
        // Single-kind requests get codecTag "g", and hasVideoTrack is true only for Video.
        // audioEnabled is false for Audio and true for Video. Mixed requests keep the builder
        // defaults.
        if (mediaKind != MediaKind.Mixed) {
            builder.hasVideoTrack = ErrorFactory3.objectEquals(mediaKind, MediaKind.Video);
            builder.codecTag = "g";
            builder.audioEnabled = mediaKind == MediaKind.Audio ? false : audioTrackEnabled;
        }
        RequestBuilderConfig requestConfig = new RequestBuilderConfig(builder);
        MediaComposition localComposition = requestConfig.composition;
        VideoComposer c2 = requestConfig.config.composer;
        boolean hasVideo = c2 instanceof CustomVideoComposer ? BooleanValues.asBoolean(((CustomVideoComposer) c2).hasVideo) : false;
        if (localComposition != null) {
            if (!CompositionUtils.isEligible(localComposition, hasVideo)) {
                localComposition.hasMediaType(MediaType.AUDIO);
            }
        }
        if (localComposition != null && c != null) {
            AbstractMap map = CameraUtils.getTrackMap(MediaType.VIDEO, localComposition.tracks);
            if (map != null) {
                Iterator iterator = ListFactory3.iterator(map);
                outer:
                while (iterator.hasNext()) {
                    Iterator sampleIterator = AndroidUtils.arrayListIterator(((TrackInfo) ParcelBooleanReader.next(iterator)).samples);
                    do {
                        if (!sampleIterator.hasNext()) {
                            continue outer;
                        }
                    } while (!(((SampleInfo) sampleIterator.next()).volume < 0.0f));
                    break;
                }
            }
        }
        Context localContext = this.context;
        EncodeSource source = clip.encodeConfig;
        // The clip's encodeConfig is required; without it no request is built and the call throws.
        if (source == null) {
            throw ListFactory3.createException("Required value was null.");
        }
        VideoSource localVideo = this.videoSource;
        AudioSource localAudio = this.audioSource;
        OutputSink localOutput = this.outputSink;
        // Each request gets its own output sink, derived from the segment plan, the shared sink
        // and this request's config.
        OutputSink localSink = SegmentFactory.createOutputSink(this.segmentPlan, localOutput, requestConfig);
        FrameSink localFrame = this.frameSink;
        FallbackCodec localFallback = this.fallbackCodec;
        Timeline localTimeline = this.timeline;
        SourceSettings settings = clip.videoSettings;
        SinkSettings sinkSettings = clip.sinkConfig;
        SourceConfig sourceConfig = clip.sourceConfig;
        EncoderConfig encoder = this.encoderConfig;
        return new SegmentEncoder(localContext, null, null, sourceConfig, sinkSettings, settings, localFallback, null, input, source, encoder, localVideo, localFrame, localSink, localAudio, null, requestConfig, localTimeline);
    }

    /**
     * Returns zero, one or two requests. Non-segmented mode yields at most one. Segmented mode may
     * add an Audio request and then a Video request, in that order.
     */
    public final ArrayList buildSegments(TranscodeInput input, OutputConfig output, MediaComposition composition, TranscodeClipInfo clip, ProgressListener progress, TranscodeMode mode, File file, List descriptors, List segmentInfos, long startMs, long durationMs, boolean keepAudio, boolean keepVideo) {
        // This result is passed to createRequest for the Audio, Mixed and non-segmented requests.
        // The segmented Video request passes keepVideo in the same position instead.
        boolean clipFlag = FileChecks.checkFileAndClip(file, clip);
        ApplicationResolver.checkAllNonNull(descriptors, segmentInfos, mode);
        this.composition = composition;
        long primaryDuration = 0L;
        long secondaryDuration = 0L;
        long mixedDuration = 0L;
        boolean primaryFlag = false;
        boolean secondaryFlag = false;
        boolean mixedFlag = false;
        // Sums durationUs and ORs flag by kind ordinal: ordinal 0 feeds the Audio request, 1 the
        // Video request and 2 the Mixed request, and other ordinals are ignored. For example,
        // ordinal-0 infos of 1000 and 2500 give 3500. A set flag suppresses the request for that
        // kind.
        for (SegmentInfo info : (List<SegmentInfo>) segmentInfos) {
            int ordinal = info.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        mixedDuration += info.durationUs;
                        mixedFlag = info.flag | mixedFlag;
                    }
                } else {
                    secondaryDuration += info.durationUs;
                    secondaryFlag |= info.flag;
                }
            } else {
                primaryDuration += info.durationUs;
                primaryFlag |= info.flag;
            }
        }
        MediaKind mediaKind = MediaKind.Audio;
        int audioMax = -1;
        for (SegmentDescriptor descriptor : (List<SegmentDescriptor>) descriptors) {
            if (mediaKind == descriptor.kind) {
                audioMax = Math.max(audioMax, descriptor.index);
            }
        }
        this.segmentCount = audioMax;
        MediaKind videoKind = MediaKind.Video;
        int videoMax = -1;
        for (SegmentDescriptor descriptor : (List<SegmentDescriptor>) descriptors) {
            if (videoKind == descriptor.kind) {
                videoMax = Math.max(videoMax, descriptor.index);
            }
        }
        // The increment comes only after the Video scan and turns the highest Audio index into a
        // count. With no Audio descriptor, -1 becomes 0.
        this.segmentCount++;
        this.maxVideoIndex = videoMax + 1;
        // This check runs after composition and both counts have been stored, so a null input
        // throws with those fields already changed.
        if (input == null) {
            throw ListFactory3.createMissingInput();
        }
        ClipOverride override = clip.override;
        MediaComposition overrideComposition;
        boolean noVideo;
        boolean mixedEligible;
        // With an override composition, video counts as missing when that composition has no VIDEO
        // track, and mixing depends on CompositionUtils.isEnabled. Otherwise video counts as
        // present and mixing follows input.hasAudio.
        if (override != null && (overrideComposition = override.composition) != null) {
            noVideo = !overrideComposition.tracks.containsKey(MediaType.VIDEO);
            mixedEligible = CompositionUtils.isEnabled(input);
        } else {
            noVideo = false;
            mixedEligible = input.hasAudio;
        }
        ArrayList result = ListFactory3.newArrayList();
        TranscodeRequest request;
        if (mode == TranscodeMode.NON_SEGMENTED_TRANSCODE) {
            // Kind choice: with no video, the request stays Audio with the ordinal-0 totals. A
            // reversed clip, or one not eligible for mixing, uses Video with the ordinal-1 totals.
            // Otherwise the request is Mixed with the ordinal-2 totals.
            if (!noVideo) {
                if (clip.reversed || !mixedEligible) {
                    mediaKind = videoKind;
                    primaryDuration = secondaryDuration;
                    primaryFlag = secondaryFlag;
                } else {
                    mediaKind = MediaKind.Mixed;
                    primaryDuration = mixedDuration;
                    primaryFlag = mixedFlag;
                }
            }
            // If the chosen kind's flag is set, the list is returned empty.
            if (primaryFlag) {
                return result;
            }
            request = createRequest(input, output, clip, mediaKind, progress, mode, file, primaryDuration, startMs, durationMs, clipFlag, keepAudio);
        } else {
            // The Audio request requires mixing eligibility, a clip that is not reversed, and no
            // ordinal-0 flag.
            if (mixedEligible && !clip.reversed && !primaryFlag) {
                result.add(createRequest(input, output, clip, mediaKind, progress, mode, file, primaryDuration, startMs, durationMs, clipFlag, keepAudio));
            }
            // The Video request is skipped when video is absent or an ordinal-1 info carried a
            // flag.
            if (noVideo || secondaryFlag) {
                return result;
            }
            request = createRequest(input, output, clip, videoKind, progress, mode, file, secondaryDuration, startMs, durationMs, keepVideo, keepAudio);
        }
        result.add(request);
        return result;
    }

    /**
     * context, both sources, the frame and output sinks and timeline are null-checked. composer
     * and segmentPlan may be null, and a null fallbackCodec is replaced by new DefaultCodec(0).
     */
    public VideoTranscodeSession(Context context, VideoComposer composer, FallbackCodec fallbackCodec, VideoSource videoSource, FrameSink frameSink, SegmentPlan segmentPlan, OutputSink outputSink, AudioSource audioSource, Timeline timeline) {
        NullChecks.checkNotNull(context);
        ApplicationResolver.checkAllNonNull(videoSource, audioSource, frameSink, outputSink, timeline);
        this.context = context;
        this.videoSource = videoSource;
        this.audioSource = audioSource;
        this.frameSink = frameSink;
        this.outputSink = outputSink;
        this.timeline = timeline;
        this.composer = composer;
        this.fallbackCodec = fallbackCodec == null ? new DefaultCodec(0) : fallbackCodec;
        this.segmentCount = -1;
        this.maxVideoIndex = -1;
        this.segmentPlan = segmentPlan;
    }
}
