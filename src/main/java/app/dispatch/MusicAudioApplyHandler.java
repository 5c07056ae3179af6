/*
 * Runs one of several single-argument callbacks for audio and clips features, chosen by the kind
 * value, with the source and viewModel fields cast to a different type for each kind. Kind 0
 * returns the result of applying audio to the given state holder. Kind 1 launches an audio-session
 * job in the view model's scope. Kind 2 clears an audio session, then either cancels a pending job
 * and launches a like update, or starts and records a load job. Kind 3 logs a share-cut click and
 * launches it, and other kinds react to an audio load status.
 */
package app.dispatch;

import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.InstagramAudioApplySource;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.User;

import instagram.core.camera.CaptureState;

import kotlin.jvm.functions.Function1;

import X.H99;

public final class MusicAudioApplyHandler extends LambdaBase implements Function1 {
    public final String audioId;
    public final Object source;
    public final String sessionId;
    // Selects which body invoke() runs.
    public final int kind;
    public final Object viewModel;

    /**
     * The constructor stores audioId and sessionId from the third and fourth arguments. Different
     * kinds read them under different local names.
     */
    public MusicAudioApplyHandler(Object source, Object viewModel, String audioId, String sessionId, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.audioId = audioId;
        this.sessionId = sessionId;
        this.source = source;
    }

    @Override
    public Object invoke(Object input) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        AudioLoadStatus flow = (AudioLoadStatus) input;
                        // A SUCCESS status does something only when an attribution config is
                        // present; with no config this branch returns without logging.
                        if (flow == AudioLoadStatus.SUCCESS) {
                            ClipsPostCaptureState musicState2 = (ClipsPostCaptureState) this.viewModel;
                            Object config = musicState2.musicAttributionHolder.flow.getValue();
                            MusicAttributionConfig musicAttributionConfig = (MusicAttributionConfig) config;
                            if (musicAttributionConfig != null) {
                                String effectId = this.audioId;
                                String eventName = this.sessionId;
                                InstagramAudioApplySource itemId = (InstagramAudioApplySource) this.source;
                                AudioTrackInfo currentTrackInfo = musicState2.trackInfo;
                                // Without track info it returns early, before the success result
                                // is logged.
                                if (currentTrackInfo == null) {
                                    return H99.A00;
                                }
                                int index = currentTrackInfo.index;
                                AudioOverlayTrack track = AudioTrackFactory.createTrack(musicAttributionConfig, null, CaptureState.PRE_CAPTURE, index);
                                // A null track is not attached, but the success result is still
                                // logged below.
                                if (track != null) {
                                    track.sessionId = eventName;
                                    track.source = itemId;
                                    ClipsPostCaptureState.attachTrack(track, musicState2, true);
                                }
                                UserSession userSession = (UserSession) musicState2.userSession;
                                ClipsSessionManager.getSessionFor(userSession).audioLogger.logResult(musicAttributionConfig.attributionId, "SUCCESS", effectId);
                                return H99.A00;
                            }
                        } else {
                            // FAILED and NOT_AVAILABLE log the status name with a null attribution
                            // id. Any other status is ignored.
                            if (flow == AudioLoadStatus.FAILED || flow == AudioLoadStatus.NOT_AVAILABLE) {
                                ClipsPostCaptureState musicState3 = (ClipsPostCaptureState) this.viewModel;
                                UserSession userSession2 = (UserSession) musicState3.userSession;
                                String id = flow.name();
                                String effect = this.audioId;
                                ClipsSessionManager.getSessionFor(userSession2).audioLogger.logResult(null, id, effect);
                                return H99.A00;
                            }
                            return H99.A00;
                        }
                        return H99.A00;
                    }
                    ColorFilterApplier colorFilterApplier = (ColorFilterApplier) this.viewModel;
                    UserSession colorAppClipsState = colorFilterApplier.userSession;
                    ClipsContext clipsContext = ClipsSessionManager.getSessionFor(colorAppClipsState).clipsContext;
                    String eventId2 = this.sessionId;
                    // The session id string is parsed into the numeric id for the click log, and
                    // the raw string is also passed to the launcher.
                    Long mediaId = (Long) LongParser.parseNumber(eventId2);
                    String sessionId = this.audioId;
                    clipsContext.logClick(mediaId, "GROUP_STORY_SHARECUT_BUTTON", sessionId, null);
                    ShareCutRequest request = (ShareCutRequest) this.source;
                    // The launch happens after the click is logged, using the request's share-cut
                    // mode.
                    ShareCutLauncher.launch(colorFilterApplier.shareCut, colorAppClipsState, eventId2, sessionId, request.shareCutMode);
                } else {
                    ClipsMediaSource mediaSource = (ClipsMediaSource) input;
                    Preconditions.checkNotNull(mediaSource);
                    ClipsViewModel clipsViewModel = (ClipsViewModel) this.viewModel;
                    MediaCommentListRepository repository = clipsViewModel.repository;
                    AudioStateHolder musicAudioState = (AudioStateHolder) repository.stateFlow.getValue();
                    String musicAudioStateModel = this.audioId;
                    String itemId2 = this.sessionId;
                    // The audio session is cleared on the repository's current state before the
                    // pending job is looked at.
                    FeedStateUpdater.clearAudioSession(musicAudioState, musicAudioStateModel, itemId2);
                    CommentLikeState pendingJobs = (CommentLikeState) this.source;
                    UserSession likupdateworkHashCode = clipsViewModel.userSession;
                    User internalState = UserProvider.getUser(likupdateworkHashCode);
                    String pendingJobsForId = internalState != null ? internalState.getId() : null;
                    User userObj = mediaSource.getMedia().model.getUser();
                    String mediaAuthorId = userObj != null ? userObj.getId() : null;
                    // Records whether the signed-in user is the media's author; the job started
                    // below receives this flag.
                    boolean userMediaAuthorId = Preconditions.areEqual(pendingJobsForId, mediaAuthorId);
                    java.util.Map map = repository.pendingJobs;
                    ElementKey key = (ElementKey) map.get(musicAudioStateModel);
                    // Pending jobs are keyed by audioId. On a first call no key exists, so an
                    // AudioLoadWork starts on DEFAULT and its job is stored. A second call while
                    // that job runs cancels it, removes the key and launches a LikeUpdateWork,
                    // which is not stored.
                    if (key != null && !key.isDone()) {
                        key.cancel(null);
                        map.remove(musicAudioStateModel);
                        CoroutineScope2 elementKey = ((FaceswapRepoHolder) (Object) repository).scope;
                        LikeUpdateWork work = new LikeUpdateWork(pendingJobs, repository, musicAudioStateModel, itemId2, null, 1, userMediaAuthorId);
                        ErrorFactory3.launch(work, elementKey);
                    } else {
                        CoroutineScope2 scope = ((FaceswapRepoHolder) (Object) repository).scope;
                        AudioLoadWork updatePending = new AudioLoadWork(repository, pendingJobs, mediaSource, musicAudioStateModel, itemId2, null, userMediaAuthorId);
                        map.put(musicAudioStateModel, CoroutineLauncher.launch(Dispatchers2.DEFAULT, updatePending, scope));
                    }
                }
            } else {
                ClipsViewModel viewModel = (ClipsViewModel) this.viewModel;
                // The scope comes from the view model, and the job is launched there rather than
                // in the repository's scope.
                ComposeResult colorFilterApplier = ScopeProvider.getScope(viewModel);
                ClipsViewModel stateFlow = (ClipsViewModel) this.viewModel;
                Integer updatePendingList = (Integer) this.source;
                AudioSessionWork likeUpdateWork1 = new AudioSessionWork(stateFlow, updatePendingList, this.sessionId, this.audioId, null);
                ErrorFactory3.launch(likeUpdateWork1, colorFilterApplier);
            }
        } else {
            AudioStateHolder loader = (AudioStateHolder) input;
            Preconditions.checkNotNull(loader);
            String loaderConfig = this.audioId;
            String loaderModel = this.sessionId;
            Object loaderManager = this.source;
            Object loaderState = this.viewModel;
            // The lambda is built from the source and the view model, and applyAudio uses it
            // together with both id strings.
            SwitchingLambda8 switchingLambda8 = new SwitchingLambda8(25, loaderManager, loaderState);
            return FeedStateUpdater.applyAudio(loader, loaderConfig, loaderModel, switchingLambda8);
        }
        // Kinds 1 to 3, and the status branches that return nothing specific, end here with the
        // shared H99.A00 value.
        return H99.A00;
    }
}
