/*
 * Suspend lambda that gathers the audio and video sources chosen by sourceType, requests caption
 * tokens for the audible ones, turns the response into token bundles and their text, and hands
 * them to a CaptionsUpdateAction launched in the view model's scope. invokeSuspend is a two-state
 * machine: state 0 selects and filters sources, annotates the optional performance marker and
 * starts the token request; state 1 resumes with the CaptionsResponse and restores the token
 * holder from savedHolder. Progress goes out as TokenStepLogger step codes, and the marker started
 * at the top is ended with a distinct code on most exits. Cancellation and other exceptions from
 * the request are reported on separate paths after the labelled blocks.
 */
package com.dalnera.basel.text.captions.viewmodel;

import app.dispatch.ActionEvent2;
import app.dispatch.AdVideoLoopResult;
import app.dispatch.CaptionsCallback;
import app.dispatch.CaptionsLogger;
import app.dispatch.CaptionsPerfLogger;
import app.dispatch.CaptionsResponse;
import app.dispatch.CaptionsSourceType;
import app.dispatch.CaptionsSourceViewModel;
import app.dispatch.CaptionsTokenRequest;
import app.dispatch.CaptionsUpdateAction;
import app.dispatch.ChildBuilder;
import app.dispatch.ClipsCreationViewModel;
import app.dispatch.ClipsExportConfig;
import app.dispatch.ClipsItem2;
import app.dispatch.CollectionHelpers2;
import app.dispatch.CommonHelpers;
import app.dispatch.ComposeResult;
import app.dispatch.Constants2;
import app.dispatch.Continuation;
import app.dispatch.CoroutineSingletons;
import app.dispatch.CoroutineUtils;
import app.dispatch.DraftRefresher;
import app.dispatch.DurationCalculator;
import app.dispatch.EmptyList;
import app.dispatch.EmptyResult2;
import app.dispatch.ErrorFactory2;
import app.dispatch.ErrorFactory3;
import app.dispatch.ExceptionUtils;
import app.dispatch.FileSizeHelper;
import app.dispatch.Flow;
import app.dispatch.Function2;
import app.dispatch.ImportedAudioState;
import app.dispatch.ListCopier;
import app.dispatch.ListFactory;
import app.dispatch.ListFactory3;
import app.dispatch.ListUtils;
import app.dispatch.MobileConfigProvider;
import app.dispatch.MountUtils;
import app.dispatch.MutableItemList;
import app.dispatch.Pair4;
import app.dispatch.PositionComparator;
import app.dispatch.Preconditions;
import app.dispatch.ResultKt;
import app.dispatch.StringTable6;
import app.dispatch.SuspendLambdaBase;
import app.dispatch.TimeRangeMapper;
import app.dispatch.TimedMediaItem;
import app.dispatch.TimelineEntry;
import app.dispatch.TimelineState;
import app.dispatch.TokenBundle;
import app.dispatch.TokenStepLogger;
import app.dispatch.TokenToText;
import app.dispatch.Unit;
import app.dispatch.VoiceoverSegment;
import app.dispatch.VoiceoverState;

import android.content.Context;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.unifieddatamodel.audio.DownloadedTrack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import redex.$StoreFenceHelper;

/**
 * Coroutine lambda that collects the selected audio and video sources, requests caption tokens
 * for them and publishes the resulting captions.
 */
public final class CaptionsSourceViewModel$maybeFetchChanges$2 extends SuspendLambdaBase implements Function2 {
    /**
     * Resume state: 0 on first entry, 1 once the token request has been started and may have
     * suspended; invokeSuspend branches on it to either do the setup or read the response.
     */
    public int label;
    /**
     * Keeps the AdVideoLoopResult token holder across the suspension, because the locals of
     * invokeSuspend are lost when it returns the suspended marker.
     */
    public Object savedHolder;
    /**
     * Supplies the user session, audio store, creation view model, export config and tokenizer
     * flag read here, and owns the scope that the step reports and the update action use.
     */
    public final CaptionsSourceViewModel viewModel;
    /**
     * Decides which of voiceover tracks, imported audio and timeline clips are read; the selection
     * checks in invokeSuspend spell out each case.
     */
    public final CaptionsSourceType sourceType;
    /**
     * Optional; when null every annotation and marker call is skipped and the metric loops are not
     * run, but the fetch itself still goes ahead.
     */
    public final CaptionsLogger progressLogger;
    /**
     * Only used as an annotation on the performance marker.
     */
    public final String entryPoint;
    /**
     * Chooses between building bundles from token bins and merging every token into a single
     * bundle.
     */
    public final boolean splitIntoPhrases;
    /**
     * Passed on to the token request and not used otherwise.
     */
    public final Context context;
    /**
     * Passed on to the token request as its session argument.
     */
    public final String sessionId;
    /**
     * Receives the step codes and error reports, and is handed to the update action with the
     * results.
     */
    public final Flow resultFlow;
    /**
     * Not read here except to forward it to CaptionsUpdateAction.
     */
    public final boolean forceRefresh;

    public CaptionsSourceViewModel$maybeFetchChanges$2(Context context, CaptionsSourceType sourceType4, CaptionsSourceViewModel captionsSourceViewModel, CaptionsLogger progressLogger2, String entrypoint, String sessionId2, Continuation continuation, Flow flow, boolean splitIntoPhrases2, boolean forceRefresh2) {
        super(2, continuation);
        this.viewModel = captionsSourceViewModel;
        this.sourceType = sourceType4;
        this.progressLogger = progressLogger2;
        this.entryPoint = entrypoint;
        this.splitIntoPhrases = splitIntoPhrases2;
        this.context = context;
        this.sessionId = sessionId2;
        this.resultFlow = flow;
        this.forceRefresh = forceRefresh2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value onto the new continuation; label and savedHolder are not
        // copied, so the new instance starts from state 0.
        return new CaptionsSourceViewModel$maybeFetchChanges$2(this.context, this.sourceType, this.viewModel, this.progressLogger, this.entryPoint, this.sessionId, continuation, this.resultFlow, this.splitIntoPhrases, this.forceRefresh);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the continuation through ErrorFactory3 and starts it with Unit as the initial
        // result.
        return ((CaptionsSourceViewModel$maybeFetchChanges$2) ErrorFactory3.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // In state 1 this holds the value delivered on resumption, which is the CaptionsResponse
        // read after the labelled try; in state 0 it is overwritten by the return value of
        // awaitResult.
        Object result = $result;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Labelled blocks give the exits: breaking done returns Unit directly, breaking cancelled
        // runs the cancellation reporting, and breaking failed runs the error reporting with error
        // set.
        done:
        {
            cancelled:
            {
                Throwable error;
                failed:
                {
                    AdVideoLoopResult objectRef;
                    if (this.label != 0) {
                        // Restores the token holder saved before suspending; the request result
                        // itself arrives in $result.
                        objectRef = (AdVideoLoopResult) this.savedHolder;
                        try {
                            ResultKt.throwOnFailure($result);
                        } catch (CancellationException e) {
                            break cancelled;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure($result);
                        CaptionsSourceViewModel captionsSourceViewModel = this.viewModel;
                        // Read once per fetch and reused for the marker annotation, the
                        // CaptionsCallback choice and the request flag, so all three agree for
                        // this fetch.
                        boolean unifiedTranscriptionEnabled = ListFactory3.isExperimentEnabled(MobileConfigProvider.resolveConfig(captionsSourceViewModel.userSession), 36322461113730472L);
                        CaptionsSourceType captionsSourceType = this.sourceType;
                        CaptionsSourceType captionsSourceType2 = CaptionsSourceType.ALL;
                        EmptyList emptyList = EmptyList.EMPTY;
                        // Stays empty unless the imported-audio branch runs and the store holds a
                        // non-null track list.
                        List importedTracks = emptyList;
                        ClipsCreationViewModel clipsCreationViewModel = captionsSourceViewModel.creationViewModel;
                        // One snapshot serves both the clip count annotation and the clip list
                        // read below.
                        TimelineState timelineState = clipsCreationViewModel.getTimelineState();
                        CaptionsLogger progressLogger = this.progressLogger;
                        if (progressLogger != null) {
                            String entryPoint = this.entryPoint;
                            // Source type, clip count and flags are annotated before any
                            // filtering, so they describe the request as asked, not what survives
                            // the filters.
                            String sourceTypeName = captionsSourceType.toString();
                            int numClips = timelineState.clips.size();
                            boolean splitIntoPhrases = this.splitIntoPhrases;
                            boolean hasBrowserAudio = clipsCreationViewModel.hasBrowserAudio();
                            CaptionsPerfLogger perfLogger = (CaptionsPerfLogger) progressLogger;
                            QuickPerformanceLogger qpl = perfLogger.qpl;
                            int instanceKey = perfLogger.instanceKey;
                            // Starts the marker and zeroes the request and cache counters, so the
                            // counts annotated at the end of a successful fetch cover only this
                            // fetch.
                            qpl.markerStart(926428315, instanceKey);
                            perfLogger.numServerRequests = 0;
                            perfLogger.numCacheAccesses = 0;
                            qpl.markerAnnotate(926428315, instanceKey, "camera_destination", perfLogger.cameraConfig.cameraDestination);
                            qpl.markerAnnotate(926428315, instanceKey, "entrypoint", entryPoint);
                            qpl.markerAnnotate(926428315, instanceKey, StringTable6.get(429), sourceTypeName);
                            qpl.markerAnnotate(926428315, instanceKey, "num_unfiltered_clip_segments", numClips);
                            qpl.markerAnnotate(926428315, instanceKey, "is_unified_transcription_service_enabled", unifiedTranscriptionEnabled);
                            qpl.markerAnnotate(926428315, instanceKey, "split_captions_into_phrases", splitIntoPhrases);
                            qpl.markerAnnotate(926428315, instanceKey, "has_browser_audio_track", hasBrowserAudio);
                        }
                        List voiceoverTracks;
                        // Voiceovers are read for ALL, VOICEOVER_ONLY and DEFAULT; any other type
                        // leaves the list empty.
                        if (captionsSourceType != captionsSourceType2 && captionsSourceType != CaptionsSourceType.VOICEOVER_ONLY && captionsSourceType != CaptionsSourceType.DEFAULT) {
                            voiceoverTracks = emptyList;
                        } else {
                            // Reads the current voiceover state once; later changes in the store
                            // are not seen by this fetch.
                            voiceoverTracks = ((VoiceoverState) captionsSourceViewModel.audioStore.voiceoverState.getValue()).tracks;
                        }
                        // Imported audio is read for ALL and IMPORTED_AUDIO, and for DEFAULT only
                        // when there are no voiceover tracks. For example, DEFAULT with two
                        // voiceover segments skips imported audio, while DEFAULT with none reads
                        // it.
                        if (captionsSourceType == captionsSourceType2 || captionsSourceType == CaptionsSourceType.IMPORTED_AUDIO || (captionsSourceType == CaptionsSourceType.DEFAULT && voiceoverTracks.isEmpty())) {
                            List tracks = ((ImportedAudioState) captionsSourceViewModel.audioStore.importedAudioState.getValue()).tracks;
                            if (tracks != null) {
                                // Drops EmptyResult2 entries before converting each remaining
                                // event into an AudioOverlayTrack with toTrack.
                                ArrayList audioEvents = ListFactory3.newArrayList();
                                for (Object next : tracks) {
                                    if (!(next instanceof EmptyResult2)) {
                                        audioEvents.add(next);
                                    }
                                }
                                ArrayList overlayTracks = ListFactory3.newArrayListFrom(audioEvents);
                                for (Object next : audioEvents) {
                                    overlayTracks.add(((ActionEvent2) next).toTrack());
                                }
                                // Keep only imported and browser audio tracks.
                                ArrayList matchingTracks = ListFactory3.newArrayList();
                                importedTracks = matchingTracks;
                                for (Object next : overlayTracks) {
                                    AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) next;
                                    if (DurationCalculator.isImportedTrack(audioOverlayTrack) || DurationCalculator.isBrowserTrack(audioOverlayTrack)) {
                                        matchingTracks.add(next);
                                    }
                                }
                            }
                        }
                        List clipPairs;
                        // Clips are read for ALL and VIDEO_ONLY, and for DEFAULT only when both
                        // the imported and voiceover lists are empty, so DEFAULT falls back to
                        // video last.
                        if (captionsSourceType != captionsSourceType2 && captionsSourceType != CaptionsSourceType.VIDEO_ONLY && (captionsSourceType != CaptionsSourceType.DEFAULT || !importedTracks.isEmpty() || !voiceoverTracks.isEmpty())) {
                            clipPairs = emptyList;
                        } else {
                            List clips = timelineState.clips;
                            ArrayList indexedClips = ListFactory3.newArrayListFrom(clips);
                            // Pairs each clip with timelineState.getClip at its index; the
                            // negative check catches the int counter wrapping past
                            // Integer.MAX_VALUE.
                            int i = 0;
                            for (Object next : clips) {
                                int i2 = i + 1;
                                if (i < 0) {
                                    ExceptionUtils.throwIndexOverflow();
                                    throw ErrorFactory2.createAndThrow();
                                }
                                CommonHelpers.addPair(timelineState.getClip(i), next, indexedClips);
                                i = i2;
                            }
                            ArrayList unmutedClips = ListFactory3.newArrayList();
                            clipPairs = unmutedClips;
                            // Keeps pairs whose value is a ClipsItem2 with an unmuted clip; any
                            // other kind of timeline entry is dropped.
                            for (Object next : indexedClips) {
                                TimelineEntry timelineEntry = (TimelineEntry) ((Pair4) next).value;
                                if (timelineEntry instanceof ClipsItem2) {
                                    ClipsItem2 clipsItem = (ClipsItem2) timelineEntry;
                                    if (clipsItem != null && !clipsItem.clip.muted) {
                                        unmutedClips.add(next);
                                    }
                                }
                            }
                        }
                        // Nothing to transcribe: reports step 4, ends the marker with its own code
                        // and returns without starting a request.
                        if (clipPairs.isEmpty() && voiceoverTracks.isEmpty() && importedTracks.isEmpty()) {
                            ComposeResult scope = ChildBuilder.getScope(captionsSourceViewModel);
                            TokenStepLogger.logStep(this.resultFlow, scope, 4);
                            if (progressLogger != null) {
                                CaptionsPerfLogger perfLogger = (CaptionsPerfLogger) progressLogger;
                                perfLogger.qpl.markerEnd(926428315, perfLogger.instanceKey, (short) 13811);
                            }
                            break done;
                        }
                        ClipsAudioStore audioStore = captionsSourceViewModel.audioStore;
                        List audibleClips;
                        // A global volume of zero or less drops every clip, even unmuted ones;
                        // otherwise a clip must be attached and have a positive duration to stay.
                        if (MountUtils.toFloat(audioStore.volumeState.getValue()) > 0.0f) {
                            ArrayList emptyList3 = ListFactory3.newArrayList();
                            audibleClips = emptyList3;
                            for (Object next : clipPairs) {
                                TimelineEntry timelineEntry = (TimelineEntry) ((Pair4) next).value;
                                if (timelineEntry instanceof ClipsItem2) {
                                    ClipsItem2 clipsItem = (ClipsItem2) timelineEntry;
                                    if (clipsItem != null && !clipsItem.isDetached && clipsItem.getDuration() > 0.0f) {
                                        emptyList3.add(next);
                                    }
                                }
                            }
                        } else {
                            audibleClips = emptyList;
                        }
                        // Adds each voiceover segment that is not muted and has a volume above
                        // zero.
                        ArrayList audibleVoiceovers = ListCopier.copyOf(voiceoverTracks);
                        for (Object next : voiceoverTracks) {
                            VoiceoverSegment voiceoverSegment = (VoiceoverSegment) next;
                            if (!voiceoverSegment.muted && voiceoverSegment.volume > 0.0f) {
                                audibleVoiceovers.add(next);
                            }
                        }
                        // Adds each imported track whose userSelected flag is false and whose
                        // volume is above zero.
                        ArrayList audibleImportedTracks = ListCopier.copyOf(importedTracks);
                        for (Object next : importedTracks) {
                            AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) next;
                            if (!audioOverlayTrack.userSelected && audioOverlayTrack.volume > 0.0f) {
                                audibleImportedTracks.add(next);
                            }
                        }
                        ArrayList audibleOverlays = ListCopier.copyOf(emptyList);
                        for (Object next : emptyList) {
                            ClipsItem2 clipsItem = (ClipsItem2) next;
                            Preconditions.checkNotNull(clipsItem);
                            if (!clipsItem.isDetached && clipsItem.getDuration() > 0.0f) {
                                audibleOverlays.add(next);
                            }
                        }
                        // Sources were found but none are audible: reports step 5, ends the marker
                        // with a code different from the no-source exit, and returns without a
                        // request.
                        if (audibleClips.isEmpty() && audibleVoiceovers.isEmpty() && audibleImportedTracks.isEmpty() && audibleOverlays.isEmpty()) {
                            ComposeResult scope3 = ChildBuilder.getScope(captionsSourceViewModel);
                            TokenStepLogger.logStep(this.resultFlow, scope3, 5);
                            if (progressLogger != null) {
                                CaptionsPerfLogger perfLogger = (CaptionsPerfLogger) progressLogger;
                                perfLogger.qpl.markerEnd(926428315, perfLogger.instanceKey, (short) 13812);
                            }
                            break done;
                        }
                        // Takes the timeline entry out of each pair and keeps the ClipsItem2 ones
                        // for the video metrics.
                        ArrayList clipItems = ListFactory3.newArrayListFrom(audibleClips);
                        for (Pair4 pair4 : (List<Pair4>) audibleClips) {
                            clipItems.add(pair4.value);
                        }
                        ArrayList videoClips = ListFactory3.newArrayList();
                        for (Object next : clipItems) {
                            if (next instanceof ClipsItem2) {
                                videoClips.add(next);
                            }
                        }
                        // Everything in this block only feeds marker annotations; none of the
                        // computed values reach the request.
                        if (progressLogger != null) {
                            int numVideoSegments = videoClips.size();
                            // Original duration sums full clip lengths, trimmed duration sums
                            // endMs minus startMs; a 10000 ms clip used from 2000 to 7000 plus an
                            // 8000 ms clip used from 0 to 8000 give 18000 original and 13000
                            // trimmed.
                            int originalVideoDurationMs = 0;
                            for (ClipsItem2 clipsItem : (List<ClipsItem2>) videoClips) {
                                originalVideoDurationMs += clipsItem.clip.durationMs;
                            }
                            int trimmedVideoDurationMs = 0;
                            for (ClipsItem2 clipsItem : (List<ClipsItem2>) videoClips) {
                                trimmedVideoDurationMs += clipsItem.endMs - clipsItem.startMs;
                            }
                            long videoFileSize = 0L;
                            for (ClipsItem2 clipsItem : (List<ClipsItem2>) videoClips) {
                                videoFileSize += clipsItem.clip.file.length();
                            }
                            int numVoiceoverSegments = audibleVoiceovers.size();
                            // For voiceovers, the original figure is endMs minus startMs and the
                            // trimmed one is trimEndMs minus trimStartMs, summed over the audible
                            // segments.
                            int originalVoiceoverDurationMs = 0;
                            for (Object next : audibleVoiceovers) {
                                VoiceoverSegment voiceoverSegment = (VoiceoverSegment) next;
                                originalVoiceoverDurationMs += voiceoverSegment.endMs - voiceoverSegment.startMs;
                            }
                            int trimmedVoiceoverDurationMs = 0;
                            for (Object next : audibleVoiceovers) {
                                VoiceoverSegment voiceoverSegment = (VoiceoverSegment) next;
                                trimmedVoiceoverDurationMs += voiceoverSegment.trimEndMs - voiceoverSegment.trimStartMs;
                            }
                            long voiceoverFileSize = 0L;
                            for (Object next : audibleVoiceovers) {
                                String filePath = ((VoiceoverSegment) next).filePath;
                                // A null path is replaced with an empty string so getFileSize is
                                // always given a non-null argument.
                                if (filePath == null) {
                                    filePath = "";
                                }
                                voiceoverFileSize += FileSizeHelper.getFileSize(filePath);
                            }
                            int numImportedSegments = audibleImportedTracks.size();
                            int originalImportedDurationMs = 0;
                            for (Object next : audibleImportedTracks) {
                                originalImportedDurationMs += ((AudioOverlayTrack) next).durationMs;
                            }
                            // Read here as the fallback end for imported tracks that have no trim
                            // end.
                            int totalDurationMs = clipsCreationViewModel.getTotalDurationMs();
                            int trimmedImportedDurationMs = 0;
                            for (Object next : audibleImportedTracks) {
                                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) next;
                                int endMs = totalDurationMs;
                                Preconditions.checkNotNull(audioOverlayTrack);
                                int trimEndMs = audioOverlayTrack.trimEndMs;
                                // A zero trim end means the track runs to the end of the timeline.
                                if (trimEndMs != 0) {
                                    endMs = trimEndMs;
                                }
                                // Example: with a 15000 ms timeline, trimStartMs 2000 and
                                // trimEndMs 0 add 13000; with trimEndMs 8000 the same track adds
                                // 6000.
                                trimmedImportedDurationMs += endMs - audioOverlayTrack.trimStartMs;
                            }
                            long importedFileSize = 0L;
                            for (Object next : audibleImportedTracks) {
                                DownloadedTrack downloadedTrack = ((AudioOverlayTrack) next).downloadedTrack;
                                String filePath;
                                // Either a missing download or a download without a path falls
                                // back to an empty string.
                                if (downloadedTrack == null || (filePath = downloadedTrack.filePath) == null) {
                                    filePath = "";
                                }
                                importedFileSize += FileSizeHelper.getFileSize(filePath);
                            }
                            int numOverlaySegments = audibleOverlays.size();
                            int originalOverlayDurationMs = 0;
                            for (Object next : audibleOverlays) {
                                originalOverlayDurationMs += ((ClipsItem2) next).clip.durationMs;
                            }
                            int trimmedOverlayDurationMs = 0;
                            for (Object next : audibleOverlays) {
                                ClipsItem2 clipsItem = (ClipsItem2) next;
                                trimmedOverlayDurationMs += clipsItem.endMs - clipsItem.startMs;
                            }
                            long overlayFileSize = 0L;
                            for (Object next : audibleOverlays) {
                                overlayFileSize += ((ClipsItem2) next).clip.file.length();
                            }
                            // Music tracks are the complement of the earlier filter: neither
                            // imported nor browser, and having a musicAsset; only their count is
                            // annotated.
                            List allImportedEvents = ((ImportedAudioState) audioStore.importedAudioState.getValue()).tracks;
                            List musicTracks;
                            if (allImportedEvents != null) {
                                ArrayList musicEvents = ListFactory3.newArrayList();
                                for (Object next : allImportedEvents) {
                                    if (!(next instanceof EmptyResult2)) {
                                        musicEvents.add(next);
                                    }
                                }
                                ArrayList musicOverlayTracks = ListFactory3.newArrayListFrom(musicEvents);
                                for (Object next : musicEvents) {
                                    musicOverlayTracks.add(((ActionEvent2) next).toTrack());
                                }
                                ArrayList musicTrackList = ListFactory3.newArrayList();
                                musicTracks = musicTrackList;
                                for (Object next : musicOverlayTracks) {
                                    AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) next;
                                    if (!DurationCalculator.isImportedTrack(audioOverlayTrack) && !DurationCalculator.isBrowserTrack(audioOverlayTrack) && audioOverlayTrack.musicAsset != null) {
                                        musicTrackList.add(next);
                                    }
                                }
                            } else {
                                musicTracks = emptyList;
                            }
                            int numMusicTracks = musicTracks.size();
                            int numMusicTracksWithLyrics = emptyList.size();
                            // Every count and sum above goes onto the same marker that was started
                            // at the top.
                            CaptionsPerfLogger perfLogger = (CaptionsPerfLogger) progressLogger;
                            QuickPerformanceLogger qpl = perfLogger.qpl;
                            int instanceKey = perfLogger.instanceKey;
                            qpl.markerAnnotate(926428315, instanceKey, "num_video_segments", numVideoSegments);
                            qpl.markerAnnotate(926428315, instanceKey, "original_video_duration_ms", originalVideoDurationMs);
                            qpl.markerAnnotate(926428315, instanceKey, "trimmed_video_duration_ms", trimmedVideoDurationMs);
                            qpl.markerAnnotate(926428315, instanceKey, "video_file_size", videoFileSize);
                            qpl.markerAnnotate(926428315, instanceKey, "num_voiceover_segments", numVoiceoverSegments);
                            qpl.markerAnnotate(926428315, instanceKey, "original_voiceover_duration_ms", originalVoiceoverDurationMs);
                            qpl.markerAnnotate(926428315, instanceKey, "trimmed_voiceover_duration_ms", trimmedVoiceoverDurationMs);
                            qpl.markerAnnotate(926428315, instanceKey, "voiceover_file_size", voiceoverFileSize);
                            qpl.markerAnnotate(926428315, instanceKey, "num_import_audio_segments", numImportedSegments);
                            qpl.markerAnnotate(926428315, instanceKey, "original_import_audio_duration_ms", originalImportedDurationMs);
                            qpl.markerAnnotate(926428315, instanceKey, "trimmed_import_audio_duration_ms", trimmedImportedDurationMs);
                            qpl.markerAnnotate(926428315, instanceKey, "import_audio_file_size", importedFileSize);
                            qpl.markerAnnotate(926428315, instanceKey, "num_video_overlay_segments", numOverlaySegments);
                            qpl.markerAnnotate(926428315, instanceKey, "original_video_overlay_duration_ms", originalOverlayDurationMs);
                            qpl.markerAnnotate(926428315, instanceKey, "trimmed_video_overlay_duration_ms", trimmedOverlayDurationMs);
                            qpl.markerAnnotate(926428315, instanceKey, "video_overlay_file_size", overlayFileSize);
                            qpl.markerAnnotate(926428315, instanceKey, "num_music_tracks", numMusicTracks);
                            qpl.markerAnnotate(926428315, instanceKey, "num_music_tracks_with_lyrics", numMusicTracksWithLyrics);
                        }
                        ComposeResult scope2 = ChildBuilder.getScope(captionsSourceViewModel);
                        // Step 6 is reported just before the token request starts.
                        TokenStepLogger.logStep(this.resultFlow, scope2, 6);
                        // Holder for the token bundles: created here, saved across the suspension,
                        // filled after the response, and handed to CaptionsUpdateAction. It starts
                        // as the empty list, so the emptiness check after parsing sees no bundles
                        // if nothing is filled in.
                        objectRef = new AdVideoLoopResult(0);
                        objectRef.value = emptyList;
                        try {
                            ClipsExportConfig exportConfig = captionsSourceViewModel.exportConfig;
                            int totalDurationMs = clipsCreationViewModel.getTotalDurationMs();
                            Context thisContext = this.context;
                            CaptionsCallback captionsCallback2;
                            // The callback is created only when unified transcription is enabled;
                            // otherwise null is passed to the request.
                            if (unifiedTranscriptionEnabled) {
                                captionsCallback2 = new CaptionsCallback(captionsSourceViewModel);
                            } else {
                                captionsCallback2 = null;
                            }
                            String sessionInfo2 = this.sessionId;
                            // Both fields must be set before awaitResult, since a suspended return
                            // loses the locals and the resumption re-enters through the state 1
                            // branch.
                            this.savedHolder = objectRef;
                            this.label = 1;
                            // The two requests are built from the same arguments except the
                            // integer before the last flag, which useV2Pipeline chooses.
                            result = CoroutineUtils.awaitResult(this, exportConfig.useV2Pipeline
                                    ? new CaptionsTokenRequest(thisContext, captionsCallback2, progressLogger, exportConfig, sessionInfo2, audibleClips, audibleVoiceovers, audibleImportedTracks, audibleOverlays, emptyList, null, totalDurationMs, 0, unifiedTranscriptionEnabled)
                                    : new CaptionsTokenRequest(thisContext, captionsCallback2, progressLogger, exportConfig, sessionInfo2, audibleClips, audibleVoiceovers, audibleImportedTracks, audibleOverlays, emptyList, null, totalDurationMs, 1, unifiedTranscriptionEnabled));
                            // Returning the suspended marker ends this call; the response comes
                            // back later through invokeSuspend with label 1.
                            if (result == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        } catch (CancellationException e) {
                            break cancelled;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    CaptionsResponse captionsResponse;
                    try {
                        // Cast inside the try so an unexpected result type goes through the
                        // failure path like any other request error.
                        captionsResponse = (CaptionsResponse) result;
                    } catch (CancellationException e) {
                        break cancelled;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    List captionTokens = captionsResponse.captionTokens;
                    hasTokens:
                    {
                        // If all five token lists are null or empty after sanitizing, the block is
                        // left without building anything and the holder keeps its empty list,
                        // which leads to the step 7 exit.
                        if (captionTokens == null || CollectionHelpers2.sanitize(captionTokens).isEmpty()) {
                            List audioTokens = captionsResponse.audioTokens;
                            if (audioTokens == null || CollectionHelpers2.sanitize(audioTokens).isEmpty()) {
                                List videoTokens = captionsResponse.videoTokens;
                                if (videoTokens == null || CollectionHelpers2.sanitize(videoTokens).isEmpty()) {
                                    List overlayTokens = captionsResponse.overlayTokens;
                                    if (overlayTokens == null || CollectionHelpers2.sanitize(overlayTokens).isEmpty()) {
                                        List effectTokens = captionsResponse.effectTokens;
                                        if (effectTokens == null || CollectionHelpers2.sanitize(effectTokens).isEmpty()) {
                                            break hasTokens;
                                        }
                                    }
                                }
                            }
                        }
                        List tokenBundles;
                        // Phrase splitting builds bundles from token bins; without it, every token
                        // ends up in one bundle.
                        if (this.splitIntoPhrases) {
                            CaptionsSourceViewModel captionsSourceViewModel2 = this.viewModel;
                            // New tokenizer: each type from getTypeList is built bin by bin, and
                            // bins that yield no tokens are dropped.
                            if (captionsSourceViewModel2.useNewTokenizer) {
                                MutableItemList newMutableList = ListFactory.newMutableList();
                                for (Integer type : Constants2.getTypeList(5)) {
                                    int intValue = type.intValue();
                                    List typeTokens;
                                    // Maps type codes 0 to 4 to the caption, overlay, audio, video
                                    // and effect tokens; any other code throws.
                                    switch (intValue) {
                                        case 0:
                                            typeTokens = captionsResponse.captionTokens;
                                            break;
                                        case 1:
                                            typeTokens = captionsResponse.overlayTokens;
                                            break;
                                        case 2:
                                            typeTokens = captionsResponse.audioTokens;
                                            break;
                                        case 3:
                                            typeTokens = captionsResponse.videoTokens;
                                            break;
                                        case 4:
                                            typeTokens = captionsResponse.effectTokens;
                                            break;
                                        default:
                                            throw ErrorFactory3.createUnreachable();
                                    }
                                    Collection typeBundles;
                                    if (typeTokens != null) {
                                        List tokensBins = CaptionsSourceViewModel.unwrapTokens(typeTokens);
                                        ArrayList nonEmptyBundles = ListFactory3.newArrayList();
                                        typeBundles = nonEmptyBundles;
                                        for (Object next : tokensBins) {
                                            // Each bin is wrapped in its own list, so buildTokens
                                            // sees one bin at a time and each bin becomes its own
                                            // entry.
                                            List buildTokens = CaptionsSourceViewModel.buildTokens(captionsSourceViewModel2, type, ErrorFactory3.wrapInList(next));
                                            if (!buildTokens.isEmpty()) {
                                                nonEmptyBundles.add(buildTokens);
                                            }
                                        }
                                    } else {
                                        typeBundles = EmptyList.EMPTY;
                                    }
                                    newMutableList.addAll(typeBundles);
                                }
                                // The collected bundles are made immutable and sanitized before
                                // use.
                                tokenBundles = CollectionHelpers2.sanitize(ListFactory.toImmutableList(newMutableList));
                            } else {
                                // Old tokenizer: each type's bins go to buildTokens in one call,
                                // and the five results are joined with concat.
                                List captionTokens2 = captionsResponse.captionTokens;
                                List captionBundles;
                                if (captionTokens2 != null) {
                                    List tokensBins2 = CaptionsSourceViewModel.unwrapTokens(captionTokens2);
                                    captionBundles = CaptionsSourceViewModel.buildTokens(captionsSourceViewModel2, Constants2.TYPE_CAPTION, tokensBins2);
                                } else {
                                    captionBundles = EmptyList.EMPTY;
                                }
                                List audioTokens2 = captionsResponse.audioTokens;
                                List audioBundles;
                                if (audioTokens2 != null) {
                                    List tokenBins = CaptionsSourceViewModel.unwrapTokens(audioTokens2);
                                    audioBundles = CaptionsSourceViewModel.buildTokens(captionsSourceViewModel2, Constants2.TYPE_AUDIO, tokenBins);
                                } else {
                                    audioBundles = EmptyList.EMPTY;
                                }
                                ArrayList concat = ListUtils.concat(audioBundles, captionBundles);
                                List videoTokens2 = captionsResponse.videoTokens;
                                List videoBundles;
                                if (videoTokens2 != null) {
                                    List tokenBins2 = CaptionsSourceViewModel.unwrapTokens(videoTokens2);
                                    videoBundles = CaptionsSourceViewModel.buildTokens(captionsSourceViewModel2, Constants2.TYPE_VIDEO, tokenBins2);
                                } else {
                                    videoBundles = EmptyList.EMPTY;
                                }
                                ArrayList concat2 = ListUtils.concat(videoBundles, concat);
                                List overlayTokens2 = captionsResponse.overlayTokens;
                                List overlayBundles;
                                if (overlayTokens2 != null) {
                                    List tokenBins3 = CaptionsSourceViewModel.unwrapTokens(overlayTokens2);
                                    overlayBundles = CaptionsSourceViewModel.buildTokens(captionsSourceViewModel2, Constants2.TYPE_OVERLAY, tokenBins3);
                                } else {
                                    overlayBundles = EmptyList.EMPTY;
                                }
                                ArrayList concat3 = ListUtils.concat(overlayBundles, concat2);
                                List effectTokens2 = captionsResponse.effectTokens;
                                List effectBundles;
                                if (effectTokens2 != null) {
                                    List tokenBins4 = CaptionsSourceViewModel.unwrapTokens(effectTokens2);
                                    effectBundles = CaptionsSourceViewModel.buildTokens(captionsSourceViewModel2, Constants2.TYPE_EFFECT, tokenBins4);
                                } else {
                                    effectBundles = EmptyList.EMPTY;
                                }
                                tokenBundles = ListUtils.concat(effectBundles, concat3);
                            }
                        } else {
                            // Merges every non-null token list, sorts the result with
                            // PositionComparator, and makes a single bundle from the first item's
                            // start to the last item's end; sorted items spanning 0 to 400 and
                            // 1200 to 1800 give a bundle from 0 to 1800.
                            List captionTokens3 = captionsResponse.captionTokens;
                            List captionTokensOrEmpty = captionTokens3 == null ? EmptyList.EMPTY : captionTokens3;
                            List audioTokens3 = captionsResponse.audioTokens;
                            ArrayList concat4 = ListUtils.concat(audioTokens3 == null ? EmptyList.EMPTY : audioTokens3, captionTokensOrEmpty);
                            List videoTokens3 = captionsResponse.videoTokens;
                            ArrayList concat5 = ListUtils.concat(videoTokens3 == null ? EmptyList.EMPTY : videoTokens3, concat4);
                            List overlayTokens3 = captionsResponse.overlayTokens;
                            ArrayList concat6 = ListUtils.concat(overlayTokens3 == null ? EmptyList.EMPTY : overlayTokens3, concat5);
                            List effectTokens3 = captionsResponse.effectTokens;
                            List sorted = ListUtils.sortWith(CollectionHelpers2.sanitize(ListUtils.concat(effectTokens3 == null ? EmptyList.EMPTY : effectTokens3, concat6)),
                                    new PositionComparator(2));
                            TimedMediaItem timedMediaItem = (TimedMediaItem) ListUtils.first(sorted);
                            TimedMediaItem timedMediaItem2 = (TimedMediaItem) ListUtils.last(sorted);
                            // If either end is missing, no bundle is made and the result is the
                            // empty list.
                            if (timedMediaItem != null && timedMediaItem2 != null) {
                                int startMs = timedMediaItem.getStartMs();
                                int endMs = timedMediaItem2.getEndMs();
                                List ranges = TimeRangeMapper.mapToRanges(sorted);
                                TokenBundle tokenBundle = new TokenBundle();
                                tokenBundle.startMs = startMs;
                                tokenBundle.endMs = endMs;
                                tokenBundle.tokens = ranges;
                                tokenBundle.metadata = null;
                                // A volatile write after the field stores, so a thread that later
                                // reads that volatile also sees the filled-in bundle fields.
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                tokenBundles = ErrorFactory3.wrapInList(tokenBundle);
                            } else {
                                tokenBundles = EmptyList.EMPTY;
                            }
                        }
                        // Only reached when at least one token list had content.
                        objectRef.value = tokenBundles;
                    }
                    // Reports step 7 and ends the marker with its own code when no bundles came
                    // out of the response.
                    if (((List) objectRef.value).isEmpty()) {
                        CaptionsSourceViewModel captionsSourceViewModel3 = this.viewModel;
                        TokenStepLogger.logStep(captionsSourceViewModel3, ChildBuilder.getScope(captionsSourceViewModel3), 7);
                        CaptionsLogger captionsLogger7 = this.progressLogger;
                        if (captionsLogger7 != null) {
                            CaptionsPerfLogger perfLogger = (CaptionsPerfLogger) captionsLogger7;
                            perfLogger.qpl.markerEnd(926428315, perfLogger.instanceKey, (short) 33);
                        }
                        break done;
                    }
                    Iterable iterable2 = (Iterable) objectRef.value;
                    // One text per bundle: each token is mapped by TokenToText and the results are
                    // joined with single spaces.
                    ArrayList captionTexts = ListFactory3.newArrayListFrom(iterable2);
                    for (TokenBundle tokenBundle : (Iterable<TokenBundle>) iterable2) {
                        captionTexts.add(ListUtils.joinToString(" ", "", "", tokenBundle.tokens, new TokenToText(95)));
                    }
                    CaptionsSourceViewModel captionsSourceViewModel4 = this.viewModel;
                    // Recorded only on this success path, not on empty, failed or cancelled
                    // fetches.
                    captionsSourceViewModel4.lastFetchType = this.sourceType;
                    ComposeResult scope = ChildBuilder.getScope(captionsSourceViewModel4);
                    // The update runs as a separate launched job in the view model scope and its
                    // result is not awaited here, so the marker below may end before the update
                    // finishes.
                    ErrorFactory3.launch(new CaptionsUpdateAction(captionsResponse, captionTexts, null, objectRef, this.resultFlow, this.forceRefresh), scope);
                    CaptionsLogger captionsLogger6 = this.progressLogger;
                    if (captionsLogger6 != null) {
                        // Total token count over all bundles; for example, two bundles with 3 and
                        // 5 tokens give 8.
                        int numTokens = 0;
                        for (TokenBundle tokenBundle : (Iterable<TokenBundle>) objectRef.value) {
                            numTokens += tokenBundle.tokens.size();
                        }
                        CaptionsPerfLogger perfLogger = (CaptionsPerfLogger) captionsLogger6;
                        QuickPerformanceLogger qpl = perfLogger.qpl;
                        int instanceKey = perfLogger.instanceKey;
                        qpl.markerAnnotate(926428315, instanceKey, "numTokens", numTokens);
                        // These counters were zeroed when the marker started, so they count only
                        // this fetch.
                        qpl.markerAnnotate(926428315, instanceKey, "num_server_requests", perfLogger.numServerRequests);
                        qpl.markerAnnotate(926428315, instanceKey, "num_cache_accesses", perfLogger.numCacheAccesses);
                        qpl.markerEnd(926428315, instanceKey, (short) 2);
                    }
                    break done;
                }
                // Failure path for a non-cancellation exception from the request, its resumption
                // or the response cast: reports the error to resultFlow with code 4 and logs the
                // message.
                ComposeResult scope4 = ChildBuilder.getScope(this.viewModel);
                DraftRefresher.refreshWithError(error, this.resultFlow, scope4, 4);
                CaptionsLogger captionsLogger5 = this.progressLogger;
                if (captionsLogger5 != null) {
                    // getMessage may return null; it is passed on unchanged.
                    captionsLogger5.logError(error.getMessage());
                }
                break done;
            }
            // Cancellation path: reports step 8 and ends the marker with code 4.
            ComposeResult scope5 = ChildBuilder.getScope(this.viewModel);
            TokenStepLogger.logStep(this.resultFlow, scope5, 8);
            CaptionsLogger captionsLogger9 = this.progressLogger;
            if (captionsLogger9 != null) {
                CaptionsPerfLogger perfLogger = (CaptionsPerfLogger) captionsLogger9;
                perfLogger.qpl.markerEnd(926428315, perfLogger.instanceKey, (short) 4);
            }
        }
        // Every labelled exit lands here and returns Unit; only the suspended marker is returned
        // differently.
        return Unit.INSTANCE;
    }
}
