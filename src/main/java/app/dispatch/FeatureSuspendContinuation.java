/*
 * Resumes many different suspended operations through one continuation type. The fixed caseIndex
 * picks which method invokeSuspend re-enters, and target holds the object that method is called
 * on. On each resume the delivered value goes into result and the sign bit of label is set before
 * the chosen method is called back with this same continuation, so the callee finds the value and
 * its resume point on the object it receives. startQuery is the forward path: it saves a local
 * into L$0 and sets label to 1 before handing a GraphQL request and this continuation to the
 * executor.
 */
package app.dispatch;

import com.dalnera.avatars.suggestions.ContextualSuggestionsStickersRepository;
import com.dalnera.avatars.unlockables.data.AvatarQuestsRepository;
import com.dalnera.avatars.unlockables.domain.GetQuestFromPLPDeepLinkUseCase;
import com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel;
import com.dalnera.creation.genai.faceswap.data.FaceswapMediaWithLikenessDataSource;
import com.dalnera.creation.genai.magicmod.consentflow.MagicModConsentMigrator;
import com.dalnera.creator.agent.settings.content.sources.fetch.IGCreatorAIContentCategoriesRepository;
import com.dalnera.creator.agent.settings.improveai.ImproveYourAiRepository;
import com.dalnera.creator.agent.settings.repository.CreatorAiSettingsRepository;
import com.dalnera.creator.agent.settings.summary.BioSummaryRepository;
import com.dalnera.direct.aiagent.memory.AiStudioManageMemorySettingsModel;
import com.dalnera.direct.aiagent.memory.DefaultAiManageMemorySettingsModel;
import com.dalnera.direct.aiagent.scenes.repository.RpgEndScreenRepository;
import com.dalnera.direct.avatar.powerups.api.AvatarPowerupsApi;
import com.dalnera.direct.avatar.stickers.search.AvatarLocalStickerSearchRepository;
import com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController;
import com.dalnera.direct.channels.education.repository.ChannelsEducationRepository;
import com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository;
import com.dalnera.direct.fragment.thread.poll.repository.DirectPollMessageOptionVotersRepository;
import com.dalnera.direct.inbox.notes.data.repository.GraphqlOptimisticPostOperation;
import com.dalnera.direct.send.mutation.armadilloexpresstransport.media.DirectConfigureMediaMessageMutationFactory;
import com.dalnera.genai.imageservice.api.GenAIImageQueryGraphQLApi;
import com.dalnera.genai.voices.datasource.AIVoicesRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository;
import com.dalnera.knots.signals.DataPrivacyRulesValidator;
import com.dalnera.projects.data.ChapterPaginationCoordinator;
import com.dalnera.rtc.rsys.devxagent.IgDevXAgentAppProxy;
import com.dalnera.schools.affiliatedaccounts.data.AffiliatedAccountsDataSource;
import com.dalnera.schools.affiliatedaccounts.data.RecommendAccountsSearchDataSource;
import com.dalnera.schools.channels.data.SchoolChannelsDataSource;
import com.dalnera.schools.tab.data.SchoolTabDataSource;
import com.dalnera.shoplab.agenticfooter.AgenticChatExecutor;
import com.meta.metaai.promptsheet.creation.impl.data.PromptSheetAIRepository;

public final class FeatureSuspendContinuation extends BaseContinuation {
    /**
     * Receiver for the resumed call. Each case casts it to a different type, so the object given
     * at construction must match the type its caseIndex expects or invokeSuspend throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Chosen once at construction and never changed. Values 0 to 48 have their own branch, and
     * every other value, including negatives, runs the ChainedTask branch.
     */
    public final int caseIndex;
    /**
     * Written by startQuery before the executor call, so the value is still held here after that
     * call suspends and resumes.
     */
    public Object L$0;
    /**
     * The low 31 bits hold the resume point and the sign bit marks a resumed call. The field
     * starts at 0.
     */
    public int label;
    /**
     * Last value delivered through invokeSuspend or storeResult; each resume overwrites it.
     */
    public Object result;

    /**
     * Passes its arguments to the constructor unchanged; completion becomes the parent
     * continuation held by BaseContinuation.
     */
    public static FeatureSuspendContinuation create(Object target, igO completion, int caseIndex) {
        return new FeatureSuspendContinuation(target, completion, caseIndex);
    }

    public FeatureSuspendContinuation(Object obj, igO continuation, int i) {
        // The parent continuation goes to the base class first, because Java requires super to run
        // before the fields are assigned.
        super(continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    // Stores the resumed value and flags the continuation as resumed
    public static void storeResult(Object result, FeatureSuspendContinuation continuation) {
        continuation.result = result;
        // ORing with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes -2147483647 while
        // its low bits still read 1. Applying it a second time changes nothing.
        continuation.label |= Integer.MIN_VALUE;
    }

    /**
     * Called with the value the awaited operation produced. Every branch records it, flags label,
     * then re-enters the method chosen by caseIndex with this as its continuation. It returns
     * whatever that method returns, either the suspension marker or a finished value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                // The store and the flag must come before the call, because the callee receives
                // this object and reads them as soon as it starts.
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Arguments other than the continuation are null in this call. The same pattern,
                // with false or 0 for primitive parameters, repeats in every branch.
                return ((FeatureStateCollector) this.target).emit(null, this);
            case 1:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ContextualSuggestionsStickersRepository) this.target).fetchDefaultSuggestions(this);
            case 2:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarQuestsRepository) this.target).fetchQuests(null, this);
            case 3:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarQuestsRepository) this.target).completeQuest(null, null, null, null, null, this);
            case 4:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Here the continuation is not the last argument: execute takes it second, with
                // the boolean after it. Argument order therefore differs per callee and has to
                // match each signature.
                return ((GetQuestFromPLPDeepLinkUseCase) this.target).execute(null, this, false);
            case 5:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((EventCollector) this.target).handle(null, this);
            case 6:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Static helpers such as loadQuests take the receiver as an explicit first
                // argument. Some others, such as loadVoices in case 33, take it second, after a
                // null.
                return AvatarQuestsViewModel.loadQuests((AvatarQuestsViewModel) this.target, this);
            case 7:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return AvatarQuestsViewModel.refreshQuests((AvatarQuestsViewModel) this.target, this);
            case 8:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return AvatarQuestsViewModel.claimQuest((AvatarQuestsViewModel) this.target, null, this);
            case 9:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return FaceswapMediaWithLikenessDataSource.fetchMedia((FaceswapMediaWithLikenessDataSource) this.target, this);
            case 10:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((MagicModConsentMigrator) this.target).migrate(this);
            case 11:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((IGCreatorAIContentCategoriesRepository) this.target).fetchCategories(this);
            case 12:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ImproveYourAiRepository) this.target).submitFeedback(null, this);
            case 13:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((CreatorAiSettingsRepository) this.target).fetchSettings(this);
            case 14:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BioSummaryRepository) this.target).fetchSummary(this);
            case 15:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BioSummaryRepository) this.target).updateSummary(null, this);
            case 16:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AiStudioManageMemorySettingsModel) this.target).deleteMemory(null, this, 0L);
            case 17:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((DefaultAiManageMemorySettingsModel) this.target).deleteMemory(null, this, 0L);
            case 18:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((RpgEndScreenRepository) this.target).fetchEndScreen(null, this);
            case 19:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarPowerupsApi) this.target).fetchPowerups(this);
            case 20:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return AvatarLocalStickerSearchRepository.loadStickers((AvatarLocalStickerSearchRepository) this.target, this);
            case 21:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return DirectStickerSuggestionsController.loadSuggestions((DirectStickerSuggestionsController) this.target, this);
            case 22:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ChannelsEducationRepository) this.target).fetchEducation(null, this);
            case 23:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ChannelsEducationRepository) this.target).markSeen(null, this);
            case 24:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ChannelsEducationRepository) this.target).dismiss(null, null, this);
            case 25:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((DirectCardGalleryRepository) this.target).fetchMoreCards(null, null, null, this, false);
            case 26:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((DirectPollMessageOptionVotersRepository) this.target).fetchVoters(null, null, this, false);
            case 27:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return GraphqlOptimisticPostOperation.post((GraphqlOptimisticPostOperation) this.target, this);
            case 28:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return GraphqlOptimisticPostOperation.rollback((GraphqlOptimisticPostOperation) this.target, this);
            case 29:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((GraphqlOptimisticPostOperation) this.target).commit(null, this);
            case 30:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PageLoader) this.target).load(this, false);
            case 31:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((DirectConfigureMediaMessageMutationFactory) this.target).createMutation(null, null, null, this);
            case 32:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((GenAIImageQueryGraphQLApi) this.target).queryImages(null, null, null, null, null, null, null, null, this, 0, 0);
            case 33:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return AIVoicesRepository.loadVoices(null, (AIVoicesRepository) this.target, this);
            case 34:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ImmersiveCatchUpRepository) this.target).refresh(this);
            case 35:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ImmersiveCatchUpRepository) this.target).loadMore(this);
            case 36:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((DataPrivacyRulesValidator) this.target).validateRules(null, null, this);
            case 37:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Unlike every other branch, this one inspects the returned value before passing
                // it on.
                Object value = ChapterPaginationCoordinator.loadNextPage((ChapterPaginationCoordinator) this.target, this);
                // The suspension marker is returned untouched, so the caller suspends too.
                if (value == _2a1.COROUTINE_SUSPENDED) {
                    return value;
                }
                // A completed value is wrapped in BoxedResult, so callers of this branch get the
                // wrapper and not the raw value.
                return new BoxedResult(value);
            case 38:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return IgDevXAgentAppProxy.handleEvent((IgDevXAgentAppProxy) this.target, null, this);
            case 39:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return AffiliatedAccountsDataSource.updateAccounts(null, (AffiliatedAccountsDataSource) this.target, null, this);
            case 40:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return RecommendAccountsSearchDataSource.recommend(null, (RecommendAccountsSearchDataSource) this.target, null, this);
            case 41:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SchoolChannelsDataSource.joinChannel(null, (SchoolChannelsDataSource) this.target, null, null, this);
            case 42:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SchoolTabDataSource.fetchSection((SchoolTabDataSource) this.target, null, null, this, 0);
            case 43:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AgenticChatExecutor) this.target).execute(null, null, this, 0L);
            case 44:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PromptSheetAIRepository) this.target).fetchPrompts(null, this);
            case 45:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((RequestHandler) this.target).handle(null, this);
            case 46:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((DataRepository) this.target).fetch(null, this);
            case 47:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SyncController.refresh((SyncController) this.target, this);
            case 48:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SyncController.reset((SyncController) this.target, this);
            // Covers every caseIndex outside 0 to 48. ChainedTask.run takes the continuation first
            // and the target last, which is the reverse of most branches.
            default:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ChainedTask.run(this, null, (ChainedTask) this.target);
        }
    }

    /**
     * Starts a call instead of resuming one. Passing cont lets the executor resume this same
     * object later.
     */
    public static Object startQuery(GraphQLRequest graphQLRequest, IgGraphQLQueryExecutor executor, Object L$0, FeatureSuspendContinuation cont) {
        _659.A0w(graphQLRequest);
        // The local is stored before the call so it survives a suspension inside execute.
        cont.L$0 = L$0;
        // A plain assignment, so it clears any sign bit left by storeResult; for example
        // -2147483647 becomes 1. It must be set before execute, because the executor may resume
        // the continuation at any time after receiving it.
        cont.label = 1;
        // The executor's return is passed back as is: either the suspension marker or an immediate
        // value.
        return executor.execute(graphQLRequest, cont);
    }
}
