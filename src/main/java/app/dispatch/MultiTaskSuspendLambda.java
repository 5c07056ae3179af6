/*
 * Runs one of many suspendable tasks chosen by taskId, so a single class can be handed to the
 * coroutine-style launchers used by the paging, volume, gallery, profile, music, video, notes and
 * friend map code. Each instance holds up to two captured values in firstArg and secondArg. create
 * copies an instance onto a new completion. invoke obtains a ready copy and runs it at once, and
 * invokeSuspend does the task's work using only those two fields. Tasks built with the
 * three-argument constructor keep their owner in secondArg and receive the incoming value into
 * firstArg through create. Tasks 14 and 26 start stream collectors that are themselves instances
 * of this class, feeding map states to tasks 12 and 27.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioManager;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.PageFetcherSnapshot;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;
import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.sundial.sam2cutout.data.MaskSourceUploadRepository;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.friendmap.configs.FriendMapLaunchConfig;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class MultiTaskSuspendLambda extends SuspendLambdaBase implements TwoArgSuspendFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 26 have their own case
     * in invokeSuspend, and any other value falls to its default branch, which renders the friend
     * map UI state.
     */
    public final int taskId;
    /**
     * First input of the task. For single-capture tasks it is the value handed to create, such as
     * an emitted item, a result or a scope. For two-capture tasks it is the first captured object,
     * and for task 5 it is the adapter host.
     */
    public Object firstArg;
    /**
     * Second input of the task. It usually holds the captured owner, such as a fragment, view
     * model, presenter, repository or store. For task 5 it receives the value passed to create.
     */
    public Object secondArg;

    /**
     * Single-capture form: the owner goes into secondArg, and firstArg stays null until create
     * places the incoming value into the copy it builds.
     */
    public MultiTaskSuspendLambda(Object generator, SuspendContinuation completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        secondArg = generator;
    }

    /**
     * Two-capture form: create copies both fields into the new instance and ignores the value it
     * is given, so these tasks read only what was captured here.
     */
    public MultiTaskSuspendLambda(Object memberFunction, Object target, SuspendContinuation completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        secondArg = target;
        firstArg = memberFunction;
    }

    /**
     * Only task 5 is built this way. The adapter host sits in firstArg, and the items to submit
     * arrive later in secondArg through create.
     */
    public MultiTaskSuspendLambda(AdapterHost adapterHost, SuspendContinuation completion) {
        super(2, completion);
        this.taskId = 5;
        firstArg = adapterHost;
    }

    /**
     * Returns a new instance with the same taskId bound to completion; the receiver acts as a
     * template and is not changed. There are three layouts. Single-capture tasks move secondArg
     * across and put obj into firstArg. Two-capture tasks (1, 7, 8, 9, 11, 16, 17 and 21 to 25)
     * copy both fields and drop obj. Task 5 keeps the adapter host and stores obj in secondArg.
     */
    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation completion) {
        MultiTaskSuspendLambda continuationLambda;
        switch (taskId) {
            case 0:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 0);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 1:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 1);
            case 2:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 2);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 3:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 3);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 4:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 4);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 5:
                // The cast requires firstArg to still hold the AdapterHost set by the dedicated
                // constructor. A different object there would fail with a ClassCastException.
                continuationLambda = new MultiTaskSuspendLambda((AdapterHost) firstArg, completion);
                continuationLambda.secondArg = obj;
                return continuationLambda;
            case 6:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 6);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 7:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 7);
            case 8:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 8);
            case 9:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 9);
            case 10:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 10);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 11:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 11);
            case 12:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 12);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 13:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 13);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 14:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 14);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 15:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 15);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 16:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 16);
            case 17:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 17);
            case 18:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 18);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 19:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 19);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 20:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 20);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            case 21:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 21);
            case 22:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 22);
            case 23:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 23);
            case 24:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 24);
            case 25:
                return new MultiTaskSuspendLambda(firstArg, secondArg, completion, 25);
            case 26:
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 26);
                continuationLambda.firstArg = obj;
                return continuationLambda;
            default:
                // Any taskId without its own case is rewritten as 27 in the copy. Copies of such
                // an instance therefore run the default rendering branch of invokeSuspend.
                continuationLambda = new MultiTaskSuspendLambda(secondArg, completion, 27);
                continuationLambda.firstArg = obj;
                return continuationLambda;
        }
    }

    /**
     * obj is the value for this call and obj2 the completion continuation. For every task except
     * 10, it gets an instance from KotlinHelpers.createContinuation and runs invokeSuspend on it
     * with the unit value as the resumed result. Whatever that branch returns (a Boolean, a
     * PtsList, extracted audio, a player or unit) goes straight back to the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (taskId) {
            case 10:
                // Task 10 builds a copy with no input value and returns the unit value without
                // running invokeSuspend. Its invokeSuspend branch does nothing beyond the result
                // check anyway.
                create(null, (SuspendContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                ResultChecks.throwOnFailure(unit);
                return unit;
            default:
                return ((MultiTaskSuspendLambda) KotlinHelpers.createContinuation(obj2, obj, this))
                        .invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Runs the work for taskId. obj is the resumed result, and every branch first passes it to
     * ResultChecks.throwOnFailure before reading any field. Branches 0, 7, 8 and 11 return a value
     * of their own. All other branches end in break and return the unit value at the bottom.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (taskId) {
            case 0: {
                ResultChecks.throwOnFailure(obj);
                PagingBounds pagingBounds = (PagingBounds) firstArg;
                // Both page bounds are negated and compared with the prefetchDistance read from
                // the PageFetcherSnapshot; the result is true when either negated bound exceeds
                // it. Example: startIndex -5, endIndex -1 and a distance of 3 give negatedEnd 1,
                // which is not above 3, then negatedStart 5, which is, so the result is true. With
                // startIndex -2 both negated values stay within 3 and the result is false.
                int negatedEnd = -pagingBounds.endIndex;
                int prefetchDistance = ((PageFetcherSnapshot) secondArg).A02.A01;
                boolean shouldPrefetch;
                if (negatedEnd <= prefetchDistance) {
                    int negatedStart = -pagingBounds.startIndex;
                    shouldPrefetch = false;
                    if (negatedStart > prefetchDistance) {
                        shouldPrefetch = true;
                    }
                } else {
                    shouldPrefetch = true;
                }
                return shouldPrefetch;
            }
            case 1: {
                ResultChecks.throwOnFailure(obj);
                // Reads the current level of the watched stream and reacts only when it differs
                // from volumeHolder.lastVolume. Repeated runs with an unchanged level emit
                // nothing.
                VolumeWatcher volumeWatcher = (VolumeWatcher) secondArg;
                AudioManager audioManager = (AudioManager) volumeWatcher.audioManager.getValue();
                int streamType = volumeWatcher.streamType;
                int streamVolume = audioManager.getStreamVolume(streamType);
                VolumeHolder volumeHolder = (VolumeHolder) firstArg;
                int lastVolume = volumeHolder.lastVolume;
                if (streamVolume != lastVolume) {
                    // A lastVolume of -1 marks that no level was recorded yet, so the first
                    // reading never counts as an increase. Example: last 3 and now 5 give true;
                    // last -1 and now 5 give false; last 5 and now 3 give false.
                    boolean increased = lastVolume != -1 && streamVolume > lastVolume;
                    // The holder is updated before the event is built, so the next run compares
                    // against this reading.
                    volumeHolder.lastVolume = streamVolume;
                    int streamMinVolume = ((AudioManager) volumeWatcher.audioManager.getValue()).getStreamMinVolume(streamType);
                    StringBuilder builder = CollectionUtils.newStringBuilder(volumeWatcher.isMusicStream ? "music" : "voice");
                    StringBuilderHelpers.append(" stream changed: ", builder);
                    builder.append(streamVolume);
                    StringBuilderHelpers.append(" | min: ", builder);
                    Checks.checkNotNull(ValueHelpers.appendBoolean(" | was increased: ", builder.append(streamMinVolume), increased));
                    VolumeEventSink volumeSink = volumeWatcher.volumeSink;
                    // At the minimum or fully silent counts as muted.
                    boolean muted = streamVolume == streamMinVolume || streamVolume == 0;
                    // A single VolumeEvent carries both flags to volumeSink. With a minimum of 1
                    // and a level of 1 it reports muted, and a level of 0 is muted whatever the
                    // minimum is.
                    VolumeEvent volumeEvent = new VolumeEvent();
                    volumeEvent.muted = muted;
                    volumeEvent.increased = increased;
                    volumeSink.emit(volumeEvent);
                }
                break;
            }
            case 2: {
                ResultChecks.throwOnFailure(obj);
                // Logs gallery_content_fetched only when both the first-fetch and ready flags are
                // set, then passes the result to the presenter with true. Task 3 does the same
                // hand-off with false and without logging.
                ImagineResult imagineResult = (ImagineResult) firstArg;
                GalleryPresenter presenter = (GalleryPresenter) secondArg;
                GalleryState state = (GalleryState) presenter.stateLazy.getValue();
                if (state.isFirstFetch.get() && state.isReady.get()) {
                    GalleryState.getLogger(state).logEvent(state.sessionId, "gallery_content_fetched");
                }
                GalleryPresenter.handleResult(presenter, imagineResult, true);
                break;
            }
            case 3: {
                ResultChecks.throwOnFailure(obj);
                ImagineResult imagineResult = (ImagineResult) firstArg;
                GalleryPresenter.handleResult((GalleryPresenter) secondArg, imagineResult, false);
                break;
            }
            case 4: {
                ResultChecks.throwOnFailure(obj);
                // On success, the stats event is logged from lastUpdate only while the loaded flag
                // is still false. This path reads the flag but does not set it. The payload's
                // details then replace profileDetails and the UI is refreshed. On error,
                // getAndSet(true) lets only the first error after loaded was false write a new
                // lastUpdate. Any other result type throws.
                ImagineResult imagineResult = (ImagineResult) firstArg;
                if (imagineResult instanceof SuccessPayload) {
                    ProfileInfo profileInfo = (ProfileInfo) secondArg;
                    ProfileStats profileStats = profileInfo.stats;
                    if (!profileStats.loaded.get()) {
                        ((EventLogger) profileStats.loggerLazy.getValue()).logEvent(profileStats.lastUpdate.get(),
                                KeyBuilder.build(Constants2.FIRST_TYPE));
                    }
                    profileInfo.profileDetails = ((ProfilePayload) ((SuccessPayload) imagineResult).payload).details;
                    ProfileInfo.refreshUi(profileInfo);
                    break;
                }
                if (!(imagineResult instanceof ErrorResult)) {
                    throw KotlinHelpers.throwIllegalState();
                }
                ProfileInfo profileInfo = (ProfileInfo) secondArg;
                ProfileStats profileStats = profileInfo.stats;
                if (!profileStats.loaded.getAndSet(true)) {
                    AtomicLong lastUpdate = profileStats.lastUpdate;
                    EventLogger eventLogger = (EventLogger) profileStats.loggerLazy.getValue();
                    long previous = lastUpdate.get();
                    lastUpdate.set(CameraUtils.writeLong(eventLogger, ArgesUtil.lookupString(1009), 17638221, previous));
                }
                // The message is shown on every error, including when the flag was already set, so
                // repeated failures each show it.
                profileInfo.toaster.showMessage(2131972988);
                break;
            }
            case 5: {
                ResultChecks.throwOnFailure(obj);
                // The items arrive through create into secondArg and are submitted to the host
                // captured at construction.
                GridAdapterItems items = (GridAdapterItems) secondArg;
                ((AdapterHost) firstArg).submitItems(items);
                break;
            }
            case 6: {
                ResultChecks.throwOnFailure(obj);
                // Three event kinds are handled. A placeholder pops the fragment back, a track
                // event opens the music attribution sheet, and an audio event opens the audio
                // page. Any other kind throws.
                SoundEvent soundEvent = (SoundEvent) firstArg;
                if (soundEvent instanceof PlaceholderSoundEvent) {
                    FragmentNavigation.pressBack((Fragment) secondArg);
                    break;
                }
                boolean defaultFlag = false;
                // For a track event the original sound, when present, takes priority over the
                // track data. Without it, the track path requires trackData and later a title and
                // an audio asset id, and throws "Required value was null." when any of them is
                // missing.
                if (soundEvent instanceof TrackSoundEvent) {
                    OriginalSoundDataIntf originalSound = ((TrackSoundEvent) soundEvent).trackOrSound.getOriginalSoundData();
                    TrackSoundEvent trackEvent = (TrackSoundEvent) soundEvent;
                    TrackOrOriginalSoundSchemaIntf trackOrSound = trackEvent.trackOrSound;
                    TrackData trackData = trackOrSound.getTrackData();
                    TrackMetadata trackMetadata = trackOrSound.getTrackMetadata();
                    MusicAttributionConfig build;
                    if (originalSound != null) {
                        OriginalSoundWrapper wrapper = new OriginalSoundWrapper(originalSound);
                        AudienceFragment audienceFragment = (AudienceFragment) secondArg;
                        audienceFragment.getSession();
                        audienceFragment.requireContext();
                        build = wrapper.toAttributionConfig(null);
                    } else {
                        if (trackData == null) {
                            throw CollectionUtils.newIllegalState("Required value was null.");
                        }
                        // The first highlight time becomes the start offset, and an absent or
                        // empty list gives 0. Example: highlights [12000, 45000] give a start
                        // offset of 12000.
                        List startTimes = trackData.getHighlightStartTimes();
                        int firstStartTime;
                        if (startTimes != null && !startTimes.isEmpty()) {
                            List checkedStartTimes = trackData.getHighlightStartTimes();
                            if (checkedStartTimes == null) {
                                throw CollectionUtils.newIllegalState("Required value was null.");
                            }
                            firstStartTime = ListHelpers.intAt(checkedStartTimes, 0);
                        } else {
                            firstStartTime = 0;
                        }
                        // Every highlight time is converted with intValue into a new Integer list
                        // for the model. A null list leaves the model with an empty list.
                        ArrayList startTimeList = CollectionUtils.newArrayList();
                        List rawStartTimes = trackData.getHighlightStartTimes();
                        if (rawStartTimes != null) {
                            for (Number number : (List<Number>) rawStartTimes) {
                                int intValue = number.intValue();
                                startTimeList.add(new Integer(intValue));
                            }
                        }
                        MusicAssetModelBuilder builder = new MusicAssetModelBuilder();
                        builder.id = trackData.getId();
                        builder.assetId = trackData.getAudioAssetId();
                        builder.playbackUrl = trackData.getPlaybackUrl();
                        builder.dashManifest = trackData.getDashManifest();
                        builder.previewUrl = trackData.getPreviewUrl();
                        builder.highlightStartTimes = startTimeList;
                        builder.previewUrl = trackData.getPreviewUrl();
                        builder.artistName = trackData.getArtistName();
                        String title = trackData.getTitle();
                        if (title == null) {
                            throw CollectionUtils.newIllegalState("Required value was null.");
                        }
                        builder.title = title;
                        builder.coverArtThumbnailUrl = trackData.getCoverArtThumbnailUrl();
                        builder.coverArtUrl = trackData.getCoverArtUrl();
                        builder.isExplicit = trackData.isExplicit();
                        builder.isOriginalSound = false;
                        // Duration and the saving permission are copied only when the schema
                        // supplies them; otherwise the builder keeps its own values.
                        Number durationMs = trackData.getDurationMs();
                        if (durationMs != null) {
                            builder.durationMs = durationMs.intValue();
                        }
                        Boolean allowsSaving = trackData.getAllowsSaving();
                        if (allowsSaving != null) {
                            builder.allowsSaving = allowsSaving;
                        }
                        MusicAssetModel model = builder.build();
                        // The attribution flag falls back to defaultFlag, which is false, when
                        // there is no track metadata.
                        boolean attributionFlag = trackMetadata != null ? trackMetadata.isEligibleForAttribution() : defaultFlag;
                        build = new MusicAttributionConfig(null, model, null, null, null, null, firstStartTime, false, attributionFlag);
                    }
                    AudienceFragment audienceFragment = (AudienceFragment) secondArg;
                    audienceFragment.getSession();
                    // The bundle is tagged with the MUSIC_RELEASE_PLAYLIST entry point. Its asset
                    // id is the original audio id for original sounds, and otherwise the track's
                    // audio asset id, which must not be null.
                    AttributionBundleBuilder bundleBuilder = LaunchHelpers.newBundleBuilder(MusicEntryPoint.MUSIC_RELEASE_PLAYLIST);
                    bundleBuilder.attributionConfig = build;
                    String assetId;
                    if (originalSound == null) {
                        if (trackData == null) {
                            throw CollectionUtils.newIllegalState("Required value was null.");
                        }
                        assetId = trackData.getAudioAssetId();
                        if (assetId == null) {
                            throw CollectionUtils.newIllegalState("Required value was null.");
                        }
                    } else {
                        assetId = originalSound.getOriginalAudioId();
                    }
                    bundleBuilder.assetId = assetId;
                    bundleBuilder.source = trackEvent.sourceUri.toString();
                    UserSession session = audienceFragment.getSession();
                    Bundle bundle = bundleBuilder.build();
                    // The sheet opens in a TransparentModalActivity tagged clips_camera and is
                    // started for a result on audienceFragment with request code 9587. Code
                    // handling that result must use the same number.
                    ModalLauncher.launch(audienceFragment.getActivity(), bundle, session, TransparentModalActivity.class, "clips_camera")
                            .startForResult(audienceFragment, 9587);
                    break;
                }
                if (!(soundEvent instanceof AudioSoundEvent)) {
                    throw KotlinHelpers.throwIllegalState();
                }
                // Audio events differ from track events here. Original sounds load page metadata
                // through AudioInfoLoader.load with the fragment's context and session. Otherwise
                // trackData is required, and the audio-page eligibility flag comes from the track
                // metadata, or false when there is none. The page then opens in a ModalActivity
                // tagged audio_page.
                OriginalSoundDataIntf originalSound = ((AudioSoundEvent) soundEvent).trackSource.getOriginalSoundData();
                AudioSoundEvent audioEvent = (AudioSoundEvent) soundEvent;
                TrackOrOriginalSoundSchemaIntf trackSource = audioEvent.trackSource;
                TrackData trackData = trackSource.getTrackData();
                AudioPageMetadata audioPageMetadata;
                if (originalSound != null) {
                    OriginalSoundWrapper wrapper = new OriginalSoundWrapper(originalSound);
                    AudienceFragment audienceFragment = (AudienceFragment) secondArg;
                    UserSession session = audienceFragment.getSession();
                    audioPageMetadata = AudioInfoLoader.load(audienceFragment.requireContext(), null, wrapper, session, null, null, null,
                            null, null, null, null, null, false, false);
                } else {
                    if (trackData == null) {
                        throw CollectionUtils.newIllegalState("Required value was null.");
                    }
                    TrackMetadata trackMetadata = trackSource.getTrackMetadata();
                    audioPageMetadata = AudioInfoLoader.loadTrack(trackData,
                            trackMetadata != null ? trackMetadata.isEligibleForAudioPage() : defaultFlag);
                }
                AudienceFragment audienceFragment = (AudienceFragment) secondArg;
                UserSession session = audienceFragment.getSession();
                AudioAttributionType attributionType = audioEvent.attributionType;
                String title = audioEvent.title.toString();
                Bundle bundle = LaunchHelpers.newAudioPageBundle(audioEvent.bundleSource, attributionType, audioPageMetadata, title);
                DialogFactory.showModal(audienceFragment, LauncherHelpers.newModalLauncher(audienceFragment.requireActivity(), bundle,
                        session, ModalActivity.class, "audio_page"));
                break;
            }
            case 7: {
                ResultChecks.throwOnFailure(obj);
                PtsClientHolder ptsClientHolder = ((MaskSourceUploadRepository) secondArg).ptsClientHolder;
                // Reads the presentation timestamps of a media file's first video track and
                // returns them as offsets from the last sample. It returns null when the file is
                // missing, has no video track or reading fails.
                String mediaPath = ((SyncRequest) firstArg).settings.mediaPath;
                Checks.checkParameter(mediaPath, 0);
                // Exit routes: break missingFile goes to the warning exit, and break failed falls
                // out of the outer try to the generic null exit. break noVideoTrack goes to the
                // no-track exit, and break found returns the list. Any Throwable escaping the
                // outer try closes the section before it is rethrown.
                TraceEvents.beginSection("SyncPtsListFetcher.getPtsList", -1447250046);
                // Each exit path closes the trace section with its own id.
                missingFile: {
                    PtsList ptsList;
                    found: {
                        noVideoTrack: {
                            try {
                                if (!FileChecks.fileExists(mediaPath)) {
                                    StringBuilder builder = CollectionUtils.newStringBuilder(mediaPath);
                                    Logs.warn("SyncPtsListFetcher", CollectionUtils.appendAndBuild(LogStrings.lookup(33), builder));
                                    break missingFile;
                                }
                                // The client is created only after the file check passes. The
                                // finally block releases it on success, on the no-track path and
                                // on failure.
                                PtsClient ptsClient = ptsClientHolder.factory.create();
                                failed: {
                                    noTrack: {
                                        try {
                                            ptsClient.open(mediaPath);
                                            Integer videoTrack = null;
                                            // Track indices 0 up to getTrackCount() minus one are
                                            // scanned in order, and the first whose mime starts
                                            // with video/ wins. A null format throws, and the
                                            // catch below treats that as a read failure.
                                            Iterator iterator = Ranges.until(0, ptsClient.getTrackCount()).iterator();
                                            while (iterator.hasNext()) {
                                                Object track = iterator.next();
                                                MediaFormat format = ptsClient.getTrackFormat(((Number) track).intValue());
                                                if (format == null) {
                                                    throw CollectionUtils.newNullPointer();
                                                }
                                                String mime = format.getString("mime");
                                                if (mime != null && mime.startsWith("video/")) {
                                                    videoTrack = (Integer) track;
                                                    break;
                                                }
                                            }
                                            if (videoTrack == null) {
                                                // With no video track the finally block still
                                                // releases the client, then control leaves through
                                                // noVideoTrack and null is returned.
                                                break noTrack;
                                            }
                                            ptsClient.selectTrack(videoTrack.intValue());
                                            // After the track is selected the client seeks to time
                                            // 0. The do-while reads the current sample before each
                                            // advance, so at least one value is collected even if
                                            // advance returns false at once.
                                            ptsClient.seekTo(0L, 2);
                                            ArrayList sampleTimes = CollectionUtils.newArrayList();
                                            do {
                                                sampleTimes.add(ptsClient.readSample());
                                            } while (ptsClient.advance());
                                            // Every time is rebased on the last one, so increasing
                                            // timestamps give values at or below zero. Example:
                                            // [0, 33333, 66666] becomes [-66666, -33333, 0]. If
                                            // the last element is null, the raw list is used
                                            // unchanged.
                                            Long reference = (Long) ListUtils.lastOrNull(sampleTimes);
                                            ArrayList offsets;
                                            if (reference != null) {
                                                long longValue = reference.longValue();
                                                offsets = CollectionUtils.newArrayListFor(sampleTimes);
                                                Iterator sampleIterator = sampleTimes.iterator();
                                                while (sampleIterator.hasNext()) {
                                                    offsets.add(((Number) sampleIterator.next()).longValue() - longValue);
                                                }
                                            } else {
                                                offsets = sampleTimes;
                                            }
                                            ptsList = new PtsList(offsets);
                                        } catch (Exception e) {
                                            // Any Exception while reading is logged and not
                                            // rethrown, and the task returns null.
                                            Logs.error("SyncPtsListFetcher", "Failed to get pts list", e);
                                            break failed;
                                        } finally {
                                            ptsClient.release();
                                        }
                                        break found;
                                    }
                                    break noVideoTrack;
                                }
                            } catch (Throwable e) {
                                // Errors from outside the inner try, such as from the factory or
                                // from release, close the section and then propagate to the
                                // caller.
                                TraceEvents.endSection(-1902124422);
                                throw e;
                            }
                            TraceEvents.endSection(-1842869579);
                            return null;
                        }
                        TraceEvents.endSection(1020009818);
                        return null;
                    }
                    TraceEvents.endSection(-654497206);
                    return ptsList;
                }
                TraceEvents.endSection(-328554378);
                return null;
            }
            case 8: {
                ResultChecks.throwOnFailure(obj);
                Context context = ((ClipsAudioStore) secondArg).context;
                // Passes the captured file and the store's context to AudioExtractor.extract and
                // returns its result directly. The file is checked for null first.
                File file = (File) firstArg;
                Checks.checkNotNull(file);
                return AudioExtractor.extract(context, file);
            }
            case 9: {
                ResultChecks.throwOnFailure(obj);
                // Proceeds only when the cache exists, the cache holds a bitmap for the URL, the
                // share source is a FundraiserEditFragment and that fragment still has a context.
                // If any condition fails the task ends with nothing done.
                BitmapCache bitmapCache = BitmapCacheProvider.get();
                if (bitmapCache != null) {
                    ImageUrl imageUrl = (ImageUrl) firstArg;
                    ImageShareRequest request = (ImageShareRequest) secondArg;
                    String callerName = ShareImageCaller.class.getName();
                    Checks.checkResult(callerName);
                    Bitmap bitmap = bitmapCache.getBitmap(imageUrl, callerName);
                    if (bitmap != null) {
                        ShareSource source = request.holder.value;
                        if (source instanceof FundraiserEditFragment) {
                            FundraiserEditFragment fundraiserEditFragment = (FundraiserEditFragment) source;
                            Context context = fundraiserEditFragment.getContext();
                            if (context != null) {
                                UserSession session = SessionHelpers.getUserSession(fundraiserEditFragment.sessionHolder);
                                ShareableMedia media = CameraUtils.toMedia(fundraiserEditFragment.mediaHolder);
                                Checks.checkNotNull(session);
                                Checks.checkArgument(media);
                                File imageFile = TempFiles.createImageFile(context);
                                // The bitmap is written to a new temporary image file at quality
                                // 100. A thumbnail is requested only when the save reports success
                                // and the file has a path.
                                if (BitmapLoader.saveBitmap(bitmap, imageFile, 100)) {
                                    String path = imageFile.getPath();
                                    if (path != null) {
                                        ThumbnailCreator creator = ThumbnailCreator.DEFAULT;
                                        int width = ScreenSizes.getScreenWidth(context);
                                        // The height is derived from the screen width with the
                                        // factor 0.643 and kept in the static
                                        // ScreenSizes.cachedHeight. Later runs reuse it without
                                        // recomputing.
                                        Integer height = ScreenSizes.cachedHeight;
                                        if (height == null) {
                                            height = CameraUtils.scaleToInteger(ScreenSizes.getScreenWidth(context), 0.643F);
                                            ScreenSizes.cachedHeight = height;
                                        }
                                        int heightValue = Unboxing.intValue(height);
                                        creator.createThumbnail(context, session, new ThumbnailRequest(media, path), null, path, 0.5625F, width,
                                                heightValue);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 10:
                ResultChecks.throwOnFailure(obj);
                break;
            case 11: {
                ResultChecks.throwOnFailure(obj);
                // Creates the preview player, stores it on the fragment and sets it up to autoplay
                // the medium's URI at volume 1.0, then returns it. Each read of the field is
                // checked, and a null throws through Checks.throwUninitialized.
                GalleryFragment galleryFragment = (GalleryFragment) secondArg;
                Context requireContext = galleryFragment.requireContext();
                UserSession session = SessionHelpers.getUserSession(galleryFragment.sessionHolder);
                galleryFragment.videoPlayer = new VideoPreviewPlayer(requireContext, session, "gallery_media_preview");
                // The config builder starts from Constants2.DEFAULT_TYPE and an empty string; only
                // the source URL and autoplay are set on it.
                Integer playerType = Constants2.DEFAULT_TYPE;
                PlayerConfigBuilder builder = new PlayerConfigBuilder(playerType, "");
                builder.sourceUrl = ((Medium) firstArg).getUri().toString();
                builder.autoPlay = true;
                MediaRef2 mediaRef = builder.build();
                VideoPreviewPlayer videoPlayer = galleryFragment.videoPlayer;
                if (videoPlayer == null) {
                    Checks.throwUninitialized("videoPlayer");
                    throw Errors.createAndThrow();
                }
                videoPlayer.setup(new PlayerFlags(false, true, false, false, false), mediaRef, "gallery_media_preview", 0);
                videoPlayer.bind(null, null, null);
                videoPlayer.setVolume(1.0F);
                if (galleryFragment.videoPlayer == null) {
                    Checks.throwUninitialized("videoPlayer");
                    throw Errors.createAndThrow();
                }
                return videoPlayer;
            }
            case 12: {
                ResultChecks.throwOnFailure(obj);
                // Renders the friend map section of the thread options screen from a FlagState.
                // The checks run in order. Disabled hides the request row. A null record then
                // means loading (no change), permission needed, request not allowed (row hidden)
                // or request allowed. A record shows the map card. Every view field is re-read
                // before use, and a null throws through Checks.throwUninitialized.
                FlagState flagState = (FlagState) firstArg;
                ThreadOptionsFragment threadOptionsFragment = (ThreadOptionsFragment) secondArg;
                if (!flagState.isEnabled) {
                    FriendMapSectionViews views = threadOptionsFragment.friendMapRequestLocationSection;
                    if (views == null) {
                        Checks.throwUninitialized("friendMapRequestLocationSection");
                        throw Errors.createAndThrow();
                    }
                    ViewAnimators.setGone(views.container, 802152618);
                    break;
                }
                ReplyRecord replyRecord = flagState.record;
                if (replyRecord == null) {
                    if (flagState.isLoading) {
                        break;
                    }
                    // Permission-needed case: the map card is hidden and the request row shown.
                    // While isPending, the title gets the disabled text color and the pending
                    // string, and the row is disabled. Otherwise it gets the link color and the
                    // other string, with the row enabled. Click action 62 is attached.
                    if (flagState.needsPermission) {
                        CardView section = threadOptionsFragment.friendMapSection;
                        if (section == null) {
                            Checks.throwUninitialized("friendMapSection");
                            throw Errors.createAndThrow();
                        }
                        ViewAnimators.setGone(section, -2131697423);
                        FriendMapSectionViews views = threadOptionsFragment.friendMapRequestLocationSection;
                        if (views == null) {
                            Checks.throwUninitialized("friendMapRequestLocationSection");
                            throw Errors.createAndThrow();
                        }
                        ViewAnimators.setVisible(views.container, 2028773919);
                        views = threadOptionsFragment.friendMapRequestLocationSection;
                        if (views == null) {
                            Checks.throwUninitialized("friendMapRequestLocationSection");
                            throw Errors.createAndThrow();
                        }
                        IgTextView titleView = views.title;
                        boolean isPending = flagState.isPending;
                        DialogFactory.setTextColor(threadOptionsFragment.requireContext(), titleView,
                                ColorResolver.resolveAttrColor(threadOptionsFragment.requireContext(),
                                        isPending ? R.attr.igds_color_primary_text_disabled : R.attr.igds_color_link));
                        views = threadOptionsFragment.friendMapRequestLocationSection;
                        if (views == null) {
                            Checks.throwUninitialized("friendMapRequestLocationSection");
                            throw Errors.createAndThrow();
                        }
                        views.title.setText(SessionHelpers.getFragmentResources(threadOptionsFragment)
                                .getText(isPending ? 2131966264 : 2131966262));
                        views = threadOptionsFragment.friendMapRequestLocationSection;
                        if (views == null) {
                            Checks.throwUninitialized("friendMapRequestLocationSection");
                            throw Errors.createAndThrow();
                        }
                        ViewAnimators.setEnabledView(views.container, 1734854803, !isPending);
                        views = threadOptionsFragment.friendMapRequestLocationSection;
                        if (views == null) {
                            Checks.throwUninitialized("friendMapRequestLocationSection");
                            throw Errors.createAndThrow();
                        }
                        views.subtitle.setText(SessionHelpers.getFragmentResources(threadOptionsFragment).getText(2131966263));
                        views = threadOptionsFragment.friendMapRequestLocationSection;
                        if (views == null) {
                            Checks.throwUninitialized("friendMapRequestLocationSection");
                            throw Errors.createAndThrow();
                        }
                        views.setIcon(R.drawable.instagram_location_arrow_pano_outline_24);
                        views = threadOptionsFragment.friendMapRequestLocationSection;
                        if (views == null) {
                            Checks.throwUninitialized("friendMapRequestLocationSection");
                            throw Errors.createAndThrow();
                        }
                        ClickListeners.attach(views.container, threadOptionsFragment, 62);
                        break;
                    }
                    // When a request is not allowed, only the request row is hidden; the map card
                    // keeps whatever visibility it had.
                    if (!flagState.canRequest) {
                        FriendMapSectionViews views = threadOptionsFragment.friendMapRequestLocationSection;
                        if (views == null) {
                            Checks.throwUninitialized("friendMapRequestLocationSection");
                            throw Errors.createAndThrow();
                        }
                        ViewAnimators.setGone(views.container, -628311478);
                        break;
                    }
                    // Request-allowed case: same layout as the permission case, but with the
                    // default title color, a single title string and click action 61. The row is
                    // disabled while a request is pending.
                    CardView section = threadOptionsFragment.friendMapSection;
                    if (section == null) {
                        Checks.throwUninitialized("friendMapSection");
                        throw Errors.createAndThrow();
                    }
                    ViewAnimators.setGone(section, 228043426);
                    FriendMapSectionViews views = threadOptionsFragment.friendMapRequestLocationSection;
                    if (views == null) {
                        Checks.throwUninitialized("friendMapRequestLocationSection");
                        throw Errors.createAndThrow();
                    }
                    ViewAnimators.setVisible(views.container, 654511668);
                    views = threadOptionsFragment.friendMapRequestLocationSection;
                    if (views == null) {
                        Checks.throwUninitialized("friendMapRequestLocationSection");
                        throw Errors.createAndThrow();
                    }
                    IgTextView titleView = views.title;
                    DialogFactory.setTextColor(threadOptionsFragment.requireContext(), titleView,
                            ColorResolver.resolveDefaultColor(threadOptionsFragment.requireContext()));
                    views = threadOptionsFragment.friendMapRequestLocationSection;
                    if (views == null) {
                        Checks.throwUninitialized("friendMapRequestLocationSection");
                        throw Errors.createAndThrow();
                    }
                    views.title.setText(SessionHelpers.getFragmentResources(threadOptionsFragment).getText(2131966260));
                    views = threadOptionsFragment.friendMapRequestLocationSection;
                    if (views == null) {
                        Checks.throwUninitialized("friendMapRequestLocationSection");
                        throw Errors.createAndThrow();
                    }
                    ViewAnimators.setEnabledView(views.container, 962196720, !flagState.isPending);
                    views = threadOptionsFragment.friendMapRequestLocationSection;
                    if (views == null) {
                        Checks.throwUninitialized("friendMapRequestLocationSection");
                        throw Errors.createAndThrow();
                    }
                    views.subtitle.setText(SessionHelpers.getFragmentResources(threadOptionsFragment).getText(2131966263));
                    views = threadOptionsFragment.friendMapRequestLocationSection;
                    if (views == null) {
                        Checks.throwUninitialized("friendMapRequestLocationSection");
                        throw Errors.createAndThrow();
                    }
                    views.setIcon(R.drawable.instagram_location_arrow_pano_outline_24);
                    views = threadOptionsFragment.friendMapRequestLocationSection;
                    if (views == null) {
                        Checks.throwUninitialized("friendMapRequestLocationSection");
                        throw Errors.createAndThrow();
                    }
                    ClickListeners.attach(views.container, threadOptionsFragment, 61);
                    break;
                }
                // A record exists, so the request row is hidden and the map card shown with its
                // title, subtitle, button, avatar pin, name plate and map image.
                FriendMapSectionViews friendMapSectionViews = threadOptionsFragment.friendMapRequestLocationSection;
                if (friendMapSectionViews == null) {
                    Checks.throwUninitialized("friendMapRequestLocationSection");
                    throw Errors.createAndThrow();
                }
                int gone = 8;
                ViewAnimators.setGone(friendMapSectionViews.container, 1681936319);
                CardView section = threadOptionsFragment.friendMapSection;
                if (section == null) {
                    Checks.throwUninitialized("friendMapSection");
                    throw Errors.createAndThrow();
                }
                ViewAnimators.setVisibility(section, 0, 2028103684);
                TextView titleView = threadOptionsFragment.friendMapSectionTitle;
                if (titleView == null) {
                    Checks.throwUninitialized("friendMapSectionTitle");
                    throw Errors.createAndThrow();
                }
                SynchronizedLazy viewModelLazy = threadOptionsFragment.viewModelLazy;
                FriendMapState currentState = (FriendMapState) viewModelLazy.getValue();
                boolean isApproximate = replyRecord.isApproximate;
                String locationName;
                String title;
                // The formatted title is used only when the location is approximate, its name is
                // non-empty and the gate is on for the view model's session. Otherwise the raw
                // location name is shown, which may be null.
                if (isApproximate && (locationName = replyRecord.locationName) != null && locationName.length() != 0
                        && FriendMapGates.isFormattedTitleEnabled(currentState.session)) {
                    title = FormatHelpers.formatString(threadOptionsFragment, locationName, 2131962279);
                } else {
                    title = replyRecord.locationName;
                }
                titleView.setText(title);
                TextView subtitleView = threadOptionsFragment.friendMapSectionSubtitle;
                if (subtitleView == null) {
                    Checks.throwUninitialized("friendMapSectionSubtitle");
                    throw Errors.createAndThrow();
                }
                // The subtitle starts with the record's relative time. When a last location exists
                // it adds " • " and the formatted distance to the pin, for example the formatted
                // value of 1200 metres for a pin 1.2 km away.
                Context context = threadOptionsFragment.requireContext();
                Location location = ((LocationProvider) threadOptionsFragment.locationProviderLazy.getValue())
                        .getLastLocation(threadOptionsFragment.locationRequester, LocationProduct.IG_FRIEND_MAP);
                TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
                long timestamp = replyRecord.timestamp;
                String relativeTime = timeFormatter.formatRelative(context, timestamp);
                StringBuilder builder = new StringBuilder(relativeTime);
                if (location != null) {
                    StringBuilderHelpers.append(" \u2022 ", builder);
                    Location pinLocation = new Location("FriendMapThreadDetailsUtil");
                    LatLng position = replyRecord.position;
                    pinLocation.setLatitude(position.latitude);
                    pinLocation.setLongitude(position.longitude);
                    StringBuilderHelpers.append(DistanceFormatter.format(context, location.distanceTo(pinLocation), false), builder);
                }
                subtitleView.setText(builder);
                IgdsButton button = threadOptionsFragment.friendMapButton;
                if (button == null) {
                    Checks.throwUninitialized("friendMapButton");
                    throw Errors.createAndThrow();
                }
                // The share-back label needs both canShareBack and the share-back gate; every
                // other combination uses the other label. The same two conditions choose
                // ShareMode.SHARE_BACK for the analytics event at the end of this case.
                boolean canShareBack = flagState.canShareBack;
                int buttonText;
                if (canShareBack) {
                    boolean shareBackEnabled = FriendMapGates.isShareBackEnabled(threadOptionsFragment.getUserSession());
                    buttonText = 2131966255;
                    if (!shareBackEnabled) {
                        buttonText = 2131962280;
                    }
                } else {
                    buttonText = 2131962280;
                }
                button.setText(threadOptionsFragment.getString(buttonText));
                CardView clickableSection = threadOptionsFragment.friendMapSection;
                if (clickableSection == null) {
                    Checks.throwUninitialized("friendMapSection");
                    throw Errors.createAndThrow();
                }
                ClickListeners.attach(clickableSection, threadOptionsFragment, 63);
                IgdsButton clickableButton = threadOptionsFragment.friendMapButton;
                if (clickableButton == null) {
                    Checks.throwUninitialized("friendMapButton");
                    throw Errors.createAndThrow();
                }
                ButtonClickListeners.attach(clickableButton, 14, flagState, threadOptionsFragment);
                ImageView pinView = threadOptionsFragment.friendMapPin;
                if (pinView == null) {
                    Checks.throwUninitialized("friendMapPin");
                    throw Errors.createAndThrow();
                }
                Context pinContext = threadOptionsFragment.requireContext();
                UserSession session = threadOptionsFragment.getUserSession();
                User user = replyRecord.user;
                String pinLabel = replyRecord.pinLabel;
                Checks.checkNotNull(session);
                Checks.checkField(user);
                AvatarModel avatarModel = ModelMappers.fromUser(user, pinLabel, false);
                AvatarStyle avatarStyle = AvatarStyle.INSTANCE;
                // The pin view shows the owner's avatar through a SpinnerDrawable. The name plate
                // shows a UserMarker built from the display name and the record timestamp.
                ResolveColor placeholderColor = DialogFactory.getPlaceholderColor(813);
                pinView.setImageDrawable(new SpinnerDrawable(pinContext, session, avatarModel, avatarStyle, placeholderColor));
                Context markerContext = threadOptionsFragment.requireContext();
                UserSession markerSession = threadOptionsFragment.getUserSession();
                Checks.checkParameter(markerSession, 1);
                String displayName = DrawableHelpers.getDisplayName(user);
                UserMarker userMarker = new UserMarker(markerContext, markerSession, displayName, 2032, timestamp, false);
                ImageView namePlateView = threadOptionsFragment.friendMapNamePlateView;
                if (namePlateView == null) {
                    Checks.throwUninitialized("friendMapNamePlateView");
                    throw Errors.createAndThrow();
                }
                namePlateView.setImageDrawable(userMarker);
                View fuzzyCircle = threadOptionsFragment.friendMapFuzzyCircle;
                if (fuzzyCircle == null) {
                    Checks.throwUninitialized("friendMapFuzzyCircle");
                    throw Errors.createAndThrow();
                }
                // The fuzzy circle is visible (0) only for approximate locations and gone (8)
                // otherwise.
                ViewAnimators.setVisibility(fuzzyCircle, isApproximate ? 0 : gone, -1981765505);
                SimpleImageUrl imageUrl = threadOptionsFragment.friendMapImageUrl;
                // A known image URL is loaded directly. Without one, a FriendMapHelper is added as
                // a global layout listener on the container.
                if (imageUrl != null) {
                    IgImageView imageContainer = threadOptionsFragment.friendMapImageContainer;
                    if (imageContainer == null) {
                        Checks.throwUninitialized("friendMapImageContainer");
                        throw Errors.createAndThrow();
                    }
                    imageContainer.setUrl(imageUrl, threadOptionsFragment.getBaseAnalyticsModule());
                } else {
                    View imageContainer = threadOptionsFragment.friendMapImageContainer;
                    if (imageContainer == null) {
                        Checks.throwUninitialized("friendMapImageContainer");
                        throw Errors.createAndThrow();
                    }
                    imageContainer.getViewTreeObserver().addOnGlobalLayoutListener(new FriendMapHelper(3, threadOptionsFragment, replyRecord));
                }
                ShareMode shareMode = canShareBack && FriendMapGates.isShareBackEnabled(threadOptionsFragment.getUserSession())
                        ? ShareMode.SHARE_BACK : ShareMode.OPEN_MAP;
                FriendMapState loggingState = (FriendMapState) viewModelLazy.getValue();
                FeedStateUpdater2 analyticsLogger = loggingState.logger;
                String threadId = loggingState.threadId;
                // The preview event is logged as THREAD_MAP_PREVIEW, with an empty string when the
                // state has no thread id.
                FeedStateUpdater2.logEvent(shareMode, analyticsLogger, FeedStateUpdater2.getAccessLevel(analyticsLogger), "THREAD_MAP_PREVIEW",
                        threadId == null ? "" : threadId);
                break;
            }
            case 13: {
                ResultChecks.throwOnFailure(obj);
                // Turns a map event into navigation. Thread and other events launch the friend map
                // from THREAD_DETAILS_MAP with their thread id and differ only in the last flag:
                // false for a thread, true for other. Only the thread event's id is checked for
                // null. An error event shows a message instead, and any other type throws.
                MapEvent mapEvent = (MapEvent) firstArg;
                ThreadOptionsFragment threadOptionsFragment = (ThreadOptionsFragment) secondArg;
                UserSession session;
                FragmentActivity activity;
                FriendMapLaunchConfig config;
                if (mapEvent instanceof MapEventThread) {
                    String threadId = ((MapEventThread) mapEvent).threadId;
                    Checks.checkParameter(threadId, 0);
                    session = threadOptionsFragment.getUserSession();
                    activity = threadOptionsFragment.requireActivity();
                    config = MapLaunchConfigFactory.create(null, MapLaunchSource.THREAD_DETAILS_MAP, threadId, false);
                } else {
                    if (!(mapEvent instanceof MapEventOther)) {
                        if (!(mapEvent instanceof MapEventError)) {
                            throw KotlinHelpers.throwIllegalState();
                        }
                        String message = ResourceHelpers.getString(threadOptionsFragment, 2131966261);
                        int requestCode = RequestCodeGenerator.generate();
                        BackHandler.show(null, null, null, message, null, DialogFactory.getPlaceholderColor(796),
                                DialogFactory.getPlaceholderColor(797), DialogFactory.getPlaceholderColor(798), requestCode);
                        break;
                    }
                    String threadId = ((MapEventOther) mapEvent).threadId;
                    session = threadOptionsFragment.getUserSession();
                    activity = threadOptionsFragment.requireActivity();
                    config = MapLaunchConfigFactory.create(null, MapLaunchSource.THREAD_DETAILS_MAP, threadId, true);
                }
                LaunchHelpers.launchFriendMap(activity, session, config);
                break;
            }
            case 14: {
                ResultChecks.throwOnFailure(obj);
                // Starts two collectors in the given scope on the thread options view model:
                // states go to task 12 and events to task 13. Each is built with the fragment as
                // its captured owner and no completion, so an emitted value placed through create
                // arrives in firstArg.
                LaunchScope scope = (LaunchScope) firstArg;
                ThreadOptionsFragment fb = (ThreadOptionsFragment) secondArg;
                StateStream stateStream = ((BaseMapViewModel) fb.viewModelLazy.getValue()).stateStream;
                DialogFactory.launchIn(new MultiTaskSuspendLambda(fb, null, 12), scope, stateStream);
                EventStream eventStream = ((BaseMapViewModel) fb.viewModelLazy.getValue()).eventStream;
                DialogFactory.launchIn(new MultiTaskSuspendLambda(fb, null, 13), scope, eventStream);
                break;
            }
            case 15: {
                ResultChecks.throwOnFailure(obj);
                // Runs only while the action state is not a NoteReplyAction. It keeps the
                // NoteModel items and selects the first whose noteId equals targetNoteId. With no
                // match and shouldFetch set, it launches a CoverSaver job in the view model scope;
                // otherwise nothing happens.
                List items = (List) firstArg;
                NoteReplyStateData sharedState = (NoteReplyStateData) secondArg;
                if (!(sharedState.actionState.getValue() instanceof NoteReplyAction)) {
                    ArrayList notes = CollectionUtils.newArrayList();
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        if (item instanceof NoteModel) {
                            notes.add(item);
                        }
                    }
                    NoteModel match = null;
                    Iterator noteIterator = notes.iterator();
                    while (noteIterator.hasNext()) {
                        Object note = noteIterator.next();
                        if (Checks.areEqual(((NoteModel) note).noteId, sharedState.targetNoteId)) {
                            match = (NoteModel) note;
                            break;
                        }
                    }
                    if (match != null) {
                        NoteReplyStateData.selectNote(match, sharedState);
                    } else if (sharedState.shouldFetch) {
                        ViewModelScope scope = ScopeProvider.getScope(sharedState);
                        KotlinHelpers.launch(new CoverSaver(sharedState, null, 16), scope);
                    }
                }
                break;
            }
            case 16: {
                ResultChecks.throwOnFailure(obj);
                // Emits a payload with the track's title and artist, or with both null when no
                // track info was delivered.
                Callback2 trackInfoCallback = ((NoteReplyStateData) secondArg).trackInfoCallback;
                TrackInfo trackInfo = (TrackInfo) firstArg;
                String artist = null;
                String title;
                if (trackInfo != null) {
                    title = trackInfo.title;
                    artist = trackInfo.artist;
                } else {
                    title = null;
                }
                EmitterPayload payload = new EmitterPayload();
                payload.title = title;
                payload.artist = artist;
                trackInfoCallback.emit(payload);
                break;
            }
            case 17: {
                ResultChecks.throwOnFailure(obj);
                // Builds the positions the camera should frame. Without active sharing it uses
                // every pin's position. With sharing it needs a location, keeps other users' pins
                // within 100 km, and takes the two nearest. A null location ends the task without
                // posting.
                FriendMapViewModel viewModel = (FriendMapViewModel) secondArg;
                ArrayList positions;
                if (!viewModel.isSharingActive()) {
                    viewModel.sessionState.shouldAnimateCamera = false;
                    Set pins = MapUiState.getPins(viewModel);
                    positions = CollectionUtils.newArrayListFor(pins);
                    for (MapPin pin : (Set<MapPin>) pins) {
                        positions.add(pin.position);
                    }
                } else {
                    Location location = (Location) firstArg;
                    if (location == null) {
                        break;
                    }
                    viewModel.sessionState.shouldAnimateCamera = false;
                    Set pins = MapUiState.getPins(viewModel);
                    AbstractCollection candidates = CollectionUtils.newArrayList();
                    for (Object candidate : pins) {
                        MapPin pin = (MapPin) candidate;
                        UserSession session = viewModel.session;
                        Checks.checkValue(session);
                        String userId = session.userId;
                        // distanceTo returns metres, and dividing by 1000 gives kilometres. A pin
                        // 85000 m away (85 km) is kept, while one at 120000 m (120 km) is dropped.
                        if (!UserChecks.isSameUser(pin.getOwner(), userId) && location.distanceTo(pin.location) / 1000.0 <= 100.0) {
                            candidates.add(candidate);
                        }
                    }
                    List closestNeighbors = ListUtils.take(ListUtils.sortedBy(candidates, new GroupMapper(location, 8)), 2);
                    // With no nearby friend the camera zooms to a query built from the recent user
                    // ids at zoom 8.0, and no pin list is posted.
                    if (closestNeighbors.isEmpty()) {
                        List userIds = CameraUtils.toList(viewModel.repository.recentUserIds);
                        FriendMapViewModel.zoomToQuery(SearchQueries.create(ExtraStrings.lookup(30), userIds), viewModel, 8.0F, 0L, true, false,
                                false);
                        break;
                    }
                    AbstractCollection closestPositions = CollectionUtils.newArrayListFor(closestNeighbors);
                    for (MapPin pin : (List<MapPin>) closestNeighbors) {
                        closestPositions.add(pin.position);
                    }
                    positions = ListUtils.sortedWith(closestPositions, KotlinHelpers.comparatorOf(LocationConversions.toLatLng(location)));
                }
                // This event carries the flag pair true, false; task 25 posts its positions with
                // the opposite pair.
                viewModel.postEvent(new PinListUpdate(positions, true, false));
                break;
            }
            case 18: {
                ResultChecks.throwOnFailure(obj);
                MapSettings settings = (MapSettings) firstArg;
                // Posts one UI event. EventNone is posted only when the map is visible, the access
                // level is not PRIVATE and places are disabled; every other combination posts
                // EventForward. Example: visible and public with places off gives EventNone, while
                // visible and public with places on gives EventForward.
                boolean isVisible = settings.isVisible;
                AccessLevel accessLevel = settings.accessLevel;
                BaseMapViewModel target;
                Object event;
                if (isVisible && accessLevel != AccessLevel.PRIVATE) {
                    FriendMapViewModel viewModel = (FriendMapViewModel) secondArg;
                    target = viewModel;
                    if (!viewModel.placesState.isEnabled) {
                        event = EventNone.INSTANCE;
                    } else {
                        target = (BaseMapViewModel) secondArg;
                        event = EventForward.INSTANCE;
                    }
                } else {
                    target = (BaseMapViewModel) secondArg;
                    event = EventForward.INSTANCE;
                }
                target.postEvent((MapUiEvent) event);
                break;
            }
            case 19: {
                ResultChecks.throwOnFailure(obj);
                List loadedPins = (List) firstArg;
                FriendMapViewModel viewModel = (FriendMapViewModel) secondArg;
                // Applies a freshly loaded pin list. It merges the pins, marks the selected one,
                // updates focus mode and controls, filters the visible set and commits state. On
                // first render it logs, then it moves the camera and selection.
                List mergedPins = PinMerger.merge(loadedPins);
                ArrayList pins = KotlinHelpers.newListSized(mergedPins);
                for (MapPin pin : (List<MapPin>) mergedPins) {
                    String pinId = pin.pinId;
                    // The pin whose id equals selection.selectedPinId is rebuilt from its own
                    // fields with a literal true added in the constructor; every other pin is kept
                    // as it is.
                    if (Checks.areEqual(pinId, viewModel.selection.selectedPinId)) {
                        LatLng position = pin.position;
                        NoteInfo note = pin.note;
                        User user = pin.user;
                        long lastUpdatedMs = pin.lastUpdatedMs;
                        String markerKey = pin.markerKey;
                        boolean hasActivity = pin.hasActivity;
                        boolean isMutual = pin.isMutual;
                        boolean isSharingLocation = pin.isSharingLocation;
                        String address = pin.address;
                        boolean isOwnPin = pin.isOwnPin;
                        boolean isDraggable = pin.isDraggable;
                        int pinType = pin.pinType;
                        boolean hasPost = pin.hasPost;
                        boolean hasStory = pin.hasStory;
                        boolean isStale = pin.isStale;
                        String placeName = pin.placeName;
                        String placeId = pin.placeId;
                        MediaInfo media = pin.media;
                        VenueInfo venue = pin.venue;
                        boolean isVisible = pin.isVisible;
                        ImageUrl imageUrl = pin.imageUrl;
                        boolean isFavorite = pin.isFavorite;
                        boolean isPrecise = pin.isPrecise;
                        List mediaIds = pin.mediaIds;
                        List participantIds = pin.participantIds;
                        Drawable placeholderDrawable = pin.placeholderDrawable;
                        boolean isHidden = pin.isHidden;
                        boolean isCloseFriend = pin.isCloseFriend;
                        SharingMode sharingMode = pin.sharingMode;
                        String eventId = pin.eventId;
                        EventInfo eventInfo = pin.eventInfo;
                        boolean isEvent = pin.isEvent;
                        Checks.checkValue(pinId);
                        Checks.checkParameter(position, 1);
                        Checks.checkArgument(user);
                        pin = new MapPin(placeholderDrawable, position, imageUrl, note, media, sharingMode, venue, eventInfo, user, pinId,
                                markerKey, address, placeName, placeId, eventId, mediaIds, participantIds, pinType, lastUpdatedMs,
                                hasActivity, isMutual, isSharingLocation, isOwnPin, isDraggable, hasPost, hasStory, true, isStale,
                                isVisible, isFavorite, isPrecise, isHidden, isCloseFriend, isEvent);
                    }
                    pins.add(pin);
                }
                MapMode mode = MapUiState.getMode(viewModel);
                MapMode updatedMode;
                // In focus mode the focus pins are recomputed from the merged list as those owned
                // by focusMode.userId. A new FocusMode keeps the old index, user, label and
                // location. Other modes are carried over as they are.
                if (mode instanceof FocusMode) {
                    FocusMode focusMode = (FocusMode) mode;
                    AbstractCollection userPins = CollectionUtils.newArrayList();
                    Iterator iterator = pins.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        MapPin pin = (MapPin) candidate;
                        String focusUserId = focusMode.userId;
                        Checks.checkValue(focusUserId);
                        if (focusUserId.equals(pin.getOwner().getId())) {
                            userPins.add(candidate);
                        }
                    }
                    Set focusPins = ListUtils.toSet(userPins);
                    int index = focusMode.index;
                    String focusUserId = focusMode.userId;
                    String label = focusMode.label;
                    Location location = focusMode.location;
                    Checks.checkValue(focusPins);
                    Checks.checkField(focusUserId);
                    FocusMode newFocusMode = new FocusMode();
                    updatedMode = newFocusMode;
                    newFocusMode.pins = focusPins;
                    newFocusMode.index = index;
                    newFocusMode.userId = focusUserId;
                    newFocusMode.label = label;
                    newFocusMode.location = location;
                } else {
                    updatedMode = mode;
                }
                MapControls controls;
                // Only browse mode recomputes its controls, passing whether any pin has activity.
                // Other modes keep the controls already in the current state.
                if (mode instanceof BrowseMode) {
                    boolean anyActivity = false;
                    Iterator iterator = pins.iterator();
                    while (iterator.hasNext()) {
                        if (((MapPin) iterator.next()).hasActivity) {
                            anyActivity = true;
                            break;
                        }
                    }
                    controls = FriendMapViewModel.computeControls(mode, viewModel, anyActivity);
                } else {
                    controls = ((MapUiState) viewModel.getState()).controls;
                }
                // When sharing is inactive, pins that share location but have no note are left out
                // of the visible set. PinFilters.limit then caps the rest at 15 before they become
                // the limited set.
                boolean hideSilentSharers = !viewModel.isSharingActive();
                AbstractCollection visiblePins = CollectionUtils.newArrayList();
                Iterator visibleIterator = pins.iterator();
                while (visibleIterator.hasNext()) {
                    Object candidate = visibleIterator.next();
                    MapPin pin = (MapPin) candidate;
                    if (pin.isSharingLocation && pin.note == null && hideSilentSharers) {
                        continue;
                    }
                    visiblePins.add(candidate);
                }
                Set limitedPins = ListUtils.toSet(PinFilters.limit(visiblePins, 15));
                // One state update receives the full pin list, the controls, the limited set and
                // the new mode together.
                viewModel.updateState(new StateReducer(11, pins, controls, limitedPins, viewModel, updatedMode));
                boolean isFirstRender = Checks.isTrue(viewModel.selection.isFirstRender);
                boolean openSheet = false;
                String targetUserId = null;
                // isFirstRender is cleared right away, so the perf markers and the DATA_LOAD event
                // below run only while the flag is still set.
                if (isFirstRender) {
                    UserSession session = viewModel.session;
                    PerfSetup.prepare(session);
                    // The render start, render finish and end markers share one marker id. The
                    // session store is seeded between the start and finish points.
                    PerfLoggerProvider.get().markerPoint(167120145, "location_annotations_render_did_start");
                    viewModel.selection.isFirstRender = false;
                    UserSession storeSession = viewModel.session;
                    FriendMapSessionStore pinCountStore = SessionStores.get(storeSession);
                    FriendMapRepository repository = viewModel.repository;
                    int pinCount = CollectionUtils.toInt(repository.pinCount.getValue());
                    // The session store is seeded only when its pinCount or notes are still null,
                    // so later loads keep the first values.
                    if (pinCountStore.pinCount == null) {
                        pinCountStore.pinCount = pinCount;
                    }
                    FriendMapSessionStore notesStore = SessionStores.get(storeSession);
                    List notes = StateStream.snapshot(repository.notesState);
                    Checks.checkParameter(notes, 0);
                    if (notesStore.notes == null) {
                        notesStore.notes = notes;
                    }
                    PerfSetup.prepare(session);
                    PerfLoggerProvider.get().markerPoint(167120145, "location_annotations_render_did_finish");
                    PerfLoggerProvider.get().markerEnd(167120145, (short) 2);
                    FriendMapLaunchConfig config = viewModel.launchConfig;
                    MapLaunchSource entryPoint = config != null ? config.entryPoint : null;
                    MapLaunchSource entrySource = MapLaunchSource.INBOX_NOTES_TRAY;
                    // A notes-tray entry logs surface MAP_POG with INBOX_NOTES_TRAY as the source.
                    // Any other entry logs MAP_VIEW with the entry point held in the session
                    // store.
                    boolean fromNotesTray = CollectionUtils.isSame(entryPoint, entrySource);
                    FeedStateUpdater2 logger = viewModel.logger;
                    // All counts and id lists below are taken over pins whose owner is not the
                    // logger's session user.
                    ArrayList otherPins = CollectionUtils.newArrayList();
                    Iterator otherIterator = pins.iterator();
                    while (otherIterator.hasNext()) {
                        Object candidate = otherIterator.next();
                        MapPin pin = (MapPin) candidate;
                        UserSession loggerSession = logger.session;
                        Checks.checkValue(loggerSession);
                        String userId = loggerSession.userId;
                        if (!UserChecks.isSameUser(pin.getOwner(), userId)) {
                            otherPins.add(candidate);
                        }
                    }
                    ArrayList activePins = CollectionUtils.newArrayList();
                    Iterator activeIterator = otherPins.iterator();
                    while (activeIterator.hasNext()) {
                        Object candidate = activeIterator.next();
                        if (((MapPin) candidate).isActive()) {
                            activePins.add(candidate);
                        }
                    }
                    ArrayList closeFriendActivePins = CollectionUtils.newArrayList();
                    Iterator closeFriendIterator = otherPins.iterator();
                    while (closeFriendIterator.hasNext()) {
                        Object candidate = closeFriendIterator.next();
                        MapPin pin = (MapPin) candidate;
                        if (pin.isCloseFriend && pin.isActive()) {
                            closeFriendActivePins.add(candidate);
                        }
                    }
                    String surface = fromNotesTray ? "MAP_POG" : "MAP_VIEW";
                    int notePinCount = 0;
                    for (Object candidate : otherPins) {
                        if (((MapPin) candidate).note != null) {
                            // The counters are incremented with an overflow guard: if an int
                            // wrapped below zero, the count error is thrown instead of logging a
                            // negative number.
                            if (++notePinCount < 0) {
                                CountErrors.throwCountOverflow();
                                throw Errors.createAndThrow();
                            }
                        }
                    }
                    // uniqueUserCount counts distinct owner ids, because adding a repeated id to
                    // the set returns false. Three pins from two users count 2.
                    AbstractCollection seenUserIds = LauncherHelpers.newLinkedHashSet();
                    AbstractCollection uniqueUserPins = CollectionUtils.newArrayList();
                    Iterator uniqueIterator = otherPins.iterator();
                    while (uniqueIterator.hasNext()) {
                        Object candidate = uniqueIterator.next();
                        if (seenUserIds.add(((MapPin) candidate).getOwner().getId())) {
                            uniqueUserPins.add(candidate);
                        }
                    }
                    int uniqueUserCount = uniqueUserPins.size();
                    FriendMapSessionStore sessionStore = logger.sessionStore;
                    Integer storedPinCount = sessionStore.pinCount;
                    int noNotePinCount = 0;
                    for (Object candidate : otherPins) {
                        if (((MapPin) candidate).note == null) {
                            if (++noNotePinCount < 0) {
                                CountErrors.throwCountOverflow();
                                throw Errors.createAndThrow();
                            }
                        }
                    }
                    int closeFriendActiveCount = closeFriendActivePins.size();
                    if (!fromNotesTray) {
                        entrySource = sessionStore.entryPoint;
                    }
                    // Owner ids are parsed with Long.parseLong, which throws NumberFormatException
                    // on a non-numeric id. The stored note ids below use toLongOrNull and skip
                    // values that do not parse.
                    ArrayList activeUserIds = KotlinHelpers.newListSized(activePins);
                    Iterator activeIdIterator = activePins.iterator();
                    while (activeIdIterator.hasNext()) {
                        activeUserIds.add(Long.parseLong(((MapPin) activeIdIterator.next()).getOwner().getId()));
                    }
                    ArrayList activeTimestamps = KotlinHelpers.newListSized(activePins);
                    Iterator activeTimeIterator = activePins.iterator();
                    while (activeTimeIterator.hasNext()) {
                        activeTimestamps.add(((MapPin) activeTimeIterator.next()).lastUpdatedMs);
                    }
                    ArrayList closeFriendIds = KotlinHelpers.newListSized(closeFriendActivePins);
                    Iterator closeFriendIdIterator = closeFriendActivePins.iterator();
                    while (closeFriendIdIterator.hasNext()) {
                        closeFriendIds.add(Long.parseLong(((MapPin) closeFriendIdIterator.next()).getOwner().getId()));
                    }
                    ArrayList notePins = CollectionUtils.newArrayList();
                    Iterator notePinIterator = otherPins.iterator();
                    while (notePinIterator.hasNext()) {
                        Object candidate = notePinIterator.next();
                        if (((MapPin) candidate).note != null) {
                            notePins.add(candidate);
                        }
                    }
                    ArrayList noteUserIds = KotlinHelpers.newListSized(notePins);
                    Iterator noteIdIterator = notePins.iterator();
                    while (noteIdIterator.hasNext()) {
                        noteUserIds.add(Long.parseLong(((MapPin) noteIdIterator.next()).getOwner().getId()));
                    }
                    ArrayList postPins = CollectionUtils.newArrayList();
                    Iterator postPinIterator = otherPins.iterator();
                    while (postPinIterator.hasNext()) {
                        Object candidate = postPinIterator.next();
                        if (((MapPin) candidate).hasPost) {
                            postPins.add(candidate);
                        }
                    }
                    ArrayList postUserIds = KotlinHelpers.newListSized(postPins);
                    Iterator postIdIterator = postPins.iterator();
                    while (postIdIterator.hasNext()) {
                        postUserIds.add(Long.parseLong(((MapPin) postIdIterator.next()).getOwner().getId()));
                    }
                    AccessLevel accessLevel = FeedStateUpdater2.getAccessLevel(logger);
                    ArrayList storedNoteUserIds = null;
                    List storedNotes = sessionStore.notes;
                    // storedNoteCount and storedNoteUserIds stay null when the session store has
                    // no notes, so the event can tell that apart from an empty list.
                    Integer storedNoteCount = storedNotes != null ? UserChecks.sizeOrNull(storedNotes) : null;
                    List storedNoteItems = sessionStore.notes;
                    if (storedNoteItems != null) {
                        storedNoteUserIds = CollectionUtils.newArrayList();
                        for (NoteItem noteItem : (List<NoteItem>) storedNoteItems) {
                            String noteUserId = noteItem.userId;
                            if (noteUserId != null) {
                                Long parsedId = NumberParsing.toLongOrNull(noteUserId, 10);
                                if (parsedId != null) {
                                    storedNoteUserIds.add(parsedId);
                                }
                            }
                        }
                    }
                    // Most arguments are null. The filled ones carry the entry source, access
                    // level, the counts and id lists built above, the surface and the DATA_LOAD
                    // event name.
                    FeedStateUpdater2.logDataLoad(null, null, null, null, null, null, null, null, null, null, null, logger, entrySource, null,
                            null, accessLevel, null, null, null, null, null, null, null, null, null, null, null, notePinCount,
                            storedPinCount, uniqueUserCount, null, null, null, null, null, noNotePinCount, closeFriendActiveCount, null,
                            null, null, null, null, null, null, null, null, null, storedNoteCount, null, null, 0, null, null, null, null,
                            null, null, null, surface, "DATA_LOAD", null, null, null, activeUserIds, closeFriendIds, noteUserIds,
                            postUserIds, activeTimestamps, null, null, null, null, storedNoteUserIds, null, null, false);
                }
                SessionState sessionState = viewModel.sessionState;
                // shouldAnimateCamera keeps any value already set. Only when it is null does it
                // become true if a launch config exists, and false otherwise.
                Boolean shouldAnimateCamera = sessionState.shouldAnimateCamera;
                sessionState.shouldAnimateCamera = shouldAnimateCamera == null
                        ? Boolean.valueOf(KotlinHelpers.isNotNull(viewModel.launchConfig)) : shouldAnimateCamera;
                // With pins, the camera fits them and the selection is refreshed. With none, it
                // fits only when the launch config asks to center on open.
                if (!pins.isEmpty()) {
                    FriendMapViewModel.fitToPins(viewModel);
                    FriendMapViewModel.refreshSelection(null, viewModel);
                } else {
                    FriendMapLaunchConfig config = viewModel.launchConfig;
                    if (config != null && config.centerOnOpen) {
                        FriendMapViewModel.fitToPins(viewModel);
                    }
                }
                ArrayList selectedPins = CollectionUtils.newArrayList();
                Iterator selectedIterator = pins.iterator();
                while (selectedIterator.hasNext()) {
                    Object candidate = selectedIterator.next();
                    if (((MapPin) candidate).isSelected) {
                        selectedPins.add(candidate);
                    }
                }
                // If no pin is marked selected, the view focuses on the launch config's target
                // user with 250 and the config's openSheet flag. Without a config it passes null
                // and false.
                if (selectedPins.isEmpty()) {
                    FriendMapLaunchConfig config = viewModel.launchConfig;
                    if (config != null) {
                        openSheet = config.openSheet;
                        targetUserId = config.targetUserId;
                    }
                    FriendMapViewModel.focusOnUser(viewModel, targetUserId, 250L, openSheet);
                }
                break;
            }
            case 20: {
                ResultChecks.throwOnFailure(obj);
                ReplyRecord replyRecord = (ReplyRecord) firstArg;
                FriendMapViewModel viewModel = (FriendMapViewModel) secondArg;
                // Centers the camera on the record's position at zoom 15.
                LatLng position = replyRecord.position;
                FriendMapViewModel.animateCameraTo(viewModel, position.latitude, position.longitude, 15.0F);
                break;
            }
            case 21: {
                ResultChecks.throwOnFailure(obj);
                FriendMapViewModel viewModel = (FriendMapViewModel) secondArg;
                Set pins = MapUiState.getPins(viewModel);
                MapPin pin = (MapPin) firstArg;
                // Looks up the delivered pin by id in the current state. Only when it is present
                // is a SelectPinEvent posted with the state's own instance and the id stored as
                // the selection; an id no longer on the map changes nothing.
                MapPin match = null;
                Iterator iterator = pins.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Checks.areEqual(((MapPin) candidate).pinId, pin.pinId)) {
                        match = (MapPin) candidate;
                        break;
                    }
                }
                if (match != null) {
                    SelectPinEvent selectPinEvent = new SelectPinEvent();
                    selectPinEvent.pin = match;
                    viewModel.postEvent(selectPinEvent);
                    viewModel.selection.selectedPinId = pin.pinId;
                }
                break;
            }
            case 22: {
                ResultChecks.throwOnFailure(obj);
                FriendMapViewModel viewModel = (FriendMapViewModel) secondArg;
                MapPin pin = (MapPin) firstArg;
                // Without a launchConfig the pin opens directly. Pins opened from the activity
                // feed or a push notification go through runAfterConsent; pins from any other
                // source open directly.
                FriendMapLaunchConfig launchConfig = viewModel.launchConfig;
                MapLaunchSource entryPoint = launchConfig != null ? launchConfig.entryPoint : null;
                boolean fromNotification;
                if (entryPoint != MapLaunchSource.ACTIVITY_FEED) {
                    MapLaunchSource pushSource = MapLaunchSource.PUSH_NOTIFICATION;
                    fromNotification = false;
                    if (entryPoint == pushSource) {
                        fromNotification = true;
                    }
                } else {
                    fromNotification = true;
                }
                // On the direct path openPin receives fromNotification, which is false here.
                if (!fromNotification) {
                    FriendMapViewModel.openPin(viewModel, pin, fromNotification);
                    break;
                }
                viewModel.runAfterConsent(new ItemAction(9, pin, viewModel), true);
                break;
            }
            case 23:
                ResultChecks.throwOnFailure(obj);
                FriendMapViewModel.onPinClicked((FriendMapViewModel) secondArg, (MapPin) firstArg);
                break;
            case 24: {
                ResultChecks.throwOnFailure(obj);
                FriendMapViewModel viewModel = (FriendMapViewModel) secondArg;
                // Drops a pin at a chosen place. Coordinates come from the source, or from the
                // repository's last position when there is no source; with neither the task ends.
                // The pending label and place id come from the source and are null without one.
                // After a blue camera event with fill alpha 0.18, the mode becomes a LoadedResult
                // with the new pin and a zoom range, and the camera moves there at zoom 15.
                if (viewModel != null) {
                    LatLngSource source = (LatLngSource) firstArg;
                    LatLng position;
                    if (source != null) {
                        double latitude = source.latitude;
                        double longitude = source.longitude;
                        position = new LatLng(latitude, longitude);
                    } else {
                        position = viewModel.repository.getLastLatLng();
                        if (position == null) {
                            break;
                        }
                    }
                    PinFactory pinFactory = viewModel.pinFactory;
                    pinFactory.pendingLabel = source != null ? source.label : null;
                    MapCameraEvent cameraEvent = new MapCameraEvent();
                    cameraEvent.position = position;
                    cameraEvent.strokeColor = R.attr.igds_color_gradient_blue;
                    cameraEvent.fillAlpha = 0.18F;
                    cameraEvent.fillColor = R.attr.igds_color_gradient_blue;
                    viewModel.postEvent(cameraEvent);
                    MapPin pin = pinFactory.createPin(position, source != null ? source.placeId : null);
                    ZoomRange zoomRange = SharedUtils.createCameraZoomRange(position);
                    FriendMapViewModel.setMode(new LoadedResult(pin, null, null, zoomRange, false), viewModel);
                    FriendMapViewModel.animateCameraTo(viewModel, position.latitude, position.longitude, 15.0F);
                }
                break;
            }
            case 25: {
                ResultChecks.throwOnFailure(obj);
                FriendMapViewModel viewModel = (FriendMapViewModel) secondArg;
                // Resets the mode to an empty LoadedResult. If sources were given, it posts their
                // positions in order with the flag pair false, true; an empty list only resets the
                // mode.
                if (viewModel != null) {
                    List sources = (List) firstArg;
                    Checks.checkParameter(sources, 0);
                    FriendMapViewModel.setMode(new LoadedResult(null, null, null, null, false), viewModel);
                    if (!sources.isEmpty()) {
                        ArrayList positions = CollectionUtils.newArrayListFor(sources);
                        for (LatLngSource source : (List<LatLngSource>) sources) {
                            double latitude = source.latitude;
                            double longitude = source.longitude;
                            positions.add(new LatLng(latitude, longitude));
                        }
                        viewModel.postEvent(new PinListUpdate(positions, false, true));
                    }
                }
                break;
            }
            case 26: {
                ResultChecks.throwOnFailure(obj);
                // Same wiring as task 14, but for the friend map fragment: states go to task 27
                // (the default branch below) and events to a MapEventCollector.
                LaunchScope scope = (LaunchScope) firstArg;
                FriendMapFragment fragment = (FriendMapFragment) secondArg;
                StateStream stateStream = ((BaseMapViewModel) FriendMapFragment.getViewModel(fragment)).stateStream;
                DialogFactory.launchIn(new MultiTaskSuspendLambda(fragment, null, 27), scope, stateStream);
                EventStream eventStream = ((BaseMapViewModel) FriendMapFragment.getViewModel(fragment)).eventStream;
                DialogFactory.launchIn(new MapEventCollector(fragment, null, 0), scope, eventStream);
                break;
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                // Applies a MapUiState to the friend map fragment. It toggles control visibility,
                // swaps the back icon, clamps zoom, then draws pins for the current mode. The
                // hide-places draft view is cleared at the end for every mode except hide-places
                // mode, whose paths break out before that step.
                MapUiState uiState = (MapUiState) firstArg;
                FriendMapFragment fragment = (FriendMapFragment) secondArg;
                MapControls controls = uiState.controls;
                MapMode mode = uiState.mode;
                boolean isSavedMode = mode instanceof SavedMode;
                IgFrameLayout centerLocationContainer = fragment.centerLocationContainer;
                if (centerLocationContainer == null) {
                    Checks.throwUninitialized("centerLocationContainer");
                    throw Errors.createAndThrow();
                }
                // VisibilityHelpers.fromFlag turns the 0 or 1 flags into a view visibility. The
                // center-location container and its button share one flag.
                int showCenterLocation = controls.showCenterLocation ? 1 : 0;
                int gone = 8;
                ViewAnimators.setVisibility(centerLocationContainer, VisibilityHelpers.fromFlag(showCenterLocation), -958884194);
                IgSimpleImageView backButton = fragment.backButton;
                if (backButton == null) {
                    Checks.throwUninitialized("backButton");
                    throw Errors.createAndThrow();
                }
                ViewAnimators.setVisibility(backButton, VisibilityHelpers.fromFlag(controls.showBack ? 1 : 0), 1916658149);
                IgSimpleImageView centerLocationButton = fragment.centerLocationButton;
                if (centerLocationButton == null) {
                    Checks.throwUninitialized("centerLocationButton");
                    throw Errors.createAndThrow();
                }
                ViewAnimators.setVisibility(centerLocationButton, VisibilityHelpers.fromFlag(showCenterLocation), -337945930);
                IgSimpleImageView visitsButton = fragment.visitsButton;
                if (visitsButton == null) {
                    Checks.throwUninitialized("visitsButton");
                    throw Errors.createAndThrow();
                }
                ViewAnimators.setVisibility(visitsButton, VisibilityHelpers.fromFlag(controls.showVisits ? 1 : 0), 270972973);
                IgFrameLayout toggleSavedMediaButtonContainer = fragment.toggleSavedMediaButtonContainer;
                if (toggleSavedMediaButtonContainer == null) {
                    Checks.throwUninitialized("toggleSavedMediaButtonContainer");
                    throw Errors.createAndThrow();
                }
                int showSavedMedia = controls.showSavedMedia ? 1 : 0;
                ViewAnimators.setVisibility(toggleSavedMediaButtonContainer, VisibilityHelpers.fromFlag(showSavedMedia), 537444276);
                IgSimpleImageView savedMediaIndicator = fragment.savedMediaIndicator;
                if (savedMediaIndicator == null) {
                    Checks.throwUninitialized("savedMediaIndicator");
                    throw Errors.createAndThrow();
                }
                int indicatorVisibility;
                // The saved-media dot shows (0) only when saved media is offered and the indicator
                // preference read for this session is false. Otherwise it is gone (8).
                if (showSavedMedia != 0) {
                    boolean indicatorSeen = PreferenceReaders.readBoolean(
                            UserPreferences.forSession(SessionHelpers.getUserSession(fragment.sessionHolder)),
                            FriendMapFragment.SAVED_MEDIA_INDICATOR_KEY, PrefDefaults.INSTANCE, 0);
                    indicatorVisibility = 0;
                    if (indicatorSeen) {
                        indicatorVisibility = 8;
                    }
                } else {
                    indicatorVisibility = 8;
                }
                ViewAnimators.setVisibility(savedMediaIndicator, indicatorVisibility, -1843888530);
                if (showSavedMedia != 0) {
                    IgSimpleImageView toggleSavedMediaButton = fragment.toggleSavedMediaButton;
                    if (toggleSavedMediaButton == null) {
                        Checks.throwUninitialized("toggleSavedMediaButton");
                        throw Errors.createAndThrow();
                    }
                    int icon;
                    boolean filled;
                    // The save icon is filled in saved mode and outlined otherwise.
                    if (isSavedMode) {
                        icon = R.drawable.instagram_save_filled_24;
                        filled = true;
                    } else {
                        icon = R.drawable.instagram_save_outline_24;
                        filled = false;
                    }
                    DrawableHelpers.setIcon(toggleSavedMediaButton, icon, filled);
                }
                IgFrameLayout settingsButtonContainer = fragment.settingsButtonContainer;
                if (settingsButtonContainer == null) {
                    Checks.throwUninitialized("settingsButtonContainer");
                    throw Errors.createAndThrow();
                }
                int showSettings = controls.showSettings ? 1 : 0;
                ViewAnimators.setVisibility(settingsButtonContainer, VisibilityHelpers.fromFlag(showSettings), -787795912);
                IgSimpleImageView settingsButton = fragment.settingsButton;
                if (settingsButton == null) {
                    Checks.throwUninitialized("settingsButton");
                    throw Errors.createAndThrow();
                }
                ViewAnimators.setVisibility(settingsButton, VisibilityHelpers.fromFlag(showSettings), -1376762552);
                IgSimpleImageView settingsIndicator = fragment.settingsIndicator;
                if (settingsIndicator == null) {
                    Checks.throwUninitialized("settingsIndicator");
                    throw Errors.createAndThrow();
                }
                ViewAnimators.setVisibility(settingsIndicator, VisibilityHelpers.fromFlag(showSettings), -1751411667);
                FriendMapFragment.updateSettingsIndicator(fragment);
                // The settings container, button and dot all follow showSettings before the
                // fragment refreshes the dot and its own settings state.
                FriendMapFragment.setSettingsVisible(fragment, showSettings != 0);
                CardView reactionsPill = fragment.reactionsPill;
                if (reactionsPill == null) {
                    Checks.throwUninitialized("reactionsPill");
                    throw Errors.createAndThrow();
                }
                int pillVisibility;
                // The reactions pill needs settings shown, at least one reaction and active
                // sharing. Failing any of these hides it.
                if (showSettings != 0) {
                    FriendMapViewModel viewModel = FriendMapFragment.getViewModel(fragment);
                    if (!FriendMapViewModel.getReactions(viewModel).isEmpty()) {
                        boolean sharingActive = viewModel.isSharingActive();
                        pillVisibility = 0;
                        if (!sharingActive) {
                            pillVisibility = 8;
                        }
                    } else {
                        pillVisibility = 8;
                    }
                } else {
                    pillVisibility = 8;
                }
                ViewAnimators.setVisibility(reactionsPill, pillVisibility, -1523929199);
                IgSimpleImageView testRigButton = fragment.testRigButton;
                if (testRigButton == null) {
                    Checks.throwUninitialized("testRigButton");
                    throw Errors.createAndThrow();
                }
                ViewAnimators.setVisibility(testRigButton, controls.showTestRig ? 0 : gone, -722172420);
                // The check-in button is only ever hidden here; when showCheckIn is true its
                // visibility is left alone.
                if (!controls.showCheckIn) {
                    CheckInButtonController checkInButtonController = fragment.checkInButtonController;
                    if (checkInButtonController == null) {
                        Checks.throwUninitialized("checkInButtonController");
                        throw Errors.createAndThrow();
                    }
                    ViewAnimators.setGone(checkInButtonController.button, -1427071048);
                }
                BackButtonAnimator backButtonAnimator = fragment.backButtonAnimator;
                if (backButtonAnimator == null) {
                    Checks.throwUninitialized("backButtonAnimator");
                    throw Errors.createAndThrow();
                }
                boolean showClose = controls.showClose;
                Boolean currentlyClose = backButtonAnimator.showingClose;
                Boolean targetClose = showClose;
                // The back icon changes only when showingClose differs from showClose. On first
                // use, while showingClose is null, the icon is set directly. After that it rotates
                // 120 degrees toward close or -120 back over 240 ms with an accelerating
                // interpolator, and IconSwapRunnable swaps the icon at the end. showingClose is
                // updated before the animation, so a repeat call with the same target does not
                // restart it.
                if (!Checks.areEqual(currentlyClose, targetClose)) {
                    int icon = R.drawable.instagram_chevron_left_pano_outline_rtl_24;
                    if (showClose) {
                        icon = R.drawable.instagram_x_outline_24;
                    }
                    if (backButtonAnimator.showingClose == null) {
                        DrawableHelpers.setIcon(backButtonAnimator.icon, icon, false);
                        backButtonAnimator.showingClose = targetClose;
                    } else {
                        backButtonAnimator.showingClose = targetClose;
                        float rotation = showClose ? 120.0F : -120.0F;
                        backButtonAnimator.icon.animate().rotation(rotation).setDuration(240L)
                                .setInterpolator(new AccelerateInterpolator(2.0F))
                                .withEndAction(new IconSwapRunnable(backButtonAnimator, icon)).start();
                    }
                }
                IgLinearLayout focusModeOverlay = fragment.focusModeOverlay;
                if (focusModeOverlay == null) {
                    Checks.throwUninitialized("focusModeOverlay");
                    throw Errors.createAndThrow();
                }
                int isFocusMode = mode instanceof FocusMode ? 1 : 0;
                int overlayGone = 8;
                // The focus overlay follows focus mode, and the hide-places overlay is visible
                // only in hide-places mode.
                ViewAnimators.setVisibility(focusModeOverlay, OverlayVisibility.fromFlag(isFocusMode), 139976978);
                IgFrameLayout hidePlacesModeOverlay = fragment.hidePlacesModeOverlay;
                if (hidePlacesModeOverlay == null) {
                    Checks.throwUninitialized("hidePlacesModeOverlay");
                    throw Errors.createAndThrow();
                }
                boolean isHidePlacesMode = mode instanceof HidePlacesMode;
                ViewAnimators.setVisibility(hidePlacesModeOverlay, isHidePlacesMode ? 0 : overlayGone, 639086608);
                MapViewController mapViewController = fragment.mapViewController;
                if (mapViewController == null) {
                    Checks.throwUninitialized("mapViewController");
                    throw Errors.createAndThrow();
                }
                ZoomLimits zoomLimits = mode.zoomLimits;
                float minZoom = ValueHelpers.toFloat(zoomLimits.getMinZoom());
                float maxZoom = ValueHelpers.toFloat(zoomLimits.getMaxZoom());
                MapHolder mapHolder = mapViewController.mapHolder;
                if (mapHolder != null) {
                    // The maximum zoom is clamped into 2 to 21 and applied. If the map is deeper
                    // than that, it is pulled back around its focus point and redrawn. Example: a
                    // mode limit of 25 gives 21 and 1.5 gives 2. The minimum is only floored at 2,
                    // so a mode minimum of 0 becomes 2.
                    float cappedMax = maxZoom > 21.0F ? 21.0F : maxZoom;
                    MapRenderer map = mapHolder.map;
                    float zoomLimit = Math.min(Math.max(cappedMax, 2.0F), 21.0F);
                    map.maxZoom = zoomLimit;
                    ZoomableMapView mapView = map.mapView;
                    if (mapView.getZoom() > zoomLimit) {
                        mapView.setZoom(zoomLimit, map.getFocusX(), map.getFocusY());
                        ViewAnimators.invalidate(mapView, 1028273150);
                    }
                }
                MapHolder minZoomHolder = mapViewController.mapHolder;
                if (minZoomHolder != null) {
                    float flooredMin = minZoom < 2.0F ? 2.0F : minZoom;
                    minZoomHolder.map.setMinZoom(flooredMin);
                }
                // Focus mode shows the focus pins and fills the horizontal pager with one
                // PresenceItem per focused pin.
                if (isFocusMode != 0) {
                    List focusedPins = uiState.focusedPins;
                    FocusMode focusMode = (FocusMode) mode;
                    FriendMapFragment.showPins(fragment, focusMode.pins, true);
                    AdapterHost adapterHost = fragment.presenceHScrollAdapter;
                    if (adapterHost == null) {
                        Checks.throwUninitialized("presenceHScrollAdapter");
                        throw Errors.createAndThrow();
                    }
                    ArrayList presenceItems = CollectionUtils.newArrayListFor(focusedPins);
                    for (MapPin pin : (List<MapPin>) focusedPins) {
                        FriendMapViewModel viewModel = FriendMapFragment.getViewModel(fragment);
                        Checks.checkParameter(pin, 0);
                        Set allPins = ((MapUiState) viewModel.getState()).allPins;
                        // For each focused pin, every pin in allPins with the same owner is
                        // counted. Pins with a note add to noteCount and the rest to otherCount,
                        // while postCount counts pins with a post on its own. Example: three pins
                        // where one has a note and two have posts give 1, 2 and 2.
                        ArrayList userPins = new ArrayList<>();
                        for (Object candidate : allPins) {
                            if (((MapPin) candidate).getOwner().getId().equals(pin.getOwner().getId())) {
                                userPins.add(candidate);
                            }
                        }
                        // Share-back mode needs both ONLY_FRIEND_SHARING and the share-back gate
                        // for the view model's session.
                        ShareMode shareMode = pin.sharingMode == SharingMode.ONLY_FRIEND_SHARING
                                && FriendMapGates.isShareBackEnabled(viewModel.session) ? ShareMode.SHARE_BACK : ShareMode.OPEN_MAP;
                        String userId = pin.getOwner().getId();
                        Iterator userPinIterator = userPins.iterator();
                        int noteCount = 0;
                        int postCount = 0;
                        int otherCount = 0;
                        while (userPinIterator.hasNext()) {
                            MapPin userPin = (MapPin) userPinIterator.next();
                            if (userPin.note != null) {
                                noteCount++;
                            } else {
                                otherCount++;
                            }
                            if (userPin.hasPost) {
                                postCount++;
                            }
                        }
                        String markerKey = pin.markerKey;
                        // Pins without a marker key fall back to the user's id.
                        if (markerKey == null) {
                            markerKey = pin.user.getId();
                        }
                        PresenceSummary summary = new PresenceSummary();
                        summary.markerKey = markerKey;
                        summary.noteCount = noteCount;
                        summary.postCount = postCount;
                        summary.otherCount = otherCount;
                        summary.userId = userId;
                        summary.shareMode = shareMode;
                        PresenceItem presenceItem = new PresenceItem();
                        presenceItem.pin = pin;
                        presenceItem.summary = summary;
                        presenceItems.add(presenceItem);
                    }
                    adapterHost.setItems(presenceItems);
                    BaseListAdapter listAdapter = fragment.presenceHScrollAdapter;
                    if (listAdapter == null) {
                        Checks.throwUninitialized("presenceHScrollAdapter");
                        throw Errors.createAndThrow();
                    }
                    listAdapter.notifyDataSetChanged();
                    ViewPager2 pager = fragment.presenceHScrollPager;
                    if (pager == null) {
                        Checks.throwUninitialized("presenceHScrollPager");
                        throw Errors.createAndThrow();
                    }
                    // A scroll is posted to the pager only when its current page differs from the
                    // focus index. Posting runs it later on the view's message queue, after the
                    // adapter change above.
                    if (pager.A00 != focusMode.index) {
                        pager.post(new ScrollToFocusRunnable(focusMode, fragment));
                    }
                    if (isHidePlacesMode) {
                        break;
                    }
                } else {
                    if (isHidePlacesMode) {
                        // Hide-places mode clears the drafts and shows the hidden places other
                        // than the current one. When the mode has a pin, a flag draft is drawn at
                        // the map center's screen point. This branch ends without clearing the
                        // draft view.
                        HidePlacesMode hidePlacesMode = (HidePlacesMode) mode;
                        List draftPins = fragment.draftPins;
                        draftPins.clear();
                        FriendMapFragment.clearHiddenPlaces(fragment);
                        String currentPlaceId = FriendMapFragment.getViewModel(fragment).placesState.currentPlaceId;
                        List hiddenPlaces = FlowValues.current(FriendMapFragment.getViewModel(fragment).placesState.placesSource).hiddenPlaces;
                        ArrayList remainingPlaces = CollectionUtils.newArrayList();
                        for (Object place : hiddenPlaces) {
                            if (!Checks.areEqual(((HiddenPlace) place).placeId, currentPlaceId)) {
                                remainingPlaces.add(place);
                            }
                        }
                        FriendMapFragment.showHiddenPlaces(fragment, remainingPlaces);
                        MapPin pin = hidePlacesMode.pin;
                        if (pin != null) {
                            FriendMapFragment.showSavedLocations(fragment,
                                    FlowValues.current(FriendMapFragment.getViewModel(fragment).repository).savedLocations);
                            MapViewController controller = fragment.mapViewController;
                            if (controller == null) {
                                Checks.throwUninitialized("mapViewController");
                                throw Errors.createAndThrow();
                            }
                            MapCenter center = controller.getCenter();
                            if (center != null) {
                                double latitude = center.latitude;
                                double longitude = center.longitude;
                                // The map center is projected into screenPoint, and its two
                                // entries become the x and y of the draft drawable, together with
                                // the pin view's measured width and height.
                                float[] screenPoint = new float[2];
                                MapViewController projectingController = fragment.mapViewController;
                                if (projectingController == null) {
                                    Checks.throwUninitialized("mapViewController");
                                    throw Errors.createAndThrow();
                                }
                                projectingController.projectToScreen(screenPoint, latitude, longitude);
                                Context context = fragment.requireContext();
                                int tint = DrawableHelpers.resolveColorAttr(fragment, R.attr.igds_color_primary_text);
                                Drawable drawable = context.getDrawable(R.drawable.instagram_flag_off_pano_outline_24);
                                Drawable tinted;
                                // mutate keeps the tint from affecting other users of the same
                                // drawable. When the drawable is missing, a null icon is passed
                                // on.
                                if (drawable != null && (tinted = drawable.mutate()) != null) {
                                    tinted.setTint(tint);
                                } else {
                                    tinted = null;
                                }
                                int markerSize = SharedUtils.getMarkerSize(fragment);
                                Context drawableContext = fragment.requireContext();
                                UserSession session = SessionHelpers.getUserSession(fragment.sessionHolder);
                                float x = screenPoint[0];
                                float y = screenPoint[1];
                                ImageView draftPinView = fragment.hidePlacesDraftPinView;
                                if (draftPinView == null) {
                                    Checks.throwUninitialized("hidePlacesDraftPinView");
                                    throw Errors.createAndThrow();
                                }
                                int width = draftPinView.getWidth();
                                ImageView measuredPinView = fragment.hidePlacesDraftPinView;
                                if (measuredPinView == null) {
                                    Checks.throwUninitialized("hidePlacesDraftPinView");
                                    throw Errors.createAndThrow();
                                }
                                int height = measuredPinView.getHeight();
                                boolean isDraggable = pin.isDraggable;
                                DraftPinCallback callback = new DraftPinCallback(fragment, 17);
                                DraftPinDrawable draftPinDrawable = fragment.hidePlacesDraftDrawable = new DraftPinDrawable(drawableContext,
                                        tinted, session, pin, callback, x, y, width, height, markerSize, isDraggable);
                                ImageView targetPinView = fragment.hidePlacesDraftPinView;
                                if (targetPinView == null) {
                                    Checks.throwUninitialized("hidePlacesDraftPinView");
                                    throw Errors.createAndThrow();
                                }
                                targetPinView.setImageDrawable(draftPinDrawable);
                            }
                            // The shown pins are the mode's pin plus the drafts cleared above, and
                            // the draft drawable's draggable flag follows the pin.
                            Set pinSet = SetFactory.mutableSetOf(new MapPin[]{pin});
                            pinSet.addAll(draftPins);
                            FriendMapFragment.showPins(fragment, pinSet, false);
                            DraftPinDrawable draftPinDrawable = fragment.hidePlacesDraftDrawable;
                            if (draftPinDrawable != null) {
                                draftPinDrawable.setDraggable(pin.isDraggable);
                            }
                            break;
                        }
                        FriendMapFragment.showPins(fragment, ListUtils.toHashSet(draftPins), false);
                        break;
                    }
                    // Loaded-result mode clears the drafts. With a pin, it shows hidden places,
                    // labeled saved locations and an add-reaction draft at the map center, along
                    // with the pin. Without one, it shows all saved locations and the cleared
                    // draft set.
                    if (mode instanceof LoadedResult) {
                        LoadedResult loadedMode = (LoadedResult) mode;
                        List draftPins = fragment.draftPins;
                        draftPins.clear();
                        MapPin pin = loadedMode.pin;
                        FriendMapViewModel viewModel = FriendMapFragment.getViewModel(fragment);
                        if (pin != null) {
                            FriendMapFragment.showHiddenPlaces(fragment, FlowValues.current(viewModel.placesState.placesSource).hiddenPlaces);
                            List savedLocations = FlowValues.current(FriendMapFragment.getViewModel(fragment).repository).savedLocations;
                            ArrayList labeledLocations = CollectionUtils.newArrayList();
                            for (Object savedLocation : savedLocations) {
                                // Saved locations with a null label are left out of the labeled
                                // list.
                                if (!Checks.areEqual(((LatLngSource) savedLocation).label, null)) {
                                    labeledLocations.add(savedLocation);
                                }
                            }
                            FriendMapFragment.showSavedLocations(fragment, labeledLocations);
                            MapViewController controller = fragment.mapViewController;
                            if (controller == null) {
                                Checks.throwUninitialized("mapViewController");
                                throw Errors.createAndThrow();
                            }
                            MapCenter center = controller.getCenter();
                            if (center != null) {
                                double latitude = center.latitude;
                                double longitude = center.longitude;
                                IgSimpleImageView addReactionPinView = fragment.addReactionPinView;
                                // The reaction draft is built only when the fragment has an
                                // addReactionPinView and the map has a center.
                                if (addReactionPinView != null) {
                                    float[] screenPoint = new float[2];
                                    MapViewController projectingController = fragment.mapViewController;
                                    if (projectingController == null) {
                                        Checks.throwUninitialized("mapViewController");
                                        throw Errors.createAndThrow();
                                    }
                                    projectingController.projectToScreen(screenPoint, latitude, longitude);
                                    Context context = fragment.requireContext();
                                    int tint = DrawableHelpers.resolveColorAttr(fragment, R.attr.igds_color_secondary_text);
                                    Drawable drawable = context.getDrawable(R.drawable.instagram_reaction_add_outline_24);
                                    Drawable tinted;
                                    if (drawable != null && (tinted = drawable.mutate()) != null) {
                                        tinted.setTint(tint);
                                    } else {
                                        tinted = null;
                                    }
                                    int markerSize = SharedUtils.getMarkerSize(fragment);
                                    Context drawableContext = fragment.requireContext();
                                    UserSession session = SessionHelpers.getUserSession(fragment.sessionHolder);
                                    float x = screenPoint[0];
                                    float y = screenPoint[1];
                                    int width = addReactionPinView.getWidth();
                                    int height = addReactionPinView.getHeight();
                                    boolean isDraggable = pin.isDraggable;
                                    DraftPinCallback callback = new DraftPinCallback(addReactionPinView, 16);
                                    addReactionPinView.setImageDrawable(fragment.reactionDraftDrawable = new DraftPinDrawable(drawableContext,
                                            tinted, session, pin, callback, x, y, width, height, markerSize, isDraggable));
                                    ViewAnimators.setVisibility(addReactionPinView, 0, 1347535143);
                                    PinClickListeners.attach(addReactionPinView, fragment, 9);
                                }
                            }
                            Set pinSet = SetFactory.mutableSetOf(new MapPin[]{pin});
                            pinSet.addAll(draftPins);
                            FriendMapFragment.showPins(fragment, pinSet, false);
                            DraftPinDrawable draftPinDrawable = fragment.reactionDraftDrawable;
                            if (draftPinDrawable != null) {
                                draftPinDrawable.setDraggable(pin.isDraggable);
                            }
                        } else {
                            FriendMapFragment.showSavedLocations(fragment, FlowValues.current(viewModel.repository).savedLocations);
                            FriendMapFragment.showPins(fragment, ListUtils.toSet(draftPins), false);
                        }
                    } else if (mode instanceof SinglePinMode) {
                        // Single-pin mode shows just that pin.
                        FriendMapFragment.showPins(fragment, SetFactory.mutableSetOf(new MapPin[]{((SinglePinMode) mode).pin}), true);
                    } else {
                        UserSession session = SessionHelpers.getUserSession(fragment.sessionHolder);
                        // Saved mode, when the gate is on, shows nearby pins whose media is saved
                        // and switches the fragment into saved mode. With the gate off nothing is
                        // drawn here.
                        if (isSavedMode) {
                            if (FriendMapGates.isSavedPlacesEnabled(session)) {
                                List nearbyPins = uiState.nearbyPins;
                                AbstractCollection savedPins = CollectionUtils.newArrayList();
                                for (Object candidate : nearbyPins) {
                                    MediaInfo media = ((MapPin) candidate).media;
                                    if (media != null && media.isSaved) {
                                        savedPins.add(candidate);
                                    }
                                }
                                FriendMapFragment.showPins(fragment, ListUtils.toSet(savedPins), true);
                                FriendMapFragment.setSavedMode(fragment, true);
                            }
                        } else {
                            // Default browsing always combines allPins, notePins, nearbyPins and
                            // eventPins; otherPins are added only when the config check is false.
                            // Leaving saved mode then switches the fragment out of it.
                            boolean skipNearbyPins = CollectionUtils.isEnabled(CollectionUtils.getConfig(session, 0), 36330428277220652L);
                            Set notePins = uiState.notePins;
                            LinkedHashSet combinedPins = SetOps.plus(uiState.allPins, notePins);
                            List extraPins = uiState.nearbyPins;
                            if (!skipNearbyPins) {
                                combinedPins = SetOps.plus(extraPins, combinedPins);
                                extraPins = uiState.otherPins;
                            }
                            LinkedHashSet withExtraPins = SetOps.plus(extraPins, combinedPins);
                            FriendMapFragment.showPins(fragment, SetOps.plus(uiState.eventPins, withExtraPins), true);
                            if (uiState.previousMode instanceof SavedMode) {
                                FriendMapFragment.setSavedMode(fragment, false);
                            }
                        }
                    }
                }
                ImageView hidePlacesDraftPinView = fragment.hidePlacesDraftPinView;
                if (hidePlacesDraftPinView == null) {
                    Checks.throwUninitialized("hidePlacesDraftPinView");
                    throw Errors.createAndThrow();
                }
                // Every mode that reaches this point drops the hide-places draft drawable and
                // clears its view.
                hidePlacesDraftPinView.setImageDrawable(null);
                fragment.hidePlacesDraftDrawable = null;
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
