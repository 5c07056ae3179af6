/*
 * Resumes suspended calls on many data sources and collectors, choosing the call by the fixed
 * caseIndex. It has two object slots that trade roles. Most cases call into source and store the
 * delivered value in target. The emit cases (3, 34, 37, 38, 41 and default) call into target and
 * store the value in source. Each branch sets the sign bit of label before calling back with this
 * continuation. The two constructors put the given object in different slots, so the constructor
 * used decides which cases can run on an instance.
 */
package app.dispatch;

import com.dalnera.friendmap.data.VisitsApiImpl;
import com.dalnera.genai.voices.datasource.AIVoicesRepository;
import com.dalnera.knots.signals.DataPrivacyRulesValidator;
import com.dalnera.knots.signals.KnotsPixelDataReceiver;
import com.dalnera.nme.benefits.enhancedcontentprotection.MetaVerifiedEnhancedContentProtectionHelper;
import com.dalnera.reels.prompt.mvvm.data.PromptStickerViewerRepository;
import com.dalnera.rtc.rsys.devxagent.IgDevXAgentAppProxy;
import com.dalnera.schools.affiliatedaccounts.data.AffiliatedAccountsDataSource;
import com.dalnera.schools.affiliatedaccounts.data.RecommendAccountsSearchDataSource;
import com.dalnera.schools.channels.data.SchoolChannelsDataSource;
import com.dalnera.schools.channels.data.SchoolChannelsRepository;
import com.dalnera.schools.channels.data.schoolinfo.SchoolInfoDataSource;
import com.dalnera.schools.tab.data.SchoolTabDataSource;
import com.dalnera.share.whatsapp.feed.FeedPostMediaFetcher;
import com.dalnera.share.whatsapp.reels.ReelMediaFetcher;
import com.dalnera.shopping.repository.taggingfeed.ShoppingTaggingFeedRepository;
import com.meta.metaai.promptsheet.service.PromptSheetAINetworkService;
import com.meta.metaai.shared.modelselection.data.ModelSelectionRemoteDataSource;
import com.meta.metaai.shared.nux.data.MetaAINuxRepository;
import com.meta.metaai.shared.nux.service.MetaAINuxNetworkService;
import com.meta.metaai.stopgeneration.data.StopGenerationRepository;

public final class MultiSourceSuspendContinuation extends BaseContinuation {
    /**
     * Holds the receiver for the emit cases, or the delivered value for every other case.
     * storeResult writes here.
     */
    public Object target;
    /**
     * Holds the receiver for most cases, or the delivered value for the emit cases that cast
     * target.
     */
    public Object source;
    /**
     * Fixed at construction. Indexes without their own branch, such as 4, 7, 25 to 27, 42 to 45,
     * anything above 48 and negatives, take the default branch.
     */
    public final int caseIndex;
    /**
     * The low 31 bits hold the resume point; each resume sets the sign bit.
     */
    public int label;

    /**
     * Stores obj in source and leaves target null until a resume writes it, which suits the cases
     * that call into source.
     */
    public MultiSourceSuspendContinuation(Object obj, igO continuation, int i, int i2) {
        super(continuation);
        this.caseIndex = i;
        this.source = obj;
    }

    /**
     * Stores obj in target and leaves source null until a resume writes it, which suits the emit
     * cases that cast target.
     */
    public MultiSourceSuspendContinuation(Object obj, igO continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    // Stores the resumed value and flags the continuation as resumed
    public static void storeResult(Object result, MultiSourceSuspendContinuation continuation) {
        // Writes to target, the slot the source-calling branches use for the value; the emit
        // branches in invokeSuspend store into source instead.
        continuation.target = result;
        continuation.label |= Integer.MIN_VALUE;
    }

    /**
     * Each branch writes the delivered value into whichever slot is not the receiver, flags label,
     * then calls the receiver with this continuation and returns its result unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((VisitsApiImpl) this.source).fetchVisits(null, this);
            case 1:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((VisitsApiImpl) this.source).fetchVisitDetails(null, this);
            case 2:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return AIVoicesRepository.selectVoice((AIVoicesRepository) this.source, null, null, this);
            case 3:
                // Slots are swapped here: the value goes to source and the receiver is read from
                // target, so storing the value does not replace the receiver.
                this.source = result;
                this.label |= Integer.MIN_VALUE;
                return ((EventCollector) this.target).emit(null, this);
            case 5:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((DataPrivacyRulesValidator) this.source).validate(null, this);
            case 6:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                // Static helper: the receiver is the first argument and the continuation comes
                // last.
                return KnotsPixelDataReceiver.receive((KnotsPixelDataReceiver) this.source, null, this);
            case 8:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((MetaVerifiedEnhancedContentProtectionHelper) this.source).fetchStatus(null, this);
            case 9:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((MetaVerifiedEnhancedContentProtectionHelper) this.source).updateStatus(null, this);
            case 10:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((PromptStickerViewerRepository) this.source).submitResponse(null, null, null, null, this);
            case 11:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((PromptStickerViewerRepository) this.source).fetchResponses(null, null, this);
            case 12:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((PromptStickerViewerRepository) this.source).fetchPrompt(null, null, this);
            case 13:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return IgDevXAgentAppProxy.handleRequest((IgDevXAgentAppProxy) this.source, null, null, this);
            case 14:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((AffiliatedAccountsDataSource) this.source).fetchAccounts(null, null, this);
            case 15:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((RecommendAccountsSearchDataSource) this.source).search(null, null, this);
            case 16:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((SchoolChannelsDataSource) this.source).fetchChannels(null, null, null, this);
            case 17:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((SchoolChannelsRepository) this.source).fetchChannels(null, this);
            case 18:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((SchoolInfoDataSource) this.source).fetchSchoolInfo(null, this);
            case 19:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                // The receiver is the second argument here, after a null.
                return SchoolInfoDataSource.loadSchoolInfo(null, (SchoolInfoDataSource) this.source, this);
            case 20:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                // The trailing 0 comes after the continuation, so in this call the continuation is
                // not last.
                return SchoolTabDataSource.fetchTab((SchoolTabDataSource) this.source, null, this, 0);
            case 21:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return SchoolTabDataSource.fetchFeed((SchoolTabDataSource) this.source, null, this, 0);
            case 22:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((FeedPostMediaFetcher) this.source).fetchPost(null, this);
            case 23:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((ReelMediaFetcher) this.source).fetchMedia(null, this);
            case 24:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((ShoppingTaggingFeedRepository) this.source).fetchProducts(null, this);
            case 28:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((PromptSheetAINetworkService) this.source).fetchPrompts(null, this);
            case 29:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((ModelSelectionRemoteDataSource) this.source).fetchModels(this);
            case 30:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((MetaAINuxRepository) this.source).markNuxSeen(null, this);
            case 31:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((MetaAINuxNetworkService) this.source).fetchNux(null, this);
            case 32:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((MetaAINuxNetworkService) this.source).updateNux(null, this);
            case 33:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((StopGenerationRepository) this.source).stopGeneration(null, null, null, null, this);
            case 34:
                // Same swapped storage as case 3; cases 37, 38 and 41 repeat it with
                // ItemCollector.
                this.source = result;
                this.label |= Integer.MIN_VALUE;
                return ((ItemCollector) this.target).emit(null, this);
            case 35:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((DataLoader) this.source).load(this);
            case 36:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((DataRepository) this.source).query(null, null, this);
            case 37:
                this.source = result;
                this.label |= Integer.MIN_VALUE;
                return ((ItemCollector) this.target).emit(null, this);
            case 38:
                this.source = result;
                this.label |= Integer.MIN_VALUE;
                return ((ItemCollector) this.target).emit(null, this);
            case 39:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return SyncController.start((SyncController) this.source, this);
            case 40:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return SyncController.stop((SyncController) this.source, this);
            case 41:
                this.source = result;
                this.label |= Integer.MIN_VALUE;
                return ((ItemCollector) this.target).emit(null, this);
            case 46:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((StorageService) this.source).get(null, this);
            case 47:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((StorageService) this.source).update(null, null, this);
            case 48:
                this.target = result;
                this.label |= Integer.MIN_VALUE;
                return ((StorageService) this.source).remove(null, this);
            // The default branch also uses swapped storage, so it needs target to hold an
            // AvatarSearchEmitter.
            default:
                this.source = result;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarSearchEmitter) this.target).emit(null, this);
        }
    }

    /**
     * Goes through the four-argument constructor with 42 as the second int. The object therefore
     * lands in source, and the source-calling cases apply.
     */
    public static MultiSourceSuspendContinuation create(Object target, igO continuation, int caseIndex) {
        return new MultiSourceSuspendContinuation(target, continuation, caseIndex, 42);
    }
}
