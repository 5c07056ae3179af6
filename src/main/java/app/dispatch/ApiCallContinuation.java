/*
 * Resumes one of seventy-one suspended-call branches, chosen by caseIndex, and re-enters that
 * callee with this object as its continuation. Each constructor puts the object the call is made
 * on into either target or receiver. On resume, invokeSuspend writes the value it receives into
 * the other field, through one of four static helpers, before calling back in. Every helper also
 * sets the sign bit of result before the callee sees this continuation. Whatever the callee
 * returns, including the suspension marker, is returned unchanged, except in the two username
 * branches.
 */
package app.dispatch;

import X._1L2;
import X._1zu;
import X._2a1;
import X.igO;

import com.dalnera.friendmap.data.FriendMapTrendingLocationsApiImpl;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.music.api.MusicAmplitudesApiUtil;
import com.dalnera.music.api.MusicLyricsApiUtil;
import com.dalnera.pendingmedia.service.asyncdistribution.CancelAsyncDistributionService;
import com.dalnera.profile.edit.username.data.EditUsernameRepository;
import com.dalnera.reels.bottomsheet.avatars.GetReelMimicryTypeUseCase;
import com.dalnera.reels.midcards.suggestedusers.data.StorySuggestedUsersMidcardsApi;
import com.dalnera.stickersearch.AvatarStickerInteractor;
import com.dalnera.video.live.mvvm.model.datasource.GetArchiveForLiveBroadcastDataSource;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveCommentsApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveExploreLiveApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveFollowStatusApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveJoinRequestsApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveLikesApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveModerationApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveNotificationApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveSchedulingApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveWaveApi;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveSchedulingRepository;

/**
 * One instance serves one call site: caseIndex is fixed at construction, so every resume of the
 * same instance takes the same branch and expects the same type in the same field.
 */
public final class ApiCallContinuation extends _1L2 {
    /**
     * Branch selector read by invokeSuspend; values 0 to 69 have their own case and every other
     * value, including negatives, falls to the default scheduling branch.
     */
    public final int caseIndex;
    /**
     * Holds either the call's object, for branches that cast receiver, or the resumed value,
     * written by setCallArgument and the two invokeFlagged helpers; which role it plays depends on
     * caseIndex.
     */
    public Object receiver;
    /**
     * The mirror of receiver: the call's object for branches that cast target, or the resumed
     * value written by setCallTarget.
     */
    public Object target;
    /**
     * Label word that each helper ORs with the sign bit before re-entering a callee; no code in
     * this class clears or reads the other bits.
     */
    public int result;

    /**
     * Puts obj in target, which suits branches such as 0 to 2, 5, 6, 11 and the invokeFlagged
     * cases, because their resume writes the value into receiver and then casts target.
     */
    public ApiCallContinuation(Object obj, igO completion, int caseIndex) {
        super(completion);
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    /**
     * Puts obj in receiver, which suits branches that resume through setCallTarget and then cast
     * receiver; withReceiver builds instances through this form.
     */
    public ApiCallContinuation(Object obj, igO completion, int caseIndex, int extra) {
        super(completion);
        this.caseIndex = caseIndex;
        this.receiver = obj;
    }

    /**
     * Fixes caseIndex at 34, whose branch calls a static method, so no call object has to be
     * stored in either field.
     */
    public ApiCallContinuation(igO completion) {
        super(completion);
        this.caseIndex = 34;
    }

    /**
     * Case 22 resumes through setCallTarget and calls emit on receiver, so the dispatcher goes
     * there; other indexes, such as 23 or 24, reach it through invokeFlaggedBySecond, which reads
     * target.
     */
    public ApiCallContinuation(ActionDispatcher16Calls dispatcher, igO completion, int caseIndex) {
        super(completion);
        this.caseIndex = caseIndex;
        if (caseIndex != 22) {
            this.target = dispatcher;
        } else {
            this.receiver = dispatcher;
        }
    }

    /**
     * Gets the value the suspended call produced, stores it in the field the branch does not use
     * for the call object, then calls the same callee again with this continuation and returns its
     * result, which may be the suspension marker if the callee suspends again.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            // Cases 0, 1, 2, 5, 6 and 11 emit on an object held in target; the resumed value goes
            // to receiver and the item argument is passed as null.
            case 0:
                setCallArgument(obj, this);
                return ((EventDispatcher2) this.target).emit(null, this);
            case 1:
                setCallArgument(obj, this);
                return ((ImportEmitter) this.target).emit(null, this);
            case 2:
                setCallArgument(obj, this);
                return ((CallStateEmitter) this.target).emit(null, this);
            case 3:
                // Cases 3 and 4 pass this continuation first, followed by four double and three
                // int arguments, all zero.
                setCallTarget(obj, this);
                return ((FriendMapTrendingLocationsApiImpl) this.receiver).fetchTrendingLocations(this, 0.0, 0.0, 0.0, 0.0, 0, 0, 0);
            case 4:
                setCallTarget(obj, this);
                return ((FriendMapTrendingLocationsApiImpl) this.receiver).fetchTrendingLocationsPage(this, 0.0, 0.0, 0.0, 0.0, 0, 0, 0);
            case 5:
                setCallArgument(obj, this);
                return ((EventDispatcher2) this.target).emit(null, this);
            case 6:
                setCallArgument(obj, this);
                return ((EventDispatcher2) this.target).emit(null, this);
            case 7:
                // Cases 7 to 10 all expect an OnboardingRepository in receiver, and each re-enters
                // a different method with a null first argument.
                setCallTarget(obj, this);
                return ((OnboardingRepository) this.receiver).fetchOnboardingStatus(null, this);
            case 8:
                setCallTarget(obj, this);
                return ((OnboardingRepository) this.receiver).startOnboarding(null, this);
            case 9:
                setCallTarget(obj, this);
                return ((OnboardingRepository) this.receiver).submitOnboarding(null, this);
            case 10:
                setCallTarget(obj, this);
                return ((OnboardingRepository) this.receiver).finishOnboarding(null, this);
            case 11:
                setCallArgument(obj, this);
                return ((ImportEmitter) this.target).emit(null, this);
            case 12:
                // The continuation sits between the null arguments and the trailing int and
                // boolean; argument positions differ from callee to callee and must match each
                // signature exactly.
                setCallTarget(obj, this);
                return ((MusicAmplitudesApiUtil) this.receiver).fetchAmplitudes(null, null, null, null, null, this, 0, false);
            case 13:
                setCallTarget(obj, this);
                return ((MusicLyricsApiUtil) this.receiver).fetchLyrics(null, null, null, this);
            case 14:
                setCallTarget(obj, this);
                return ((CancelAsyncDistributionService) this.receiver).cancelDistribution(null, this);
            case 15:
                // Cases 15 and 16 call static helpers that take the repository as an argument, not
                // instance methods.
                setCallTarget(obj, this);
                Object validation = EditUsernameRepository.validateUsername(null, (EditUsernameRepository) this.receiver, this);
                // A value returned without suspending is wrapped in a new _1zu, while the
                // suspension marker itself is returned unwrapped so the caller can still tell that
                // the call suspended.
                if (validation != _2a1.COROUTINE_SUSPENDED) {
                    return new _1zu(validation);
                }
                return validation;
            case 16:
                setCallTarget(obj, this);
                // The repository is the first argument here but the second in validateUsername, so
                // the two calls are not interchangeable.
                Object update = EditUsernameRepository.updateUsername((EditUsernameRepository) this.receiver, null, this);
                // The result is wrapped exactly as in case 15.
                if (update != _2a1.COROUTINE_SUSPENDED) {
                    return new _1zu(update);
                }
                return update;
            case 17:
                // Case 17 calls the instance method with four false flags; case 18 instead calls a
                // static variant that takes the use case as its first argument.
                setCallTarget(obj, this);
                return ((GetReelMimicryTypeUseCase) this.receiver).resolveMimicryType(null, null, this, false, false, false, false);
            case 18:
                setCallTarget(obj, this);
                return GetReelMimicryTypeUseCase.fetchMimicryType((GetReelMimicryTypeUseCase) this.receiver, null, null, this);
            case 19:
                setCallTarget(obj, this);
                return ((StorySuggestedUsersMidcardsApi) this.receiver).fetchSuggestedUsers(this);
            case 20:
                // Branches that only call invokeFlaggedByFirst or invokeFlaggedBySecond need a
                // FlowCollectorDispatcher or an ActionDispatcher16Calls in target; any other type
                // there fails with a ClassCastException on resume.
                return invokeFlaggedByFirst(obj, this);
            case 21:
                return invokeFlaggedByFirst(obj, this);
            case 22:
                // Unlike 23, 24 and the other ActionDispatcher16Calls branches, 22 keeps the
                // dispatcher in receiver and the resumed value in target, matching the dispatcher
                // constructor.
                setCallTarget(obj, this);
                return ((ActionDispatcher16Calls) this.receiver).emit(null, this);
            case 23:
                return invokeFlaggedBySecond(obj, this);
            case 24:
                return invokeFlaggedBySecond(obj, this);
            case 25:
                return invokeFlaggedByFirst(obj, this);
            case 26:
                return invokeFlaggedBySecond(obj, this);
            case 27:
                return invokeFlaggedByFirst(obj, this);
            case 28:
                return invokeFlaggedBySecond(obj, this);
            case 29:
                return invokeFlaggedBySecond(obj, this);
            case 30:
                return invokeFlaggedBySecond(obj, this);
            case 31:
                return invokeFlaggedByFirst(obj, this);
            case 32:
                return invokeFlaggedByFirst(obj, this);
            case 33:
                // searchStickers is an instance call on receiver, whereas case 34 below needs no
                // stored object.
                setCallTarget(obj, this);
                return ((AvatarStickerInteractor) this.receiver).searchStickers(null, null, null, null, null, null, this);
            case 34:
                // The resumed value is stored in receiver; every other argument to the static call
                // is null, so this continuation is the only link to the earlier call.
                setCallArgument(obj, this);
                return AvatarStickerInteractor.loadStickers(null, null, null, null, null, this);
            case 35:
                return invokeFlaggedByFirst(obj, this);
            case 36:
                setCallTarget(obj, this);
                return ((GetArchiveForLiveBroadcastDataSource) this.receiver).fetchArchive(null, null, this);
            case 37:
                // Cases 37 to 43 cover IgLiveCommentsApi; the Since variants take one trailing
                // long, and fetchComments takes an int and three longs, all passed as zero.
                setCallTarget(obj, this);
                return ((IgLiveCommentsApi) this.receiver).postComment(null, null, this);
            case 38:
                setCallTarget(obj, this);
                return ((IgLiveCommentsApi) this.receiver).fetchComments(null, null, null, null, this, 0, 0L, 0L, 0L);
            case 39:
                setCallTarget(obj, this);
                return ((IgLiveCommentsApi) this.receiver).pinComment(null, null, this);
            case 40:
                setCallTarget(obj, this);
                return ((IgLiveCommentsApi) this.receiver).fetchCommentsSince(null, null, this, 0L);
            case 41:
                setCallTarget(obj, this);
                return ((IgLiveCommentsApi) this.receiver).unpinComment(null, null, this);
            case 42:
                setCallTarget(obj, this);
                return ((IgLiveCommentsApi) this.receiver).fetchCommentUpdatesSince(null, null, this, 0L);
            case 43:
                setCallTarget(obj, this);
                return ((IgLiveCommentsApi) this.receiver).deleteComment(null, null, this);
            case 44:
                // Cases 44 to 60 resume the live-video API objects, one method per case, each
                // expecting its API object in receiver.
                setCallTarget(obj, this);
                return ((IgLiveExploreLiveApi) this.receiver).fetchExploreLives(this, false);
            case 45:
                setCallTarget(obj, this);
                return ((IgLiveExploreLiveApi) this.receiver).fetchLiveDetails(null, this);
            case 46:
                setCallTarget(obj, this);
                return ((IgLiveFollowStatusApi) this.receiver).fetchFollowStatus(null, this);
            case 47:
                setCallTarget(obj, this);
                return ((IgLiveJoinRequestsApi) this.receiver).sendJoinRequest(null, this);
            case 48:
                setCallTarget(obj, this);
                return ((IgLiveJoinRequestsApi) this.receiver).fetchJoinRequests(null, this, 0, 0L);
            case 49:
                setCallTarget(obj, this);
                // Like the other two-argument live calls, sendLike gets both leading arguments as
                // null.
                return ((IgLiveLikesApi) this.receiver).sendLike(null, null, this);
            case 50:
                setCallTarget(obj, this);
                return ((IgLiveModerationApi) this.receiver).blockUser(null, null, this);
            case 51:
                setCallTarget(obj, this);
                return ((IgLiveModerationApi) this.receiver).unblockUser(null, null, this);
            case 52:
                setCallTarget(obj, this);
                return ((IgLiveModerationApi) this.receiver).muteComments(null, null, this);
            case 53:
                setCallTarget(obj, this);
                return ((IgLiveModerationApi) this.receiver).unmuteComments(null, null, this);
            case 54:
                setCallTarget(obj, this);
                return ((IgLiveModerationApi) this.receiver).fetchModerationSettings(null, this);
            case 55:
                setCallTarget(obj, this);
                // Boolean flags such as the one for updateNotifications are passed as false in
                // every branch that has them.
                return ((IgLiveNotificationApi) this.receiver).updateNotifications(this, false);
            case 56:
                setCallTarget(obj, this);
                return ((IgLiveSchedulingApi) this.receiver).scheduleLive(null, null, null, this);
            case 57:
                setCallTarget(obj, this);
                return ((IgLiveSchedulingApi) this.receiver).cancelScheduledLive(null, this);
            case 58:
                setCallTarget(obj, this);
                return ((IgLiveSchedulingApi) this.receiver).updateScheduledLive(null, null, null, null, this);
            case 59:
                setCallTarget(obj, this);
                return ((IgLiveSchedulingApi) this.receiver).fetchScheduledLives(this);
            case 60:
                setCallTarget(obj, this);
                return ((IgLiveWaveApi) this.receiver).sendWave(null, null, this);
            case 61:
                // Case 61, like 66, goes back to the FlowCollectorDispatcher in target rather than
                // to an API object.
                return invokeFlaggedByFirst(obj, this);
            case 62:
                setCallTarget(obj, this);
                // Cases 62 to 65, 68, 69 and the default resume repositories rather than raw APIs,
                // with the same setCallTarget step and receiver cast.
                return ((IgLiveCobroadcastRepository) this.receiver).inviteCobroadcaster(null, null, this);
            case 63:
                setCallTarget(obj, this);
                return ((IgLiveCobroadcastRepository) this.receiver).removeCobroadcaster(null, this);
            case 64:
                setCallTarget(obj, this);
                return ((IgLiveCobroadcastRepository) this.receiver).joinCobroadcast(null, this, false, false);
            case 65:
                setCallTarget(obj, this);
                // This calls postComment on IgLiveCommentsRepository, a different receiver type
                // from the IgLiveCommentsApi call in case 37 despite the same name and arguments.
                return ((IgLiveCommentsRepository) this.receiver).postComment(null, null, this);
            case 66:
                return invokeFlaggedByFirst(obj, this);
            case 67:
                return invokeFlaggedBySecond(obj, this);
            case 68:
                setCallTarget(obj, this);
                return ((IgLiveModerationRepository) this.receiver).blockUser(null, null, this);
            case 69:
                setCallTarget(obj, this);
                return ((IgLiveModerationRepository) this.receiver).unblockUser(null, this);
            default:
                // Any index outside 0 to 69 lands here, so an unexpected caseIndex resumes
                // scheduleLive rather than throwing.
                setCallTarget(obj, this);
                return ((IgLiveSchedulingRepository) this.receiver).scheduleLive(null, null, null, this);
        }
    }

    // Stores the resumed value and sets the sign bit of the label so the callee resumes instead of restarting.
    public static void setCallArgument(Object obj, ApiCallContinuation continuation) {
        continuation.receiver = obj;
        continuation.result |= Integer.MIN_VALUE;
    }

    /**
     * Same as setCallArgument, but writes the resumed value into target, for branches whose call
     * object is in receiver.
     */
    public static void setCallTarget(Object obj, ApiCallContinuation continuation) {
        continuation.target = obj;
        continuation.result |= Integer.MIN_VALUE;
    }

    /**
     * Joins the setCallArgument step and the re-entry for FlowCollectorDispatcher branches; the
     * value and flag are in place before emit sees the continuation.
     */
    public static final Object invokeFlaggedByFirst(Object arg, ApiCallContinuation continuation) {
        continuation.receiver = arg;
        continuation.result |= Integer.MIN_VALUE;
        return ((FlowCollectorDispatcher) continuation.target).emit(null, continuation);
    }

    /**
     * The same sequence for ActionDispatcher16Calls branches that keep the dispatcher in target;
     * case 22 does not come through here.
     */
    public static final Object invokeFlaggedBySecond(Object arg, ApiCallContinuation continuation) {
        continuation.receiver = arg;
        continuation.result |= Integer.MIN_VALUE;
        return ((ActionDispatcher16Calls) continuation.target).emit(null, continuation);
    }

    /**
     * Builds an instance through the four-argument constructor, so obj lands in receiver rather
     * than target.
     */
    public static ApiCallContinuation withReceiver(Object obj, igO completion, int caseIndex) {
        return new ApiCallContinuation(obj, completion, caseIndex, 42);
    }
}
