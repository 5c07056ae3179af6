/*
 * A single continuation class shared by many suspend functions, where kind, fixed at construction,
 * names the function to call again when this continuation is resumed. Each constructor stores that
 * function's receiver in arg1 or arg2. invokeSuspend writes the resume result into the other slot,
 * sets the sign bit of label, and calls the chosen function again with this continuation. The
 * static helpers do the same field updates on an instance that is passed to them.
 */
package app.dispatch;

import com.facebook.avatar.expresso.odr.franz.orchestrator.controller.OdrFranzController;
import com.facebook.avatar.expresso.odr.franz.orchestrator.controller.coinflip.CoinflipController;
import com.dalnera.direct.fragment.channels.directoryv2.model.ChannelDirectoryDataSource;
import com.dalnera.direct.fragment.channels.xposting.ChannelXpostingRepository;
import com.dalnera.direct.fragment.thread.threadmedia.data.SharedLinksDataSource;
import com.dalnera.direct.gaming.data.DirectGamingInteractionsRepository;
import com.dalnera.direct.icebreakersystem.network.IcebreakerSuggestionsDataSource;
import com.dalnera.direct.messagethread.musicsticker.interactor.DirectMusicLyricsFetcherInteractor;

public final class SuspendDispatchContinuation2 extends BaseContinuation {
    /**
     * Step marker for the function being resumed. setArg1 and setArg2 OR in Integer.MIN_VALUE
     * without changing the lower bits, and emitAfterSuspend overwrites label with 1.
     */
    public int label;
    public final int kind;
    /**
     * arg1 and arg2 each hold either the receiver of the function to call again or the latest
     * resume result; which slot holds which depends on kind and on the constructor used.
     */
    public Object arg1;
    public Object arg2;

    /**
     * Sets label to 1, which also clears any sign-bit mark, then hands result to collector.emit
     * with this continuation and returns emit's value unchanged.
     */
    public static Object emitAfterSuspend(Object result, SuspendDispatchContinuation2 cont, FlowCollector3 collector) {
        cont.label = 1;
        return collector.emit(result, cont);
    }

    /**
     * The 42 only selects the four-argument constructor, which ignores its last parameter. That
     * constructor puts outer in arg2, where the cases that use setArg1 read their receiver.
     */
    public static SuspendDispatchContinuation2 create(Object outer, Continuation completion, int kind) {
        return new SuspendDispatchContinuation2(outer, completion, kind, 42);
    }

    /**
     * Every case that calls this reads its receiver from arg2, so that receiver is never
     * overwritten. Setting bit 31 makes label negative: for example, label 2 becomes
     * Integer.MIN_VALUE + 2.
     */
    public static void setArg1(Object value, SuspendDispatchContinuation2 cont) {
        cont.arg1 = value;
        cont.label |= Integer.MIN_VALUE;
    }

    /**
     * Used by the cases whose receiver is in arg1, and by kind 35, which has no receiver.
     */
    public static void setArg2(Object value, SuspendDispatchContinuation2 cont) {
        cont.arg2 = value;
        cont.label |= Integer.MIN_VALUE;
    }

    public SuspendDispatchContinuation2(Object outer, Continuation completion, int kind, int unused) {
        super(completion);
        this.kind = kind;
        this.arg2 = outer;
    }

    /**
     * Only kind 4 stores outer in arg2, where case 4 reads it as StateCollector2Calls. Every other
     * kind stores it in arg1. For example, kind 20 has no case of its own, so on resume the
     * default case puts result in arg2 and calls emit on the StateCollector2 in arg1.
     */
    public SuspendDispatchContinuation2(StateCollector2 outer, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        if (kind != 4) {
            this.arg1 = outer;
        } else {
            this.arg2 = outer;
        }
    }

    public SuspendDispatchContinuation2(Object outer, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.arg1 = outer;
    }

    /**
     * Kind 35 needs no receiver: its case calls the static fetchSavedItems and keeps the result in
     * arg2.
     */
    public SuspendDispatchContinuation2(Continuation completion) {
        super(completion);
        this.kind = 35;
    }

    /**
     * Works like the StateCollector2 constructor. Kind 10 keeps the controller in arg2 for the
     * static OdrFranzController.start, and every other kind, kind 11 included, keeps it in arg1.
     */
    public SuspendDispatchContinuation2(OdrFranzController outer, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        if (kind != 10) {
            this.arg1 = outer;
        } else {
            this.arg2 = outer;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                setArg1(result, this);
                return ImageMediaInteractor.load((ImageMediaInteractor) arg2, null, null, null, this, 0L);
            case 1:
                setArg2(result, this);
                return MediaLoader.load(null, (MediaLoader) arg1, null, this);
            case 2:
                setArg1(result, this);
                return MediaFetcher.fetchAll((MediaFetcher) arg2, null, this);
            case 3:
                setArg1(result, this);
                return ((MediaFetcher) arg2).fetchPage(null, this);
            case 4:
                setArg1(result, this);
                return ((StateCollector2Calls) arg2).collectSafely(null, this);
            case 5:
            // Kinds 5, 24, 31 and 59 share one re-entry: each emits on a CallEmitterCalls held in
            // arg1.
            case 24:
            case 31:
            case 59:
                setArg2(result, this);
                return ((CallEmitterCalls) arg1).emit(null, this);
            case 6:
                setArg1(result, this);
                return ((com.facebook.avatar.expresso.graphql.asset.ODRAssetRepository) arg2).fetchAssets(this);
            case 7:
                setArg1(result, this);
                return ((com.facebook.avatar.expresso.graphql.asset.ODRAssetRepository) arg2).fetchAssetList(null, this);
            case 8:
                setArg1(result, this);
                return ((com.facebook.avatar.expresso.odr.assetdownloader.ig.InteractorHelper) arg2).resolve(null, this, null);
            case 9:
                setArg1(result, this);
                return ((com.facebook.avatar.expresso.odr.assetdownloader.ig.InteractorHelper) arg2).resolveWith(null, null, null, this);
            case 10:
                setArg1(result, this);
                // Static entry points such as OdrFranzController.start and CoinflipController.flip
                // take the receiver as an explicit argument instead of being called on it.
                return com.facebook.avatar.expresso.odr.franz.orchestrator.controller.OdrFranzController.start(null, (OdrFranzController) arg2, this);
            case 11:
                setArg2(result, this);
                return ((OdrFranzController) arg1).sync(this);
            case 12:
                setArg1(result, this);
                return CoinflipController.flip(null, (CoinflipController) arg2, null, null, this, null, 0);
            case 13:
                setArg1(result, this);
                return ((com.facebook.oxygen.preloads.integration.install.ig4a.silverstone.graphql.IgSilverstoneSocialProofRepository) arg2).fetchProof(null, this);
            case 14:
                setArg1(result, this);
                return ((com.facebook.oxygen.preloads.integration.install.ig4a.vibes.graphql.IgVibesSocialProofRepository) arg2).fetchProof(null, this);
            case 15:
                setArg1(result, this);
                return ((com.facebook.oxygen.preloads.integration.install.ig4a.xavfullscreen.graphql.IgXavSocialProofRepository) arg2).fetchProof(null, this);
            case 18:
                setArg1(result, this);
                return ((com.dalnera.acamera.out.timeline.common.data.IgMusicNetworkRequestLayer) arg2).fetchNetwork(null, this, false);
            case 29:
                setArg1(result, this);
                return ((com.dalnera.appreciation.gifting.repository.AppreciationGiftingDataSource) arg2).fetchGifts(null, null, this);
            case 30:
                setArg1(result, this);
                return ((com.dalnera.appreciation.gifting.repository.AppreciationGiftingDataSource) arg2).fetchGiftsPage(null, null, null, null, this);
            case 32:
                setArg1(result, this);
                return com.dalnera.avatars.graphql.AvatarMentionsRepository.fetchMentions((com.dalnera.avatars.graphql.AvatarMentionsRepository) arg2, null, this);
            case 33:
                setArg1(result, this);
                return com.dalnera.avatars.graphql.AvatarMentionsRepository.fetchMentionsPage((com.dalnera.avatars.graphql.AvatarMentionsRepository) arg2, this, 0);
            case 34:
                setArg1(result, this);
                return ((com.dalnera.barcelona.creation.drafts.data.LocalDraftRepository) arg2).fetchDrafts(this);
            case 35:
                setArg2(result, this);
                return com.dalnera.basel.workflows.common.data.remote.UnifiedSavedItemsRemoteDataSourceKt.fetchSavedItems(null, null, this);
            case 37:
                setArg1(result, this);
                return ((com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository) arg2).fetchSettings(null, this, false);
            case 38:
                setArg1(result, this);
                return ((com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository) arg2).updateSettings(this, false);
            case 39:
                setArg1(result, this);
                return ((com.dalnera.comments.mvvm.data.network.CommentEditNetworkRequests) arg2).editComment(null, null, this);
            case 43:
                setArg1(result, this);
                return ((com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportProviderLinkingViewModel) arg2).linkDevice(this);
            case 44:
                setArg1(result, this);
                return ((com.dalnera.creation.capture.quickcapture.sundial.puppets.data.remote.PuppetGenerationRemoteDataSource) arg2).generatePuppet(null, null, null, this, false);
            case 45:
                setArg1(result, this);
                return ((com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel) arg2).applyFilter(null, this);
            case 46:
                setArg1(result, this);
                return ((com.dalnera.creation.genai.faceswap.data.FaceswapPendingLikenessRequestsRepository) arg2).fetchRequests(null, this);
            case 47:
                setArg1(result, this);
                return ((com.dalnera.creation.genai.faceswap.data.FaceswapPendingLikenessRequestsRepository) arg2).refreshRequests(this, false);
            case 48:
                setArg1(result, this);
                return ((com.dalnera.creation.genai.faceswap.data.FaceswapPendingLikenessRequestsRepository) arg2).fetchRequestsPage(null, this);
            case 49:
                setArg1(result, this);
                return ((com.dalnera.creator.ghostwriter.graphql.GhostWriterGraphQLDataSource) arg2).generate(null, null, this);
            case 50:
                setArg1(result, this);
                return ((com.dalnera.creator.ghostwriter.graphql.GhostWriterGraphQLDataSource) arg2).generateStream(null, null, this);
            case 51:
                setArg1(result, this);
                return ((com.dalnera.debug.plog.IgPLogGraphQLFetcher) arg2).fetchLogs(this);
            case 52:
            // These eleven kinds share one re-entry, emitting on the FlowEmitter in arg1.
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 60:
            case 61:
            case 65:
            case 69:
                setArg2(result, this);
                return ((FlowEmitter) arg1).emit(null, this);
            case 62:
                setArg1(result, this);
                return ((ChannelDirectoryDataSource) arg2).fetchDirectory(null, this, false, false, false, false, false);
            case 63:
                setArg1(result, this);
                return ((ChannelXpostingRepository) arg2).fetchXposting(null, this);
            case 64:
                setArg1(result, this);
                return ((SharedLinksDataSource) arg2).fetchLinks(null, this, 0.0);
            case 66:
                setArg1(result, this);
                return ((DirectGamingInteractionsRepository) arg2).fetchInteractions(null, this);
            case 67:
                setArg1(result, this);
                return ((IcebreakerSuggestionsDataSource) arg2).fetchSuggestions(null, this);
            case 68:
                setArg1(result, this);
                return ((IcebreakerSuggestionsDataSource) arg2).refreshSuggestions(null, this);
            case 70:
                setArg1(result, this);
                return DirectMusicLyricsFetcherInteractor.fetchLyrics((DirectMusicLyricsFetcherInteractor) arg2, null, this);
            default:
                // Any kind without its own case is treated as emitting on a StateCollector2 in
                // arg1. If arg1 holds a receiver of another type, the cast throws
                // ClassCastException.
                setArg2(result, this);
                return ((StateCollector2) arg1).emit(null, this);
        }
    }
}
