/*
 * One continuation class serves many unrelated suspend functions: kind chooses which function is
 * called again, with this object as its continuation, when the coroutine resumes. The receiver of
 * that call is held in owner and cast to the type its kind expects, so owner and kind must be set
 * as a matching pair; a mismatch fails with a ClassCastException on resume. invokeSuspend covers
 * kinds 0 to 62 and hands every other value to invokeSuspendExtended, which covers 63 to 66 and
 * sends anything else to TaskExecutor.execute.
 */
package app.dispatch;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.work.CoroutineWorker;

import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.bugreporter.store.BugReportStore;
import com.dalnera.bugreporter.store.PendingBugReportStoreImpl;
import com.dalnera.carrera.data.YourAlgoPreferencesRepository;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.clips.api.ClipsApiUtilHelper;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource;
import com.dalnera.creator.agent.disclosure.inthread.repository.CreatorAIFanNuxRepository;
import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiDataSource;
import com.dalnera.direct.request.DirectThreadApi;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryListLoader;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryPatternsLoader;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager;
import com.dalnera.friendlane.data.PrefetchFriendLaneEntryPointDataSource;
import com.dalnera.friendmap.data.FriendMapMediaApiImpl;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.mainfeed.delivery.MainFeedPoolOptimized;
import com.dalnera.newsfeed.data.ActivityFeedRepository;
import com.dalnera.nme.contextualpromo.ContextualPromoApi;
import com.dalnera.nux.ndx.util.NdxStore;
import com.dalnera.press.location.PressLocationStorage;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.quicksnap.data.repository.QuickSnapArchiveRepository;
import com.dalnera.quicksnap.data.repository.QuickSnapFetcher;
import com.dalnera.quicksnap.util.QuickSnapMediaSaver;
import com.dalnera.release.lockout.DogfoodingEligibilityApi;
import com.dalnera.settings2.core.services.SettingsServiceQplLogger;
import com.dalnera.share.facebook.api.ReelsXARApiUtil;
import com.dalnera.shortdrama.preferences.ShortDramaEpisodeWatchedPreferences;
import com.dalnera.shortdrama.preferences.ShortDramaResumePreferences;
import com.dalnera.urlhandlers.airwave.AirwaveDataStore$Companion;
import com.dalnera.zero.productflows.prefetching.OptinPrefetcher;
import com.meta.casper.Casper;
import com.meta.timetools.core.reminder.ReminderFSM;

import dalvik.annotation.optimization.NeverInline;

// Each kind stores the resumed result, flags the label and re-enters the matching suspend function.
public final class SuspendResumer extends BaseContinuation {
    /**
     * The low bits hold the step the suspended function had reached, and the sign bit is set on
     * each resume before re-entry. For example, a label of 2 becomes 2 | 0x80000000, which is
     * -2147483646, and clearing that bit again gives back 2.
     */
    public int label;
    public Object savedState;
    /**
     * Holds the value handed to invokeSuspend on resume for every kind except 22 and 66, which
     * store it in owner instead.
     */
    public Object result;
    /**
     * Fixed at construction. Values 0 to 66 each have their own branch, and any other value takes
     * the TaskExecutor branch.
     */
    public final int kind;
    /**
     * The receiver for the resumed call, cast per kind. The two-argument constructor leaves it
     * null, so a kind that calls a method on it needs the three-argument constructor.
     */
    public Object owner;

    /**
     * Leaves owner null. Kinds 22 and 66 call static functions without a receiver and write the
     * resumed value into owner.
     */
    public SuspendResumer(int kind, Continuation continuation) {
        super(continuation);
        this.kind = kind;
    }

    /**
     * Parameters come in the order receiver, parent continuation, then kind, unlike the other
     * constructor, where kind comes first.
     */
    @NeverInline
    public SuspendResumer(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Second half of the dispatch. It is static and takes the continuation explicitly, and its
     * default branch catches every kind that neither method names, including negative values.
     */
    public static Object invokeSuspendExtended(SuspendResumer resumer, Object obj, int i) {
        switch (i) {
            // Kinds 63 and 62 both re-enter SessionViewerModel, reload here and load in
            // invokeSuspend, each with null for the two middle arguments.
            case 63:
                resumer.result = obj;
                resumer.label |= Integer.MIN_VALUE;
                return SessionViewerModel.reload((SessionViewerModel) resumer.owner, null, null, resumer);
            case 64:
                resumer.result = obj;
                resumer.label |= Integer.MIN_VALUE;
                return ((PageFetcher) resumer.owner).fetchPage(resumer);
            case 65:
                resumer.result = obj;
                resumer.label |= Integer.MIN_VALUE;
                return ((SyncController) resumer.owner).sync(resumer, false);
            case 66:
                // As in kind 22, the resumed value goes into owner and result is left untouched;
                // RequestRunner.run is then called statically, without a receiver.
                resumer.owner = obj;
                resumer.label |= Integer.MIN_VALUE;
                return RequestRunner.run(resumer, null, null);
            default:
                resumer.result = obj;
                resumer.label |= Integer.MIN_VALUE;
                // The TaskExecutor owner is the last argument and this continuation the sixth.
                // Kind 67 lands here, and so does -1.
                return TaskExecutor.execute(null, null, null, null, null, resumer, null, null, (TaskExecutor) resumer.owner);
        }
    }

    /**
     * Called with the value or failure the coroutine resumed with. It returns whatever the
     * re-entered function returns, which can be the suspension marker if that function suspends
     * again.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        switch (i) {
            // Ghd is called on the pointer-event handler held in owner, with null and 0L filling
            // its other parameters.
            case 0:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) this.owner).Ghd(this, null, 0L);
            // A02 is a static function that takes the store as its first argument, so here the
            // cast applies to an argument rather than a receiver.
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return SingleProcessDataStore.A02((SingleProcessDataStore) this.owner, this);
            case 2:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MetaAiRsysSdkRealTimeSession) this.owner).join(null, this);
            case 3:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return StateLoader.load((StateLoader) this.owner, this);
            // Kinds 4 and 5 share the AvatarStore type but resume different functions, so the kind
            // alone, not the owner's type, picks the function.
            case 4:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarStore) this.owner).loadAvatars(this);
            case 5:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarStore) this.owner).refreshAvatars(this);
            // The null, false and 0 arguments across these calls only fill parameter lists. By the
            // coroutine convention, a resumed function restores its working values from this
            // continuation, not from those parameters.
            case 6:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BugReportStore) this.owner).saveReport(null, this);
            case 7:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PendingBugReportStoreImpl) this.owner).storePending(null, this);
            // Kinds 8 to 12 all resume YourAlgoPreferencesRepository work. Kind 9 goes through a
            // static function that takes the repository first, this continuation sixth and false
            // last.
            case 8:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((YourAlgoPreferencesRepository) this.owner).updatePreference(null, this);
            case 9:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return YourAlgoPreferencesRepository.submitPreferences((YourAlgoPreferencesRepository) this.owner, null, null, null, null, null, this, false);
            case 10:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((YourAlgoPreferencesRepository) this.owner).setPreference(null, null, this);
            case 11:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((YourAlgoPreferencesRepository) this.owner).fetchPreferences(this);
            case 12:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((YourAlgoPreferencesRepository) this.owner).savePreferences(null, null, null, this, false);
            case 13:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return IgSignalsCasper.fetchSignals((IgSignalsCasper) this.owner, this);
            case 14:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsApiUtilHelper) this.owner).fetchClips(null, null, this);
            case 15:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return MediaCommentListRepository.loadComments((MediaCommentListRepository) this.owner, this);
            case 16:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return MediaCommentListRepository.loadMoreComments((MediaCommentListRepository) this.owner, this);
            case 17:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return MediaCommentListRepository.postComment((MediaCommentListRepository) this.owner, null, null, this);
            case 18:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgClipsDraftDataSource) this.owner).saveDraft(null, this);
            case 19:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgClipsDraftDataSource) this.owner).loadDrafts(this);
            case 20:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((CreatorAIFanNuxRepository) this.owner).fetchNuxState(this);
            case 21:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((NotesTrayApiDataSource) this.owner).fetchNotes(null, this, false);
            // Unlike its neighbours, this kind keeps the resumed value in owner and leaves result
            // untouched, then calls DirectThreadApi statically. Any owner passed to the
            // constructor is therefore overwritten here.
            case 22:
                this.owner = obj;
                this.label |= Integer.MIN_VALUE;
                return DirectThreadApi.sendThreadRequest(null, null, this);
            case 23:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryListLoader) this.owner).loadList(null, null, null, this);
            // Kinds 23 to 25 resume the content filter list loader, the patterns loader and the
            // sync manager; the patterns loader also takes an int, passed as 0.
            case 24:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryPatternsLoader) this.owner).loadPatterns(null, null, null, this, 0);
            case 25:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionarySyncManager) this.owner).sync(null, null, null, this);
            case 26:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PrefetchFriendLaneEntryPointDataSource) this.owner).prefetch(this, false, false);
            case 27:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PrefetchFriendLaneEntryPointDataSource) this.owner).prefetchEntryPoint(this, false, false, false);
            case 28:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapMediaApiImpl) this.owner).fetchMedia(this);
            case 29:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return FriendMapRepository.refresh((FriendMapRepository) this.owner, this);
            // Here the repository is the second argument, after a null, whereas kind 29 passes it
            // first. Each branch follows its own callee's parameter order.
            case 30:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return FriendMapRepository.fetchLocations(null, (FriendMapRepository) this.owner, this);
            case 31:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((GenAIImageService) this.owner).generateImage(null, this);
            case 32:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((GenAIImagineService) this.owner).imagine(null, this);
            case 33:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return GenAIImagineService.requestImagine((GenAIImagineService) this.owner, null, null, this);
            case 34:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return MainFeedPoolOptimized.fillPool(null, (MainFeedPoolOptimized) this.owner, null, this);
            // Resumes doWork, the suspend work method of the androidx CoroutineWorker, on the
            // worker held in owner.
            case 35:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((CoroutineWorker) this.owner).doWork(this);
            case 36:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ActivityFeedRepository) this.owner).fetchFeed(null, null, this, false);
            case 37:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ContextualPromoApi) this.owner).fetchPromo(null, null, null, this);
            case 38:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((NdxStore) this.owner).load(this, null);
            case 39:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PressLocationStorage) this.owner).readLocation(this);
            case 40:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PressLocationStorage) this.owner).clearLocation(this);
            // Kinds 41 to 46 all resume QuickSnapApi calls. The fetch calls take only the
            // continuation, while send, mark-seen and delete also pass null for their data.
            case 41:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapApi) this.owner).fetchInbox(this);
            case 42:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapApi) this.owner).sendSnap(null, this, false);
            case 43:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapApi) this.owner).fetchTray(this);
            case 44:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapApi) this.owner).markSeen(null, this, 0);
            case 45:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapApi) this.owner).fetchSettings(this);
            case 46:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapApi) this.owner).deleteSnap(null, this);
            case 47:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapArchiveRepository) this.owner).loadArchive(this);
            case 48:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapArchiveRepository) this.owner).refreshArchive(this);
            case 49:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapFetcher) this.owner).fetch(null, this);
            case 50:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The saver is the second argument of this static call; the continuation is third.
                return QuickSnapMediaSaver.saveMedia(null, (QuickSnapMediaSaver) this.owner, this, 0);
            case 51:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((DogfoodingEligibilityApi) this.owner).checkEligibility(this);
            case 52:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SettingsServiceQplLogger) this.owner).logRequest(this, null);
            case 53:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ReelsXARApiUtil) this.owner).crossPost(null, this, null);
            case 54:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ShortDramaEpisodeWatchedPreferences) this.owner).readWatched(this);
            case 55:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ShortDramaResumePreferences) this.owner).readResume(this);
            case 56:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ShortDramaResumePreferences) this.owner).clearResume(this);
            case 57:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AirwaveDataStore$Companion) this.owner).read(this);
            case 58:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Kinds 58 to 61 call static functions that take the owner as an explicit
                // argument; for kind 60 it is the second of four.
                return OptinPrefetcher.prefetch((OptinPrefetcher) this.owner, this, 0);
            case 59:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return Casper.fetch((Casper) this.owner, null, this);
            case 60:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ReminderFSM.transition(null, (ReminderFSM) this.owner, null, this);
            case 61:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ResumableTask.run((ResumableTask) this.owner, null, this);
            case 62:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return SessionViewerModel.load((SessionViewerModel) this.owner, null, null, this);
            // Any kind outside 0 to 62, such as 64, continues in invokeSuspendExtended with the
            // same resumed value.
            default:
                return invokeSuspendExtended(this, obj, i);
        }
    }
}
