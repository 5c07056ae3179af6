/*
 * Fills a PendingMedia in place from an edit session so it can be exported as a project: clip
 * info, session info, export size, frame rate, color profile, bitrate, a composition model and
 * upload metadata. applyBaselParams reads the export settings with fixed fallbacks and picks a
 * bitrate from configuration. It builds video elements from the session's clips when the session
 * has none of its own. It then merges them with the composition model the PendingMedia already
 * had, which is why the old model is read before baselParams is replaced. Last, it rewrites the
 * upload metadata's source media id from the clips.
 */
package com.dalnera.basel.mainactivity.util;

import shared.BaseTimelineTrackBuilder;
import shared.BaseVideoElementBuilder;
import shared.BitrateFormula;
import shared.ClipMedia;
import shared.ClipSegment;
import shared.ClipSourceInfo;
import shared.ClipSourceType;
import shared.ClipsHelpers;
import shared.ClipsInfoFactory;
import shared.ClipsTimeline;
import shared.ColorProfile;
import app.dispatch.CommonHelpers;
import app.dispatch.ConfigContext;
import shared.ConfigContexts;
import app.dispatch.EditSession;
import shared.EmptyElementList;
import shared.Errors;
import app.dispatch.ExceptionUtils;
import shared.ExportSettings;
import shared.FloatMath;
import shared.FrameRateSettings;
import shared.IteratorHelpers;
import shared.ListHelpers;
import shared.MobileConfigFloats;
import app.dispatch.MobileConfigProvider;
import shared.PendingMedia;
import shared.Preconditions;
import shared.ResolutionSettings;
import shared.SessionHelper;
import shared.SnippetInfoImplBuilder;
import shared.SnippetInfoMerger;
import shared.SpeedInfoBuilder;
import shared.SpeedInfoImplBuilder;
import app.dispatch.StringBuilderUtils;
import shared.TimelineTrackBuilder;
import shared.UploadMetadataBuilder;
import shared.VideoElementBuilder;

import com.dalnera.api.schemas.BaselElementReuseInfo;
import com.dalnera.api.schemas.BaselSnippetInfo;
import com.dalnera.api.schemas.BaselSnippetInfoImpl;
import com.dalnera.api.schemas.BaselSpeedInfo;
import com.dalnera.api.schemas.BaselSpeedInfoImpl;
import com.dalnera.api.schemas.BaselTemplateAttributionInfo;
import com.dalnera.api.schemas.BaselTimelineTrackInfo;
import com.dalnera.api.schemas.BaselTimelineTrackInfoImpl;
import com.dalnera.api.schemas.BaselVideoCompositionMetadata;
import com.dalnera.api.schemas.BaselVideoCompositionModelImpl;
import com.dalnera.api.schemas.BaselVideoElementImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.BaselParams;
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PendingMediaUtil {
    /**
     * The shared instance, built with the int constructor, which does nothing beyond what the
     * no-argument one does.
     */
    public static final PendingMediaUtil INSTANCE = new PendingMediaUtil(0);

    public PendingMediaUtil() {
    }

    /**
     * session, pendingMedia and editSession must all be non-null; isDraft is passed unchanged into
     * the new BaselParams.
     */
    public final void applyBaselParams(UserSession session, PendingMedia pendingMedia, EditSession editSession, boolean isDraft) {
        CommonHelpers.checkNotNullAll(editSession, pendingMedia, session);
        ClipsInfoFactory clipsInfoFactory = ClipsInfoFactory.INSTANCE;
        pendingMedia.clipsInfo = clipsInfoFactory.create(editSession);
        pendingMedia.sessionInfo = SessionHelper.fromSession(session);
        // Both flags are set to true on every call, whatever the draft state.
        pendingMedia.isBaselProject = true;
        pendingMedia.isBaselExport = true;

        // Export settings fall back to 1080x1920 at 30 fps in SDR
        ExportSettings exportSettings = editSession.exportSettings;
        // Each setting falls back on its own: export settings with a 720x1280 resolution but no
        // frame rate settings give 720x1280 at 30 fps, and a missing color profile still gives
        // SDR.
        ResolutionSettings resolution = exportSettings != null ? exportSettings.resolution : null;
        int width = resolution != null ? resolution.width : 1080;
        int height = resolution != null ? resolution.height : 1920;
        FrameRateSettings frameRateSettings = exportSettings != null ? exportSettings.frameRateSettings : null;
        int frameRate = frameRateSettings != null ? frameRateSettings.frameRate : 30;
        ColorProfile colorProfile = exportSettings != null ? exportSettings.colorProfile : null;
        if (colorProfile == null) {
            colorProfile = ColorProfile.SDR;
        }

        // A configuration switch chooses between computing the bitrate with the formula and
        // reading a fixed configured value.
        boolean useKushFormula = CommonHelpers.getBoolean(ConfigContexts.forSession(session), 2342164843261477266L);
        ConfigContext config = ConfigContexts.forSession(session);
        int bitrate;
        if (useKushFormula) {
            float motionFactor = MobileConfigFloats.getFloat(config, 37166258977964680L);
            StringBuilderUtils.appendTo("motion factor : ", CommonHelpers.newStringBuilder());
            // The formula gets the frame rate, a configured motion factor and the final width and
            // height, so the fallback sizes above feed into it.
            bitrate = BitrateFormula.compute(frameRate, motionFactor, width, height);
        } else {
            // Configured value is in megabits per second
            bitrate = (int) (MobileConfigProvider.getDouble(config, 37166258977768071L) * 1E06);
        }
        StringBuilder logBuilder = CommonHelpers.newStringBuilder();
        StringBuilderUtils.appendTo("export bitrate : ", logBuilder);
        StringBuilderUtils.appendTo(", use Kush formula : ", logBuilder.append(bitrate));

        List videoElements = editSession.videoElements;
        // Elements are built only when the session has none; a non-empty session list is used as
        // it is, and no clip is read here.
        if (videoElements == null || videoElements.isEmpty()) {
            List clips = editSession.clips;
            ArrayList builtElements = CommonHelpers.newArrayList(clips);
            int index = 0;
            for (Object item : clips) {
                int nextIndex = index + 1;
                // index goes negative only if the int counter wraps past Integer.MAX_VALUE, and
                // that is raised as an error.
                if (index < 0) {
                    ExceptionUtils.throwIndexOverflow();
                    throw Errors.createAndThrow();
                }
                ClipSegment segment = (ClipSegment) item;
                Preconditions.checkNotNullParameter(segment, 0);
                // A clip starts where the durations of all preceding clips add up to
                double startTime;
                // Durations are summed in milliseconds over every earlier clip, so clips of
                // 0-2000, 500-1500 and 0-3000 start at 0, 2000 and 3000 and end at 2000, 3000 and
                // 6000; the rescan makes this quadratic in the clip count.
                if (index > 0) {
                    int elapsed = 0;
                    Iterator previous = clips.subList(0, index).iterator();
                    while (previous.hasNext()) {
                        ClipSegment previousSegment = IteratorHelpers.nextClip(previous);
                        elapsed += previousSegment.endMs - previousSegment.startMs;
                    }
                    startTime = elapsed;
                } else {
                    startTime = 0.0;
                }
                double endTime = startTime + (segment.endMs - segment.startMs);
                // The constructor takes the track index, then the end, then the start; the track
                // info goes through TimelineTrackBuilder and is rebuilt from the builder's fields
                // before use.
                BaselTimelineTrackInfoImpl trackInfo = new BaselTimelineTrackInfoImpl(index, endTime, startTime);
                BaseTimelineTrackBuilder trackBuilder = new TimelineTrackBuilder(trackInfo);
                double builtEnd = trackBuilder.end;
                double builtStart = trackBuilder.start;
                int builtIndex = trackBuilder.trackIndex;
                BaselTimelineTrackInfoImpl builtTrackInfo = new BaselTimelineTrackInfoImpl(builtIndex, builtEnd, builtStart);
                BaselVideoElementImpl baseElement = new BaselVideoElementImpl(null, null, null, builtTrackInfo);
                BaseVideoElementBuilder elementBuilder = new VideoElementBuilder(baseElement);
                // Speed info is added only when the distance between the absolute speed and 1.0 is
                // at least 0.01 and a second configuration switch is on; a reversed speed of -2 is
                // stored as 2.
                double speedDelta = FloatMath.distance(Math.abs(segment.speed), 1.0F);
                BaselSnippetInfoImpl snippetInfo = null;
                BaselSpeedInfoImpl speedInfo;
                if (speedDelta >= 0.01 && CommonHelpers.getBoolean(ConfigContexts.forSession(session), 36326618643192089L)) {
                    BaselSpeedInfoImpl emptySpeedInfo = new BaselSpeedInfoImpl(null);
                    new SpeedInfoImplBuilder(emptySpeedInfo);
                    Double speed = (double) Math.abs(segment.speed);
                    speedInfo = new BaselSpeedInfoImpl(speed);
                } else {
                    speedInfo = null;
                }
                BaselSpeedInfo currentSpeedInfo = elementBuilder.speedInfo;
                // If the builder already holds speed info, a non-null new speed replaces the old
                // one; otherwise the builder's speed is kept.
                if (currentSpeedInfo != null && speedInfo != null) {
                    SpeedInfoBuilder speedBuilder = new SpeedInfoBuilder(currentSpeedInfo);
                    Double newSpeed = speedInfo.getSpeed();
                    if (newSpeed != null) {
                        speedBuilder.speed = newSpeed;
                    }
                    Double mergedSpeed = speedBuilder.speed;
                    speedInfo = new BaselSpeedInfoImpl(mergedSpeed);
                }
                elementBuilder.speedInfo = speedInfo;
                ClipSourceInfo sourceInfo = segment.media.sourceInfo;
                // Only template clips get snippet info, holding the clip's source id and the
                // string value of its source type; other clips leave it null.
                if (sourceInfo != null) {
                    ClipSourceType sourceType = sourceInfo.sourceType;
                    if (sourceType == ClipSourceType.TEMPLATE_CLIP) {
                        BaselSnippetInfoImpl emptySnippetInfo = new BaselSnippetInfoImpl(null, null);
                        new SnippetInfoImplBuilder(emptySnippetInfo);
                        String sourceId = sourceInfo.sourceId;
                        String sourceTypeValue = sourceType.value;
                        snippetInfo = new BaselSnippetInfoImpl(sourceId, sourceTypeValue);
                    }
                }
                BaselSnippetInfo currentSnippetInfo = elementBuilder.snippetInfo;
                if (currentSnippetInfo != null && snippetInfo != null) {
                    snippetInfo = SnippetInfoMerger.merge(currentSnippetInfo, snippetInfo);
                }
                elementBuilder.snippetInfo = snippetInfo;
                BaselElementReuseInfo reuseInfo = elementBuilder.reuseInfo;
                BaselSpeedInfo finalSpeedInfo = elementBuilder.speedInfo;
                BaselTimelineTrackInfo timelineTrackInfo = elementBuilder.timelineTrackInfo;
                // Reuse info and track info come from the builder, speed comes from the builder
                // after the merge, and snippet info comes from the local merged value.
                builtElements.add(new BaselVideoElementImpl(reuseInfo, snippetInfo, finalSpeedInfo, timelineTrackInfo));
                index = nextIndex;
            }
            Preconditions.requireNonNull(builtElements);
            // The built elements are copied into a second list, and that copy becomes the video
            // elements placed in the composition model.
            ArrayList convertedElements = CommonHelpers.newArrayList(builtElements);
            videoElements = convertedElements;
            Iterator builtIterator = builtElements.iterator();
            while (builtIterator.hasNext()) {
                ListHelpers.addNext(convertedElements, builtIterator);
            }
        }

        BaselVideoCompositionModelImpl existingModel = pendingMedia.baselParams.compositionModel;
        // Without an existing model, a blank one with null fields and an empty element list is
        // used, so metadata, audio, attribution and overlays come out null.
        if (existingModel == null) {
            EmptyElementList emptyList = EmptyElementList.INSTANCE;
            existingModel = new BaselVideoCompositionModelImpl(null, null, null, null, null, null, emptyList);
        }
        // Timeline segments and the composition id come from the edit session, each null when its
        // source is missing; the other parts are kept from the existing model.
        ClipsTimeline timeline = editSession.timeline;
        List timelineSegments = timeline != null ? timeline.segments : null;
        BaselVideoCompositionModelImpl sessionModel = editSession.compositionModel;
        String compositionId = sessionModel != null ? sessionModel.compositionId : null;
        BaselVideoCompositionMetadata metadata = existingModel.metadata;
        List audioElements = existingModel.audioElements;
        BaselTemplateAttributionInfo attributionInfo = existingModel.templateAttributionInfo;
        List overlayElements = existingModel.overlayElements;
        Preconditions.checkNotNull(videoElements);
        BaselVideoCompositionModelImpl compositionModel = new BaselVideoCompositionModelImpl(attributionInfo, metadata, compositionId,
                audioElements, overlayElements, timelineSegments, videoElements);
        // Replaces the whole BaselParams, so nothing from the old one carries over except the
        // composition parts copied above.
        pendingMedia.baselParams = new BaselParams(compositionModel, colorProfile, width, height, frameRate, bitrate, true, isDraft);

        // The builder starts from the current upload metadata, and only its source media id is
        // changed before it is handed with pendingMedia to ClipsHelpers.applyUploadMetadata.
        MediaUploadMetadata uploadMetadata = pendingMedia.uploadMetadata;
        UploadMetadataBuilder metadataBuilder = new UploadMetadataBuilder(uploadMetadata);
        List clipList = editSession.clips;
        ArrayList clipMedia = CommonHelpers.newArrayList(clipList);
        Iterator clipIterator = clipList.iterator();
        while (clipIterator.hasNext()) {
            clipMedia.add(ClipsHelpers.nextClipMedia(clipIterator));
        }
        // Take the source media id of the first clip that has one
        ClipMedia match = null;
        for (Object item : clipMedia) {
            if (((ClipMedia) item).uploadMetadata.sourceMediaId != null) {
                match = (ClipMedia) item;
                break;
            }
        }
        String sourceMediaId = null;
        // When no clip has a source media id, null is assigned to the builder, replacing the id it
        // started with.
        if (match != null) {
            MediaUploadMetadata matchMetadata = match.uploadMetadata;
            if (matchMetadata != null) {
                sourceMediaId = matchMetadata.sourceMediaId;
            }
        }
        metadataBuilder.sourceMediaId = sourceMediaId;
        ClipsHelpers.applyUploadMetadata(pendingMedia, metadataBuilder);
    }

    public PendingMediaUtil(int i) {
    }
}
