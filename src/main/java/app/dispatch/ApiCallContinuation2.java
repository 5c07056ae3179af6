/*
 * Re-enters one of many suspend functions, selected by kind, each time this continuation is
 * resumed. invokeSuspend stores the incoming value, sets the sign bit of label, and calls the
 * matching function again with this continuation, returning whatever that call returns. Most kinds
 * keep their target in result and write the resumed value to service; kind 30 keeps its reminders
 * service in service and the default branch keeps its rate limiter in callback, and these two
 * write the resumed value to result instead. The two-argument constructors fix kind at 30 or 36,
 * and the three-argument one accepts any kind.
 */
package app.dispatch;

import com.dalnera.appinitializer.reliability.MessageQueueTimelineInitializer;
import com.dalnera.bugreporter.store.BugReportStore;
import com.dalnera.clips.api.ClipsApiUtilHelper;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.mvvm.SingleFlightWithCache;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.realtime.modularsync.adapters.DirectThreadStoreAuthoritativeStoreAdapter;
import com.dalnera.direct.store.impl.sqlite.DirectThreadsParser;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.dalnera.ml.remotepresence.RpModelDownloadManager;
import com.dalnera.nme.contextualpromo.ClipsUploadPromoHelper;
import com.dalnera.nme.contextualpromo.ContextualPromoApi;
import com.dalnera.pendingmedia.service.impl.UploadQueueManager;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.repository.common.MemoryCache;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;
import com.dalnera.zero.headers.IGZeroHeadersStorage;
import com.meta.timetools.core.reminder.ReminderFSM;
import com.meta.timetools.core.reminder.RemindersService;

/**
 * Continuation shared by many suspend call sites; {@code kind} selects which
 * suspend call is resumed.
 */
public final class ApiCallContinuation2 extends BaseContinuation {
    /**
     * Resume state shared with the called function; each resume sets its sign bit, so a label of 2
     * becomes -2147483646, and setting it again leaves the value unchanged.
     */
    public int label;
    public Object extra;
    public final int kind;
    /**
     * Holds the rate limiter for kind 36 and is read only by the default branch.
     */
    public Object callback;
    /**
     * Receives the resumed value in most kinds, but holds the reminders service for kind 30, whose
     * branch writes the value to result instead.
     */
    public Object service;
    /**
     * Holds the call target for kinds built with the general constructor; for kind 30 and the
     * default branch it receives the resumed value.
     */
    public Object result;

    /**
     * Fixes kind at 36, which has no case of its own and so runs the default branch, the one
     * branch that reads callback.
     */
    public ApiCallContinuation2(ContinuationHandle continuation, RateLimiter rateLimiter) {
        super(continuation);
        kind = 36;
        callback = rateLimiter;
    }

    /**
     * Fixes kind at 30; the service is kept in service, leaving result free to take the resumed
     * value.
     */
    public ApiCallContinuation2(RemindersService remindersService, ContinuationHandle continuation) {
        super(continuation);
        kind = 30;
        service = remindersService;
    }

    /**
     * Accepts any kind and stores the target in result, which must be the type that kind's branch
     * casts to, or resuming throws ClassCastException.
     */
    public ApiCallContinuation2(Object target, ContinuationHandle continuation, int i) {
        super(continuation);
        kind = i;
        result = target;
    }

    /** Stores the resumed value and marks the continuation as resumed. */
    public static void saveResult(Object value, ApiCallContinuation2 continuation) {
        // Writes to service, matching every branch except kind 30 and the default, which keep the
        // resumed value in result.
        continuation.service = value;
        continuation.label |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch stores obj and flags label before calling out, so the function re-entered
        // with this continuation can tell a resume from a first call and find the resumed value.
        int i = kind;
        switch (i) {
            case 0:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return MessageQueueTimelineInitializer.fetchTimeline((MessageQueueTimelineInitializer) result, this);
            case 1:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return MessageQueueTimelineInitializer.refreshTimeline((MessageQueueTimelineInitializer) result, this);
            case 2:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                // Static helpers like this one receive the target as an ordinary argument rather
                // than as the receiver, with null in the remaining parameter.
                return TimelineSyncHelper.syncTimeline((TimelineSyncHelper) result, null, this);
            case 3:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BugReportStore) result).flush(this);
            case 4:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsApiUtilHelper) result).fetchClips(null, null, this);
            case 5:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MediaCommentListRepository) result).loadComments(null, this);
            case 6:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                // Here the continuation is the middle argument; each call keeps its callee's own
                // parameter order rather than a common one.
                return ((SingleFlightWithCache) result).load(null, this, null);
            case 7:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftPreviewItemRepository) result).fetchPreview(null, this);
            case 8:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((NotesRepository) result).fetchNotes(null, null, this);
            case 9:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((DirectThreadStoreAuthoritativeStoreAdapter) result).applyUpdate(null, this);
            case 10:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((DirectThreadsParser) result).parseThreads(null, null, null, this);
            case 11:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FanClubApi) result).fetchFanClub(null, this);
            case 12:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                // For this callee the continuation is the first argument and null the second.
                return ((FriendMapRepository) result).fetchFriends(this, null);
            case 13:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return GenAIImagineService.generate((GenAIImagineService) result, null, this);
            case 14:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgSignalsDcpPredictor) result).predict(null, this);
            case 15:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgSignalsClipsOpenTabTracker) result).track(this);
            case 16:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RpModelDownloadManager) result).download(null, this);
            case 17:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ClipsUploadPromoHelper.checkPromo((ClipsUploadPromoHelper) result, null, null, this);
            case 18:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ContextualPromoApi) result).fetchPromo(null, null, null, null, this);
            case 19:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UploadQueueManager) result).enqueue(null, null, this);
            case 20:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapApi) result).fetchSnaps(null, this);
            case 21:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                // Kinds 20 and 21 share the same target type but resume two different methods on
                // it.
                return ((QuickSnapApi) result).sendSnap(null, this);
            case 22:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapRepository) result).loadSnaps(null, this);
            case 23:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuickSnapRepository) result).saveSnap(null, this);
            case 24:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MemoryCache) result).get(null, this, null);
            case 25:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                // Static call whose first argument is null and whose target comes second, before
                // the continuation.
                return InstagramTimeSpentManagerImpl.tick(null, (InstagramTimeSpentManagerImpl) result, this);
            case 26:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SessionHelper) result).load(null, null, this);
            case 27:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return IGZeroHeadersStorage.loadHeaders((IGZeroHeadersStorage) result, null, this);
            case 28:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ReminderFSM.schedule(null, (ReminderFSM) result, this);
            case 29:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ReminderFSM.cancel((ReminderFSM) result, null, this);
            case 30:
                // Kind 30 writes the resumed value to result because service already holds the
                // reminders service that is called again here.
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RemindersService) service).scheduleReminders(null, this);
            case 31:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return PromoSettings.update(null, null, (PromoSettings) result, null, this);
            case 32:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SessionViewerModel) result).loadSession(this);
            case 33:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return MediaLoader.load((MediaLoader) result, null, this);
            case 34:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                // Kinds 33 and 34 both target MediaLoader, one through a static helper and one
                // through an instance method.
                return ((MediaLoader) result).fetch(null, null, this);
            case 35:
                this.service = obj;
                this.label |= Integer.MIN_VALUE;
                return ((Evictor) result).evict(this);
            default:
                // Covers kind 36 and any other kind without its own case; it reads the limiter
                // from callback, which only the rate-limiter constructor fills.
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RateLimiter) callback).acquire(this);
        }
    }
}
