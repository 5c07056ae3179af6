/*
 * Resumes one of many suspending calls after a suspension, choosing the call by the integer tag
 * fixed when the object is built. On each resume it records the incoming value and sets the sign
 * bit of flags. It then re-enters the selected function with this object as its continuation and
 * returns whatever that call returns. For most tags, receiver supplies the object the call is made
 * on; tags 2 and 52 are built without one and store the resumed value in receiver instead. The tag
 * and the receiver's runtime type must agree, because each branch casts receiver without checking
 * it.
 */
package app.dispatch;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.facebook.avatar.expresso.odr.franz.orchestrator.controller.OdrFranzController;
import com.facebook.avatar.expresso.odr.franz.orchestrator.impl.FranzBridgeImpl$Companion;
import com.facebook.debug.plog.sync.core.PLogConfigFetcherCore;
import com.dalnera.acamera.flows.simplecreation.screens.gallery.data.ASimpleGalleryRepository;
import com.dalnera.appreciation.funding.AppreciationBuyAndSendViewModel;
import com.dalnera.appreciation.funding.AppreciationFundingViewModel;
import com.dalnera.appreciation.gifting.repository.AppreciationGiftingRepository;
import com.dalnera.avatars.convergence2.AvatarConvergenceUpsellBottomSheetFragment;
import com.dalnera.avatars.privacysettings.AvatarPrivacySettingsRepository;
import com.dalnera.barcelona.audio.data.MusicLyricsFetcher;
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureBaseViewModel;
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureMenuViewModel;
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureViewModel;
import com.dalnera.brandedcontent.project.BrandedContentProjectRepository;
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository;
import com.dalnera.comments.mvvm.data.CommentGiphyRepository;
import com.dalnera.comments.mvvm.data.network.CommentOffensiveCheckService;
import com.dalnera.direct.fragment.channels.directoryv2.model.ChannelDirectoryDataSource;
import com.dalnera.direct.icebreakersystem.repository.IcebreakerSuggestionsRepository;
import com.dalnera.direct.msys.mailbox.instagrammem.IgMailboxInstagramMem$Companion;
import com.dalnera.direct.reactions.repository.DirectRepliesReactionsListRepository;
import com.dalnera.fanclub.consideration.FanClubCustomizedBenefitsRepository;
import com.dalnera.flashcache.FlashMediaCacheLegancyImpl;
import com.dalnera.flashcache.FlashMediaRepository;
import com.dalnera.friendmap.data.repository.FriendMapAudienceListRepository;
import com.dalnera.friendmap.data.repository.FriendMapTrendingRepository;
import com.dalnera.genai.profilesearch.datasource.AIProfileSearchRepository;
import com.dalnera.mediakit.repository.MediaKitRepository;
import com.dalnera.metaai.location.viewmodel.AiLocationSummaryRepository;
import com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel;
import com.dalnera.profile.edit.username.data.EditUsernameRepository;
import com.dalnera.stickersearch.api.ODRAvatarStickerRepository;
import com.dalnera.video.live.mvvm.model.domainmodel.IgLiveBroadcastInfoKt;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveExploreRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;
import com.dalnera.video.live.mvvm.viewmodel.likes.IgLiveViewerLikesViewModel;
import com.dalnera.zero.productflows.CMonFlow;
import com.meta.analytics.gnv.vista.core.VistaViewPoint;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;
import com.meta.metaai.voicecard.conversationstarters.service.MetaAiConversationStartersNetworkService;

/**
 * Adds to ContinuationImpl only the fields below; the completion passed to every constructor goes
 * straight to the superclass.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    /**
     * Picks the branch in invokeSuspend: 0 to 69 have their own cases, and any other value, such
     * as 70 or -1, runs StoryInteractor.load.
     */
    public final int tag;
    /**
     * Each tag casts this to a different type; for tags 2 and 52 it is never cast and holds the
     * resumed value instead.
     */
    public Object receiver;
    /**
     * Set only by the OdrFranzController constructor and read only by tag 2.
     */
    public Object controller;
    /**
     * Written by storeResult on every resume except tags 2 and 52, which write receiver instead.
     */
    public Object resultValue;
    /**
     * Starts at 0, and within this class it is changed only by OR-ing in the sign bit, so any
     * lower bits set elsewhere survive a resume.
     */
    public int flags;

    /**
     * Leaves controller and resultValue null and flags 0; the caller must pass a receiver of the
     * type that the tag's branch casts to.
     */
    public SuspendContinuation2(Object receiver, Continuation completion, int tag) {
        super(completion);
        this.tag = tag;
        this.receiver = receiver;
    }

    /**
     * Fixes tag 52 and leaves receiver null; that branch calls
     * IgLiveBroadcastInfoKt.fetchBroadcastInfo statically, so no receiver is needed until the
     * resumed value is stored there.
     */
    public SuspendContinuation2(Continuation completion) {
        super(completion);
        this.tag = 52;
    }

    /**
     * Fixes tag 2 and keeps the controller in its own field, so storing the resumed value in
     * receiver on resume does not overwrite it.
     */
    public SuspendContinuation2(OdrFranzController controller, Continuation completion) {
        super(completion);
        this.tag = 2;
        this.controller = controller;
    }

    /**
     * Same as the three-argument constructor, offered as a static call.
     */
    public static SuspendContinuation2 create(Object receiver, Continuation completion, int tag) {
        return new SuspendContinuation2(receiver, completion, tag);
    }

    // Saves the resumed value and sets the sign bit of the label to mark the resumption.
    public static void storeResult(Object result, SuspendContinuation2 continuation) {
        continuation.resultValue = result;
        // For example, flags of 1 becomes 0x80000001, which reads as -2147483647 as an int; a
        // second call leaves it unchanged because the bit is already set.
        continuation.flags |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.tag) {
            // Static helpers such as this one take the receiver as an argument, while other tags
            // call a method on the cast receiver. The positions of the receiver and of this
            // continuation differ from call to call and follow each function's parameter list.
            case 0:
                storeResult(result, this);
                return ImageMediaInteractor.fetch((ImageMediaInteractor) this.receiver, null, null, this);
            case 1:
                storeResult(result, this);
                return IgODRAssetInteractor.fetchAsset(null, (IgODRAssetInteractor) this.receiver, this);
            case 2:
                // Does the work of storeResult but writes receiver instead of resultValue, so
                // resultValue is left untouched on this path; here the cast target below is
                // controller, not receiver.
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return OdrFranzController.handleRequest((OdrFranzController) this.controller, null, this);
            case 3:
                storeResult(result, this);
                return FranzBridgeImpl$Companion.invokeBridge(null, (FranzBridgeImpl$Companion) this.receiver, null, this);
            case 4:
                {
                    storeResult(result, this);
                    Object res = ((PLogConfigFetcherCore) this.receiver).fetchConfig(this);
                    // The suspended marker is compared by identity and passed up as is. Any other
                    // value, for example a fetched config object, is returned boxed in a new
                    // Result, so callers of this branch see either the marker or a Result.
                    return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new Result(res);
                }
            case 5:
                storeResult(result, this);
                return ASimpleGalleryRepository.loadGalleryItems(null, (ASimpleGalleryRepository) this.receiver, this);
            case 6:
                storeResult(result, this);
                return AppreciationBuyAndSendViewModel.processSend((AppreciationBuyAndSendViewModel) this.receiver, null, this);
            case 7:
                storeResult(result, this);
                return AppreciationFundingViewModel.loadFundingOptions((AppreciationFundingViewModel) this.receiver, null, this);
            case 8:
                storeResult(result, this);
                return AppreciationFundingViewModel.submitFunding((AppreciationFundingViewModel) this.receiver, null, this);
            case 9:
                storeResult(result, this);
                // Casting a null receiver always succeeds in Java, so a receiver that was never
                // supplied is not caught by the cast itself, here or in any other branch.
                return ((AppreciationGiftingRepository) this.receiver).fetchGifts(null, this);
            case 10:
                storeResult(result, this);
                return AvatarConvergenceUpsellBottomSheetFragment.handleUpsellAction((AvatarConvergenceUpsellBottomSheetFragment) this.receiver, null, this);
            case 11:
                storeResult(result, this);
                return ((StateCollector2Calls) this.receiver).handleSheetAction(null, this);
            case 12:
                storeResult(result, this);
                return ((AvatarPrivacySettingsRepository) this.receiver).fetchSettings(this);
            case 13:
                storeResult(result, this);
                // The same receiver type serves tags 12 and 13 with different methods, so the tag,
                // not the receiver, decides which operation resumes.
                return ((AvatarPrivacySettingsRepository) this.receiver).updateSetting(null, null, this);
            case 14:
                storeResult(result, this);
                return ((MusicLyricsFetcher) this.receiver).fetchLyrics(null, null, this);
            case 15:
                storeResult(result, this);
                return ((BrandedContentDisclosureBaseViewModel) this.receiver).loadDisclosureState(this);
            case 16:
                storeResult(result, this);
                return ((BrandedContentDisclosureMenuViewModel) this.receiver).loadMenuOptions(this);
            case 17:
                storeResult(result, this);
                return ((BrandedContentDisclosureViewModel) this.receiver).applyDisclosure(null, this);
            case 18:
                storeResult(result, this);
                // The trailing 0 comes after this continuation, so in this function the
                // continuation is not the last parameter.
                return ((BrandedContentProjectRepository) this.receiver).fetchProjects(null, this, 0);
            case 19:
                storeResult(result, this);
                return ((BrandedContentSettingsRepository) this.receiver).fetchSettings(this);
            case 20:
                storeResult(result, this);
                return ((BrandedContentSettingsRepository) this.receiver).updateSettings(null, this);
            case 21:
                storeResult(result, this);
                return CommentGiphyRepository.searchGifs((CommentGiphyRepository) this.receiver, null, this);
            case 22:
                storeResult(result, this);
                return ((CommentOffensiveCheckService) this.receiver).checkComment(null, null, null, this);
            case 23:
                storeResult(result, this);
                // Tags 23 and 24 make the identical call, so either tag resumes
                // CallEmitterCalls.emit in the same way.
                return ((CallEmitterCalls) this.receiver).emit(null, this);
            case 24:
                storeResult(result, this);
                return ((CallEmitterCalls) this.receiver).emit(null, this);
            case 25:
                storeResult(result, this);
                return ChannelDirectoryDataSource.fetchChannels(null, (ChannelDirectoryDataSource) this.receiver, this, false, false, false, false, false);
            case 26:
                storeResult(result, this);
                return ((IcebreakerSuggestionsRepository) this.receiver).fetchSuggestions(null, this);
            case 27:
                storeResult(result, this);
                return ((IcebreakerSuggestionsRepository) this.receiver).refreshSuggestions(null, this);
            case 28:
                storeResult(result, this);
                // FlowEmitter receivers appear under tags 28, 36 and 44, each calling a different
                // method, so a FlowEmitter built for one of these tags resumes only that tag's
                // method.
                return ((FlowEmitter) this.receiver).fetchCtdAds(null, this);
            case 29:
                storeResult(result, this);
                return ((IgMailboxInstagramMem$Companion) this.receiver).getMailbox(null, this);
            case 30:
                storeResult(result, this);
                return ((DirectRepliesReactionsListRepository) this.receiver).fetchReactions(null, this);
            case 31:
                storeResult(result, this);
                return ((FanClubCustomizedBenefitsRepository) this.receiver).fetchBenefits(null, this);
            case 32:
                storeResult(result, this);
                return ((FanClubCustomizedBenefitsRepository) this.receiver).saveBenefits(null, this);
            case 33:
                storeResult(result, this);
                return FlashMediaCacheLegancyImpl.trimCache((FlashMediaCacheLegancyImpl) this.receiver, this);
            case 34:
                storeResult(result, this);
                return FlashMediaRepository.fetchMedia((FlashMediaRepository) this.receiver, null, this);
            case 35:
                storeResult(result, this);
                return ((FlashMediaRepository) this.receiver).prefetchAll(this);
            case 36:
                storeResult(result, this);
                return ((FlowEmitter) this.receiver).dedupeAndShow(null, this);
            case 37:
                storeResult(result, this);
                return ((FriendMapAudienceListRepository) this.receiver).fetchAudienceList(this);
            case 38:
                storeResult(result, this);
                return ((FriendMapAudienceListRepository) this.receiver).refreshAudienceList(this);
            case 39:
                storeResult(result, this);
                return ((FriendMapTrendingRepository) this.receiver).fetchTrending(null, this);
            case 40:
                storeResult(result, this);
                return ((FriendMapTrendingRepository) this.receiver).fetchTrendingDetails(null, this);
            case 41:
                storeResult(result, this);
                return ((AIProfileSearchRepository) this.receiver).search(null, this);
            case 42:
                storeResult(result, this);
                return ((AIProfileSearchRepository) this.receiver).fetchSuggestions(this);
            case 43:
                storeResult(result, this);
                return ((MediaKitRepository) this.receiver).fetchMediaKit(this);
            case 44:
                storeResult(result, this);
                return ((FlowEmitter) this.receiver).handleMediaKitState(null, this);
            case 45:
                storeResult(result, this);
                return ((MediaKitRepository) this.receiver).updateMediaKit(null, this);
            case 46:
                storeResult(result, this);
                return ((AiLocationSummaryRepository) this.receiver).fetchSummary(null, null, this);
            case 47:
                storeResult(result, this);
                return SessionlessNuxRegistrationViewModel.register(null, (SessionlessNuxRegistrationViewModel) this.receiver, this);
            case 48:
                storeResult(result, this);
                return SessionlessNuxRegistrationViewModel.validateRegistration(null, (SessionlessNuxRegistrationViewModel) this.receiver, this);
            case 49:
                {
                    storeResult(result, this);
                    // Handled like tag 4: the suspended marker passes through unchanged, and any
                    // other returned value is wrapped in a new Result.
                    Object res = ((EditUsernameRepository) this.receiver).validateUsername(null, this);
                    return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new Result(res);
                }
            case 50:
                storeResult(result, this);
                return ((ODRAvatarStickerRepository) this.receiver).fetchStickers(null, null, this);
            case 51:
                storeResult(result, this);
                return ((ODRAvatarStickerRepository) this.receiver).searchStickers(null, null, this);
            case 52:
                // Like tag 2, the resumed value goes into receiver; with the single-argument
                // constructor, receiver was null before this, so nothing is lost.
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return IgLiveBroadcastInfoKt.fetchBroadcastInfo(null, null, this);
            case 53:
                storeResult(result, this);
                return ((IgLiveCobroadcastRepository) this.receiver).requestCobroadcast(null, null, null, this, 0L);
            case 54:
                storeResult(result, this);
                return ((IgLiveCommentsRepository) this.receiver).loadComments(this);
            case 55:
                storeResult(result, this);
                return ((IgLiveExploreRepository) this.receiver).fetchExploreItems(this);
            case 56:
                storeResult(result, this);
                return IgLiveJoinRequestsRepository.sendJoinRequest((IgLiveJoinRequestsRepository) this.receiver, null, this);
            case 57:
                storeResult(result, this);
                return ((IgLiveModerationRepository) this.receiver).moderateComment(null, null, this);
            case 58:
                storeResult(result, this);
                return IgLiveViewerJoinFlowRepository.startJoinFlow((IgLiveViewerJoinFlowRepository) this.receiver, null, this);
            case 59:
                storeResult(result, this);
                return ((IgLiveViewerJoinFlowRepository) this.receiver).acceptInvite(null, this);
            case 60:
                storeResult(result, this);
                return ((IgLiveViewerJoinFlowRepository) this.receiver).declineInvite(null, this);
            case 61:
                storeResult(result, this);
                return IgLiveViewerLikesViewModel.sendLikes((IgLiveViewerLikesViewModel) this.receiver, this);
            case 62:
                storeResult(result, this);
                return IgLiveViewerLikesViewModel.observeLikes((IgLiveViewerLikesViewModel) this.receiver, this);
            case 63:
                storeResult(result, this);
                return ((StepEmitter) this.receiver).observeLayout(this);
            case 64:
                storeResult(result, this);
                return ((CMonFlow) this.receiver).launchFlow(null, null, null, null, null, null, this, 0);
            case 65:
                storeResult(result, this);
                return ((VistaViewPoint) this.receiver).awaitVisibility(this);
            case 66:
                storeResult(result, this);
                return ((AnchoredDraggableState) this.receiver).animateTo(null, this, null);
            case 67:
                storeResult(result, this);
                return ((AnchoredDraggableState) this.receiver).anchoredDrag(null, null, this, null);
            case 68:
                storeResult(result, this);
                return ((MetaAiConversationStartersNetworkService) this.receiver).fetchConversationStarters(null, this, 0);
            case 69:
                storeResult(result, this);
                return SessionRepository.resolve((SessionRepository) this.receiver, null, this);
            // Reached for tag 70 and above and for any negative tag, so such a tag resumes
            // StoryInteractor.load and then needs receiver to be a StoryInteractor.
            default:
                storeResult(result, this);
                return StoryInteractor.load((StoryInteractor) this.receiver, this, false);
        }
    }
}
