/*
 * Resumes a suspended call by re-entering the function picked by the integer tag, passing this
 * object as its continuation and returning that function's value unchanged. On each resume,
 * storeResult writes the incoming value into controller and sets the sign bit of flags. Tag 5 is
 * the exception: it keeps a CoinflipController in controller and so writes the value to receiver.
 * storeArguments fills firstValue and secondValue and replaces flags, but invokeSuspend never
 * reads those two fields. Each branch casts receiver to its own type, so the tag and the receiver
 * must be paired at construction.
 */
package app.dispatch;

import com.facebook.avatar.expresso.odr.franz.common.impl.FranzLoader;
import com.facebook.avatar.expresso.odr.franz.orchestrator.controller.coinflip.CoinflipController;
import com.dalnera.appreciation.funding.AppreciationBuyAndSendViewModel;
import com.dalnera.appreciation.giftfeed.repository.AppreciationGiftFeedRepository;
import com.dalnera.direct.fragment.channels.directoryv2.model.ChannelJoinRepository;
import com.dalnera.direct.fragment.channels.directoryv2.tabs.ChannelAddInboxUseCase;
import com.dalnera.direct.messagethread.musicsticker.interactor.DirectMusicLyricsFetcherInteractor;
import com.dalnera.flashcache.FlashMediaCacheLegancyImpl;
import com.dalnera.mediakit.repository.MediaKitRepository;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.reels.bottomsheet.avatars.GetReelMimicryTypeUseCase;
import com.dalnera.reels.viewer.sponsored.iglive.SponsoredLiveMediaHeartbeatManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveExploreRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.meta.analytics.gnv.vista.core.VistaViewPoint;

public final class SuspendContinuationAlt extends ContinuationImpl {
    /**
     * Tags 0 to 38 have their own cases; any other value, such as 39 or -1, resumes
     * ImportEmitter.emit.
     */
    public final int tag;
    public Object receiver;
    /**
     * Holds the CoinflipController for tag 5, and the most recent resumed value for every other
     * tag, since storeResult writes here.
     */
    public Object controller;
    /**
     * Unlike the label in SuspendContinuation2, this one can be replaced outright by
     * storeArguments as well as OR-ed by storeResult.
     */
    public int flags;
    public Object firstValue;
    public Object secondValue;

    public SuspendContinuationAlt(Object receiver, Continuation completion, int tag) {
        super(completion);
        this.tag = tag;
        this.receiver = receiver;
    }

    /**
     * Fixes tag 5 and keeps the controller apart from receiver, which case 5 overwrites with the
     * resumed value.
     */
    public SuspendContinuationAlt(CoinflipController controller, Continuation completion) {
        super(completion);
        this.tag = 5;
        this.controller = controller;
    }

    /**
     * Static form of the three-argument constructor.
     */
    public static SuspendContinuationAlt create(Object receiver, Continuation completion, int tag) {
        return new SuspendContinuationAlt(receiver, completion, tag);
    }

    public static void storeArguments(Object first, Object second, SuspendContinuationAlt continuation, int flags) {
        continuation.firstValue = first;
        continuation.secondValue = second;
        // Assigns rather than OR-ing, so a sign bit set by an earlier storeResult is cleared
        // unless the passed flags include it; for example, storing 2 after a resume turns
        // 0x80000000 into 2.
        continuation.flags = flags;
    }

    // The resumed value shares the controller slot; the sign bit of the label marks the resumption.
    public static void storeResult(Object result, SuspendContinuationAlt continuation) {
        // Overwriting controller loses nothing for tags built through the three-argument
        // constructor, because that constructor leaves controller null and only branch 5 reads it.
        continuation.controller = result;
        continuation.flags |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch records result, then re-enters one function with this continuation and
        // returns its value directly; unlike SuspendContinuation2, no branch wraps the value in a
        // Result.
        switch (this.tag) {
            case 0:
                storeResult(result, this);
                return ((ImageMediaInteractor) this.receiver).fetchImage(null, this);
            case 1:
                storeResult(result, this);
                // ProfileInteractor serves tags 1 and 2 through a static load and an instance
                // update, so the same receiver object can resume either operation depending on the
                // tag alone.
                return ProfileInteractor.load(null, (ProfileInteractor) this.receiver, this);
            case 2:
                storeResult(result, this);
                return ((ProfileInteractor) this.receiver).update(null, this, 0, 0L);
            case 3:
                storeResult(result, this);
                return ((CallStateEmitter) this.receiver).emit(null, this);
            case 4:
                storeResult(result, this);
                return ((FranzLoader) this.receiver).load(this, null);
            case 5:
                // storeResult is not used here because it would replace the CoinflipController in
                // controller before the cast on the next line.
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return ((CoinflipController) this.controller).runCoinflip(null, this);
            case 6:
                storeResult(result, this);
                return AppreciationBuyAndSendViewModel.processPurchase((AppreciationBuyAndSendViewModel) this.receiver, null, this);
            case 7:
                storeResult(result, this);
                return ((AppreciationGiftFeedRepository) this.receiver).fetchGiftFeed(null, null, this, false);
            case 8:
                storeResult(result, this);
                return ((AppreciationGiftFeedRepository) this.receiver).fetchGiftDetails(null, this);
            case 9:
                storeResult(result, this);
                return ((ChannelJoinRepository) this.receiver).joinChannel(null, this, false);
            case 10:
                storeResult(result, this);
                return ((ChannelAddInboxUseCase) this.receiver).addToInbox(null, this, false);
            case 11:
                storeResult(result, this);
                return ListSource.load(null, (ListSource) this.receiver, this);
            case 12:
                storeResult(result, this);
                return ListSource.refresh(null, (ListSource) this.receiver, this);
            case 13:
                storeResult(result, this);
                return ((DirectMusicLyricsFetcherInteractor) this.receiver).fetchLyrics(null, null, this);
            case 14:
                storeResult(result, this);
                // Tags 14 to 16 share one FlashMediaCacheLegancyImpl receiver type and differ only
                // in which static helper is re-entered.
                return FlashMediaCacheLegancyImpl.readEntry((FlashMediaCacheLegancyImpl) this.receiver, null, this);
            case 15:
                storeResult(result, this);
                return FlashMediaCacheLegancyImpl.writeEntry((FlashMediaCacheLegancyImpl) this.receiver, null, this);
            case 16:
                storeResult(result, this);
                return FlashMediaCacheLegancyImpl.removeEntry((FlashMediaCacheLegancyImpl) this.receiver, null, this);
            case 17:
                storeResult(result, this);
                return ((MediaKitRepository) this.receiver).fetchSection(null, this);
            case 18:
                storeResult(result, this);
                return ((ShareRepository) this.receiver).share(null, this);
            case 19:
                storeResult(result, this);
                return ((MediaKitRepository) this.receiver).saveSection(null, this);
            case 20:
                storeResult(result, this);
                return ((OnboardingRepository) this.receiver).fetchOnboardingStatus(null, this);
            case 21:
                storeResult(result, this);
                return ((GetReelMimicryTypeUseCase) this.receiver).getMimicryType(null, null, this, false);
            case 22:
                storeResult(result, this);
                return SponsoredLiveMediaHeartbeatManager.sendHeartbeat((SponsoredLiveMediaHeartbeatManager) this.receiver, null, this);
            case 23:
                storeResult(result, this);
                return ((SponsoredLiveMediaHeartbeatManager) this.receiver).startHeartbeat(null, this);
            case 24:
                storeResult(result, this);
                return ((IgLiveCommentsRepository) this.receiver).sendComment(null, null, this);
            case 25:
                storeResult(result, this);
                // Tags 24 to 30 all cast to IgLiveCommentsRepository, mixing instance calls with
                // static helpers. Among the static ones, the receiver's position varies: first for
                // pollComments, second for removeComment.
                return IgLiveCommentsRepository.pollComments((IgLiveCommentsRepository) this.receiver, this);
            case 26:
                storeResult(result, this);
                return ((IgLiveCommentsRepository) this.receiver).pinComment(null, this);
            case 27:
                storeResult(result, this);
                return IgLiveCommentsRepository.pollPinnedComments((IgLiveCommentsRepository) this.receiver, this);
            case 28:
                storeResult(result, this);
                return ((IgLiveCommentsRepository) this.receiver).fetchCommentsSince(null, null, this, 0L);
            case 29:
                storeResult(result, this);
                return ((IgLiveCommentsRepository) this.receiver).fetchCommentsBefore(null, null, this, 0L);
            case 30:
                storeResult(result, this);
                return IgLiveCommentsRepository.removeComment(null, (IgLiveCommentsRepository) this.receiver, this);
            case 31:
                storeResult(result, this);
                return ((IgLiveExploreRepository) this.receiver).refreshExploreItems(this);
            case 32:
                storeResult(result, this);
                return ((IgLiveJoinRequestsRepository) this.receiver).approveJoinRequest(null, this);
            case 33:
                storeResult(result, this);
                return ((IgLiveJoinRequestsRepository) this.receiver).cancelJoinRequest(null, this);
            case 34:
                storeResult(result, this);
                return ((IgLiveLikesRepository) this.receiver).sendLikes(null, this);
            case 35:
                storeResult(result, this);
                return ((IgLiveModerationRepository) this.receiver).removeViewer(null, null, this);
            case 36:
                storeResult(result, this);
                // Casting null never fails, so a missing receiver gets past the cast in this and
                // every other branch and is handed on to the call.
                return VistaViewPoint.trackViewpoint((VistaViewPoint) this.receiver, this);
            case 37:
                storeResult(result, this);
                return ((LiveInteractor) this.receiver).handle(null, null, this);
            case 38:
                storeResult(result, this);
                return ((HeartbeatInteractor) this.receiver).pulse(this);
            default:
                // Reached for tag 39 and above and for negative tags, which then require an
                // ImportEmitter receiver.
                storeResult(result, this);
                return ((ImportEmitter) this.receiver).emit(null, this);
        }
    }
}
