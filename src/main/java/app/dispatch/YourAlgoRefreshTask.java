/*
 * Runs one of seventy-one small suspendable jobs in a single coroutine body, chosen by an integer
 * case id and applied to one captured object that each job casts to its own type. invoke creates a
 * fresh copy through create and enters invokeSuspend, which handles some of the ids itself and
 * passes the rest to dispatchCase; the longer jobs live in static helpers. Each job is a small
 * state machine: on label 0 it sets the label and makes a suspending call, returning the
 * suspension marker if that call suspended. When resumed, it rethrows a failed result or finishes
 * its remaining steps.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.room.TriggerBasedInvalidationTracker;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.PandoRealtimeInfoJNI;
import com.dalnera.appinitializer.reliability.MessageQueueTimelineInitializer;
import com.dalnera.carrera.data.YourAlgoPreferencesRepository;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.clips.audio.spotify.repository.SpotifyRepository;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.agent.disclosure.inthread.repository.CreatorAIFanNuxRepository;
import com.dalnera.direct.aiagent.safety.SafetyRewriteRepository;
import com.dalnera.direct.fragment.thread.aichats.AiGroupActivityRepository;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.realtime.modularsync.adapters.DirectThreadStoreAuthoritativeStoreAdapter;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.hallpass.util.HallPassApiUtil;
import com.dalnera.homecoming.feeds.data.HomecomingFeedPersistenceStore;
import com.dalnera.homecoming.optin.tasks.HomecomingOptInStatusSyncBinding;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.dalnera.mainfeed.personalization.fetcher.PersonalizationFeatureFetcher;
import com.dalnera.ml.remotepresence.RpModelDownloadManager;
import com.dalnera.profile.fragment.UserDetailViewModel;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.quicksnap.data.repository.QuickSnapArchiveRepository;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.repository.storyhighlights.StoryHighlightsTrayManager$Instance;
import com.dalnera.settings2.core.services.Settings2Service;
import com.dalnera.unifiedfeedback.disclosure.UnifiedFeedbackDisclosureApi;
import com.dalnera.zero.common.IgZeroModuleStatic;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import redex.$StoreFenceHelper;

/**
 * Coroutine body whose behavior is selected by caseId. It takes two arguments as a Function2 so it
 * can be started with invoke, and every run uses a new instance so that resumeLabel always starts
 * at 0.
 */
public final class YourAlgoRefreshTask extends SuspendLambdaBase implements Function2 {
    /**
     * Selects which job the instance runs. invokeSuspend and dispatchCase switch on it, and create
     * copies it unchanged into the new instance.
     */
    public final int caseId;
    /**
     * The single object each job works on. Every case casts it to a different type, so an instance
     * must be built with an object that matches its caseId, or the cast throws ClassCastException.
     */
    public final Object captured;
    /**
     * Progress marker for the state machine. 0 means the job has not yet run, and 1 means it is
     * waiting for, or has received, the result of its first suspending call. Case 54 also uses 2
     * for its second call. The label is set before each suspending call so a resumed invocation
     * skips the steps already done.
     */
    public int resumeLabel;

    /**
     * Passes arity 2 and the completion continuation to the base class. No work starts here; it
     * starts only when invokeSuspend runs.
     */
    @NeverInline
    public YourAlgoRefreshTask(Object captured, Continuation completion, int caseId) {
        super(2, completion);
        this.captured = captured;
        this.caseId = caseId;
    }

    /**
     * Builds a fresh instance with the same captured object and case id but a new completion,
     * ignoring the first argument. The new instance's resumeLabel is 0, so the job always starts
     * from its first step.
     */
    @Override
    public final Continuation create(Object object, Continuation completion) {
        switch (this.caseId) {
            case 0: return new YourAlgoRefreshTask(captured, completion, 0);
            case 1: return new YourAlgoRefreshTask(captured, completion, 1);
            case 2: return new YourAlgoRefreshTask(captured, completion, 2);
            case 3: return new YourAlgoRefreshTask(captured, completion, 3);
            case 4: return new YourAlgoRefreshTask(captured, completion, 4);
            case 5: return new YourAlgoRefreshTask(captured, completion, 5);
            case 6: return new YourAlgoRefreshTask(captured, completion, 6);
            case 7: return new YourAlgoRefreshTask(captured, completion, 7);
            case 8: return new YourAlgoRefreshTask(captured, completion, 8);
            case 9: return new YourAlgoRefreshTask(captured, completion, 9);
            case 10: return new YourAlgoRefreshTask(captured, completion, 10);
            case 11: return new YourAlgoRefreshTask(captured, completion, 11);
            case 12: return new YourAlgoRefreshTask(captured, completion, 12);
            case 13: return new YourAlgoRefreshTask(captured, completion, 13);
            case 14: return new YourAlgoRefreshTask(captured, completion, 14);
            case 15: return new YourAlgoRefreshTask(captured, completion, 15);
            case 16: return new YourAlgoRefreshTask(captured, completion, 16);
            case 17: return new YourAlgoRefreshTask(captured, completion, 17);
            case 18: return new YourAlgoRefreshTask(captured, completion, 18);
            case 19: return new YourAlgoRefreshTask(captured, completion, 19);
            case 20: return new YourAlgoRefreshTask(captured, completion, 20);
            case 21: return new YourAlgoRefreshTask(captured, completion, 21);
            case 22: return new YourAlgoRefreshTask(captured, completion, 22);
            case 23: return new YourAlgoRefreshTask(captured, completion, 23);
            case 24: return new YourAlgoRefreshTask(captured, completion, 24);
            case 25: return new YourAlgoRefreshTask(captured, completion, 25);
            case 26: return new YourAlgoRefreshTask(captured, completion, 26);
            case 27: return new YourAlgoRefreshTask(captured, completion, 27);
            case 28: return new YourAlgoRefreshTask(captured, completion, 28);
            case 29: return new YourAlgoRefreshTask(captured, completion, 29);
            case 30: return new YourAlgoRefreshTask(captured, completion, 30);
            case 31: return new YourAlgoRefreshTask(captured, completion, 31);
            case 32: return new YourAlgoRefreshTask(captured, completion, 32);
            case 33: return new YourAlgoRefreshTask(captured, completion, 33);
            case 34: return new YourAlgoRefreshTask(captured, completion, 34);
            case 35: return new YourAlgoRefreshTask(captured, completion, 35);
            case 36: return new YourAlgoRefreshTask(captured, completion, 36);
            case 37: return new YourAlgoRefreshTask(captured, completion, 37);
            case 38: return new YourAlgoRefreshTask(captured, completion, 38);
            case 39: return new YourAlgoRefreshTask(captured, completion, 39);
            case 40: return new YourAlgoRefreshTask(captured, completion, 40);
            case 41: return new YourAlgoRefreshTask(captured, completion, 41);
            case 42: return new YourAlgoRefreshTask(captured, completion, 42);
            case 43: return new YourAlgoRefreshTask(captured, completion, 43);
            case 44: return new YourAlgoRefreshTask(captured, completion, 44);
            case 45: return new YourAlgoRefreshTask(captured, completion, 45);
            case 46: return new YourAlgoRefreshTask(captured, completion, 46);
            case 47: return new YourAlgoRefreshTask(captured, completion, 47);
            case 48: return new YourAlgoRefreshTask(captured, completion, 48);
            case 49: return new YourAlgoRefreshTask(captured, completion, 49);
            case 50: return new YourAlgoRefreshTask(captured, completion, 50);
            case 51: return new YourAlgoRefreshTask(captured, completion, 51);
            case 52: return new YourAlgoRefreshTask(captured, completion, 52);
            case 53: return new YourAlgoRefreshTask(captured, completion, 53);
            case 54: return new YourAlgoRefreshTask(captured, completion, 54);
            case 55: return new YourAlgoRefreshTask(captured, completion, 55);
            case 56: return new YourAlgoRefreshTask(captured, completion, 56);
            case 57: return new YourAlgoRefreshTask(captured, completion, 57);
            case 58: return new YourAlgoRefreshTask(captured, completion, 58);
            case 59: return new YourAlgoRefreshTask(captured, completion, 59);
            case 60: return new YourAlgoRefreshTask(captured, completion, 60);
            case 61: return new YourAlgoRefreshTask(captured, completion, 61);
            case 62: return new YourAlgoRefreshTask(captured, completion, 62);
            case 63: return new YourAlgoRefreshTask(captured, completion, 63);
            case 64: return new YourAlgoRefreshTask(captured, completion, 64);
            case 65: return new YourAlgoRefreshTask(captured, completion, 65);
            case 66: return new YourAlgoRefreshTask(captured, completion, 66);
            case 67: return new YourAlgoRefreshTask(captured, completion, 67);
            case 68: return new YourAlgoRefreshTask(captured, completion, 68);
            case 69: return new YourAlgoRefreshTask(captured, completion, 69);
            // Any id other than 0 to 69, including 70 itself and negative values, becomes case 70.
            // An instance with an out-of-range id is therefore rebuilt here as case 70.
            default: return new YourAlgoRefreshTask(captured, completion, 70);
        }
    }

    /**
     * Runs the jobs for the ids that invokeSuspend does not handle itself. obj is the task and
     * obj2 is the value it was resumed with, which is Unit on first entry. It returns the
     * suspension marker while waiting, the job's result when done, and null for an id none of its
     * cases match. The helpers it calls differ in argument order: recordTimingMarker,
     * fetchHallPass and fetchDisclosureSeenState take the result first.
     */
    public static Object dispatchCase(int i, Object obj, Object obj2) {
        switch (i) {
            // Case 28 emits true on the notes repository's refresh events. If emit suspends, the
            // task is resumed at label 1 and simply finishes with Unit.
            case 28: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    // throwOnFailure rethrows the exception carried by a failed resume value. On
                    // first entry the value is Unit and nothing happens.
                    ResultKt.throwOnFailure(obj2);
                    EventFlow events = ((NotesRepository) task.captured).refreshEvents;
                    Boolean value = true;
                    // The label is set before emit so that, if emit suspends, the resumed call
                    // takes the label-1 branch instead of emitting a second time.
                    task.resumeLabel = 1;
                    if (events.emit(value, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Cases 29 and 50 share one body. They call the captured function with the task as
            // continuation and return whatever it returns, so either the suspension marker or the
            // function's own value flows straight back to the caller. On resume, the delivered
            // value is returned as the result rather than Unit.
            case 29:
            case 50: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    Function1 function = (Function1) task.captured;
                    task.resumeLabel = 1;
                    return function.invoke(task);
                }
                ResultKt.throwOnFailure(obj2);
                return obj2;
            }
            // Case 30 waits for the adapter's configured delay, then asks the session's sync
            // scheduler for a sync and clears the syncInProgress flag. The flag is cleared both on
            // the normal path and when requestSync throws, so a failed request does not leave the
            // adapter marked busy. The exception is then rethrown.
            case 30: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(obj2);
                } else {
                    ResultKt.throwOnFailure(obj2);
                    long delayMillis = ((DirectThreadStoreAuthoritativeStoreAdapter) task.captured).delayMillis;
                    task.resumeLabel = 1;
                    if (Delays.delay(task, delayMillis) == suspended) {
                        return suspended;
                    }
                }
                // Reached both after a delay that completed without suspending and after
                // resumption at label 1.
                DirectThreadStoreAuthoritativeStoreAdapter adapter;
                // adapter is assigned inside the try, so the catch below reads the flag through
                // task.captured again rather than through adapter, which would be unassigned if
                // the cast itself threw.
                try {
                    adapter = (DirectThreadStoreAuthoritativeStoreAdapter) task.captured;
                    SyncScheduler.forSession(adapter.userSession).requestSync(Constants2.DEFAULT);
                } catch (Throwable e) {
                    ((DirectThreadStoreAuthoritativeStoreAdapter) task.captured).syncInProgress.set(false);
                    throw e;
                }
                adapter.syncInProgress.set(false);
                return Unit.INSTANCE;
            }
            // Case 31 reads the current values of the view model's two lazily held flows and
            // combines them with CombineFunction(10). It collects the combined flow into a
            // StateCollector bound to the view model, and finishes only when that collection ends.
            case 31: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    CombinedStateViewModel viewModel = (CombinedStateViewModel) task.captured;
                    DataFlow first = (DataFlow) viewModel.firstFlow.getValue();
                    DataFlow second = (DataFlow) viewModel.secondFlow.getValue();
                    CombinedFlow combined = FlowCombiner.combine(new CombineFunction(10), first, second);
                    StateCollector collector = new StateCollector(viewModel, 50);
                    task.resumeLabel = 1;
                    if (combined.collect(collector, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 32 forwards to the captured check and returns its result directly, like cases
            // 29 and 50, so the check's value becomes the job's result.
            case 32: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    SuspendCheck check = (SuspendCheck) task.captured;
                    task.resumeLabel = 1;
                    return check.check(task);
                }
                ResultKt.throwOnFailure(obj2);
                return obj2;
            }
            // Case 34 observes one settings key through the lazily obtained settings service and
            // collects every change into a StateCollector for the observer.
            case 34: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    SettingObserver observer = (SettingObserver) task.captured;
                    DataFlow flow = ((Settings2Service) observer.settingsService.getValue()).observe(SettingObserver.SETTING_KEY);
                    StateCollector collector = new StateCollector(observer, 63);
                    task.resumeLabel = 1;
                    if (flow.collect(collector, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 35 refreshes the notes repository reached through the captured friend map
            // repository and discards the refresh result.
            case 35: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    NotesRepository repository = ((FriendMapRepository) task.captured).notesRepository;
                    task.resumeLabel = 1;
                    if (repository.refresh(task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 36 is handled by fetchHallPass, which takes the resume value before the task.
            case 36:
                return fetchHallPass(obj2, obj);
            // Case 37 builds a persistence store for the session with a newly created reels
            // session. It then loads the store for three filters in the order ALL, FRIENDS,
            // LATEST.
            case 37: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    UserSession session = (UserSession) task.captured;
                    ReelsSession reelsSession = ReelsSessionFactory.create(session);
                    HomecomingFeedPersistenceStore store = new HomecomingFeedPersistenceStore(session, reelsSession);
                    List filters = ExceptionUtils.listOf(new FeedFilter[]{FeedFilter.ALL, FeedFilter.FRIENDS, FeedFilter.LATEST});
                    task.resumeLabel = 1;
                    if (store.load(filters, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 38 runs the opt-in status sync for the captured session, using the shared
            // binding instance.
            case 38: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    HomecomingOptInStatusSyncBinding binding = HomecomingOptInStatusSyncBinding.INSTANCE;
                    UserSession session = (UserSession) task.captured;
                    task.resumeLabel = 1;
                    if (HomecomingOptInStatusSyncBinding.sync(session, binding, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 39 logs a tab open through the captured tracker and drops the result.
            case 39: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    IgSignalsClipsOpenTabTracker tracker = (IgSignalsClipsOpenTabTracker) task.captured;
                    task.resumeLabel = 1;
                    if (tracker.logTabOpen(task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 40 hands a block bound to the fragment to LifecycleRepeater, together with the
            // STARTED state and the fragment's view lifecycle owner. getViewLifecycleOwner throws
            // IllegalStateException when the fragment has no view, so this job must start only
            // while the view exists.
            case 40: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    Fragment fragment = (Fragment) task.captured;
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    Lifecycle.State state = Lifecycle.State.STARTED;
                    ViewLifecycleBlock block = new ViewLifecycleBlock(fragment, null, 29);
                    task.resumeLabel = 1;
                    if (LifecycleRepeater.repeatOnOwner(state, viewLifecycleOwner, task, block) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 41 loads the account for the session held by the captured owner, using the
            // shared loader instance.
            case 41: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    AccountLoader loader = AccountLoader.INSTANCE;
                    UserSession session = ((SessionOwner) task.captured).userSession;
                    task.resumeLabel = 1;
                    if (loader.load(session, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 42 starts the animator running backwards first and then waits for it to end;
            // reversing after the wait would await the previous run instead. The awaited value is
            // returned as the job's result.
            case 42: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    ValueAnimator valueAnimator = (ValueAnimator) task.captured;
                    valueAnimator.reverse();
                    task.resumeLabel = 1;
                    return AnimatorAwaiter.awaitEnd(valueAnimator, task);
                }
                ResultKt.throwOnFailure(obj2);
                return obj2;
            }
            // Case 43 runs the captured personalization feature fetch and drops its result.
            case 43: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    PersonalizationFeatureFetcher fetcher = (PersonalizationFeatureFetcher) task.captured;
                    task.resumeLabel = 1;
                    if (fetcher.fetch(task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 44 downloads the model named by the manager's own config. When the session has
            // no download manager, it finishes at once without suspending.
            case 44: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    RpModelDownloadManager rpModelDownloadManager = ((RpModelSession) task.captured).downloadManager;
                    if (rpModelDownloadManager != null) {
                        task.resumeLabel = 1;
                        if (rpModelDownloadManager.download(rpModelDownloadManager.modelConfig, task) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 45 publishes crop media data to the shared media flow only when its media id is
            // not already in the in-flight map.
            case 45: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    CropMediaData cropMediaData = (CropMediaData) task.captured;
                    task.resumeLabel = 1;
                    // putIfAbsent returns null only for the first caller with a given id, so two
                    // concurrent requests for the same id cannot both emit.
                    ConcurrentHashMap inFlight = ClipsCache.inFlightIds;
                    String mediaId = cropMediaData.mediaId;
                    // only the first request for a media id is emitted
                    if (inFlight.putIfAbsent(mediaId, mediaId) == null) {
                        if (ClipsCache.mediaFlow.emit(cropMediaData, task) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 47 fetches the archive through the holder's archive repository. Case 48 below
            // is identical except that it fetches a page; both discard the result.
            case 47: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    QuickSnapArchiveRepository quickSnapArchiveRepository = ((ArchiveHolder) task.captured).archiveRepository;
                    task.resumeLabel = 1;
                    if (quickSnapArchiveRepository.fetchArchive(task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            case 48: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    QuickSnapArchiveRepository quickSnapArchiveRepository = ((ArchiveHolder) task.captured).archiveRepository;
                    task.resumeLabel = 1;
                    if (quickSnapArchiveRepository.fetchArchivePage(task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 49 asks the upload API whether an upload is pending. When the answer is true,
            // it sets the presenter's restorable entity to true; a false answer leaves the entity
            // untouched.
            case 49: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(obj2);
                } else {
                    ResultKt.throwOnFailure(obj2);
                    QuickSnapRepository quickSnapRepository = ((QuickSnapPresenter) task.captured).quickSnapRepository;
                    task.resumeLabel = 1;
                    obj2 = quickSnapRepository.api.checkPendingUpload(task);
                    if (obj2 == suspended) {
                        return suspended;
                    }
                }
                // Runs both after a check that did not suspend and after resumption, where obj2
                // holds the delivered Boolean.
                if ((Boolean) obj2) {
                    RestorableValueEntity.set(((QuickSnapPresenter) task.captured).restorableEntity, true);
                }
                return Unit.INSTANCE;
            }
            // Case 51 fetches the current snap state from the API and stores it in the
            // repository's snapState.
            case 51: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(obj2);
                } else {
                    ResultKt.throwOnFailure(obj2);
                    QuickSnapApi api = ((QuickSnapRepository) task.captured).api;
                    task.resumeLabel = 1;
                    obj2 = api.fetchState(task);
                    if (obj2 == suspended) {
                        return suspended;
                    }
                }
                // The new value does not depend on the old one. Each attempt rereads the current
                // value only so that compareAndSet can succeed against whatever another writer
                // left there.
                MutableState snapState = ((QuickSnapRepository) task.captured).snapState;
                // retry until the fetched state is swapped in
                while (!snapState.compareAndSet(snapState.getValue(), obj2)) {}
                return Unit.INSTANCE;
            }
            // Case 52 fetches a snapshot, posts it to the snapshots holder and records the
            // wall-clock time of the fetch. The time is written only after a successful fetch,
            // because a failed one throws from throwOnFailure first.
            case 52: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(obj2);
                } else {
                    ResultKt.throwOnFailure(obj2);
                    QuickSnapApi api = ((QuickSnapRepository) task.captured).api;
                    task.resumeLabel = 1;
                    obj2 = api.fetchSnapshot(task);
                    if (obj2 == suspended) {
                        return suspended;
                    }
                }
                QuickSnapRepository quickSnapRepository = (QuickSnapRepository) task.captured;
                quickSnapRepository.snapshots.post(obj2);
                quickSnapRepository.lastFetchTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
            // Case 53 asks whether a snap is available. If so, it resets snapState to a fresh
            // SnapState with null, the empty state and false; if not, the state is left as it is.
            case 53: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(obj2);
                } else {
                    ResultKt.throwOnFailure(obj2);
                    QuickSnapApi api = ((QuickSnapRepository) task.captured).api;
                    task.resumeLabel = 1;
                    obj2 = api.fetchAvailable(task);
                    if (obj2 == suspended) {
                        return suspended;
                    }
                }
                if ((Boolean) obj2) {
                    MutableState snapState = ((QuickSnapRepository) task.captured).snapState;
                    Object value;
                    EmptySnapState empty;
                    // Compare-and-set loop: if another thread changes the state between the read
                    // and the swap, the read is repeated and the swap retried.
                    do {
                        value = snapState.getValue();
                        empty = EmptySnapState.INSTANCE;
                    } while (!snapState.compareAndSet(value, new SnapState(null, empty, false)));
                }
                return Unit.INSTANCE;
            }
            // Case 54 waits 100 ms, then emits an enabled ReadyState if the view model is ready to
            // advance. It has two suspension points: label 1 resumes after the delay and runs the
            // readiness check, and label 2 resumes after the emit and only finishes.
            case 54: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = task.resumeLabel;
                if (label != 0) {
                    // Label 2: the emit already happened, so nothing is left but to rethrow a
                    // failure or return Unit.
                    if (label != 1) {
                        ResultKt.throwOnFailure(obj2);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj2);
                } else {
                    ResultKt.throwOnFailure(obj2);
                    task.resumeLabel = 1;
                    if (Delays.delay(task, 100L) == suspended) {
                        return suspended;
                    }
                }
                QuickSnapViewModel viewModel = (QuickSnapViewModel) task.captured;
                // When the view model is not ready, no event is emitted and the job ends without
                // retrying.
                if (viewModel.isReadyToAdvance()) {
                    ReadyState readyState = new ReadyState();
                    readyState.enabled = true;
                    // This volatile write comes after the enabled field is set and before the
                    // object is handed to emit. It acts as a store fence, so a thread that
                    // receives the event sees enabled as true.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    task.resumeLabel = 2;
                    if (viewModel.eventFlow.emit(readyState, task) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 55 runs ContextTask 35 on the owner's dispatcher and returns its result
            // directly. Case 56 below does the same with task 36 and a different owner type.
            case 55: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    WorkDispatcher dispatcher = ((BackgroundTaskOwner) task.captured).dispatcher;
                    ContextTask block = new ContextTask(35, null);
                    task.resumeLabel = 1;
                    return DispatcherSwitcher.withDispatcher(task, block, dispatcher);
                }
                ResultKt.throwOnFailure(obj2);
                return obj2;
            }
            case 56: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    WorkDispatcher dispatcher = ((WorkerTaskOwner) task.captured).dispatcher;
                    ContextTask block = new ContextTask(36, null);
                    task.resumeLabel = 1;
                    return DispatcherSwitcher.withDispatcher(task, block, dispatcher);
                }
                ResultKt.throwOnFailure(obj2);
                return obj2;
            }
            // Case 58 collects the participants flow into a collector bound to the view model. If
            // the flow was never set, it throws an uninitialized-property error instead of
            // collecting.
            case 58: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    ParticipantsViewModel viewModel = (ParticipantsViewModel) task.captured;
                    DataFlow participantsFlow = viewModel.participantsFlow;
                    if (participantsFlow == null) {
                        Preconditions.throwUninitialized("participantsFlow");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ParticipantCollector participantCollector = new ParticipantCollector(viewModel, 39);
                    task.resumeLabel = 1;
                    if (participantsFlow.collect(participantCollector, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 61 calls the captured function like cases 29 and 50, but discards its value and
            // returns Unit.
            case 61: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    Function1 function = (Function1) task.captured;
                    task.resumeLabel = 1;
                    if (function.invoke(task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 62 collects the static zero-module flow into a ZeroStateCollector for the
            // captured value. Case 68 collects the same flow into a different collector.
            case 62: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    DataFlow flow = IgZeroModuleStatic.observeFlow();
                    Object value = task.captured;
                    ZeroStateCollector collector = new ZeroStateCollector(value, 18);
                    task.resumeLabel = 1;
                    if (flow.collect(collector, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 63 is handled by fetchDisclosureSeenState, which takes the resume value first.
            case 63:
                return fetchDisclosureSeenState(obj2, obj);
            // Case 64 sends a POST request to the path set below for the api's session and ignores
            // the response. The label is set before the request is built, which works because
            // nothing between it and execute suspends.
            case 64: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    UnifiedFeedbackDisclosureApi api = ((AnalyticsSessionBinder) task.captured).api;
                    task.resumeLabel = 1;
                    RequestFactory requestFactory = ApiConfig.DEFAULT;
                    UserSession session = api.userSession;
                    InterestJsonExtras extras = InterestJsonExtras.INSTANCE;
                    // Checks that the extras instance is present before it is used to build the
                    // request.
                    Preconditions.assertNotNull(extras);
                    ApiRequestBuilder requestHelper = requestFactory.newRequest(extras, session, 848210350);
                    requestHelper.setMethod(Constants2.POST);
                    requestHelper.setPath("ig_fb_xposting/xposting/disclosures/mark_seen/");
                    if (requestHelper.execute(task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 66 runs a TimedBlock over the captured value with a 1000 ms limit. What happens
            // when the limit is exceeded is decided by Timeouts.withTimeout.
            case 66: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    Object value = task.captured;
                    TimedBlock block = new TimedBlock(value, null, 65);
                    task.resumeLabel = 1;
                    if (Timeouts.withTimeout(task, block, 1000L) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 67 is handled by recordTimingMarker, which takes the resume value first.
            case 67:
                return recordTimingMarker(obj2, obj);
            case 68: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    DataFlow flow = IgZeroModuleStatic.observeFlow();
                    Object value = task.captured;
                    ZeroModeCollector collector = new ZeroModeCollector(value, 12);
                    task.resumeLabel = 1;
                    if (flow.collect(collector, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Case 70 loads the holder's default payload through its settings service. It is also
            // the case that create maps every out-of-range id to.
            case 70: {
                YourAlgoRefreshTask task = (YourAlgoRefreshTask) obj;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel == 0) {
                    ResultKt.throwOnFailure(obj2);
                    Settings2Service service = ((ServiceHolder) task.captured).settingsService;
                    Payload payload = ServiceHolder.DEFAULT_PAYLOAD;
                    task.resumeLabel = 1;
                    if (service.load(payload, task) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            // Only ids without a case here reach this branch. Every id from 0 to 70 is handled
            // either here or in invokeSuspend.
            default:
                return null;
        }
    }

    /**
     * Waits for FrameAwaiter, then attaches the captured marker to the startup timeline. With an
     * active session, the marker is timed on the uptime clock from the session start and added,
     * and the session is finished and cleared. Without one, the latest stored entry gets the
     * marker only if its trigger is a wall-clock trigger, and the marker is timed on the wall
     * clock. If neither case applies, the marker is not recorded.
     */
    public static Object recordTimingMarker(Object result, Object taskObject) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            task.resumeLabel = 1;
            if (FrameAwaiter.await(task) == suspended) {
                return suspended;
            }
        }
        TimelineSession session = StartupTimeline.activeSession;
        if (session != null) {
            TimingMarker marker = (TimingMarker) task.captured;
            Preconditions.requireNotNull(marker);
            // Example: an uptime of 5200 ms now and a session start of 1200 ms gives elapsedMs
            // 4000.
            marker.elapsedMs = SystemClock.uptimeMillis() - ((UptimeStart) session.startClock).startUptimeMs;
            session.markers.add(marker);
            // activeSession is read again rather than reusing session. Clearing it to null
            // afterwards means a later call takes the storage branch.
            TimelineSession current = StartupTimeline.activeSession;
            if (current != null) {
                StartupTimeline.finish(current);
            }
            StartupTimeline.activeSession = null;
        } else {
            TimelineStorage storage = StartupTimeline.storage;
            if (storage != null) {
                // peekLast returns null when storage has no entries, and the marker is then not
                // recorded.
                TimelineEntry entry = (TimelineEntry) storage.entries.peekLast();
                if (entry != null) {
                    TimingMarker marker = (TimingMarker) task.captured;
                    TimelineTrigger trigger = entry.trigger;
                    // Entries whose trigger is not a WallClockTrigger are left unchanged, and the
                    // marker is not recorded.
                    if (trigger instanceof WallClockTrigger) {
                        marker.elapsedMs = System.currentTimeMillis() - trigger.startTimeMs;
                        // A new entry is built from the list returned by ListUtils.plus and the
                        // old phase, previous phase, trigger and annotations, and that new entry
                        // is what gets saved.
                        ArrayList markers = ListUtils.plus(marker, entry.markers);
                        List annotations = entry.annotations;
                        TimelinePhase phase = entry.phase;
                        TimelinePhase previousPhase = entry.previousPhase;
                        TimelineEntry updated = new TimelineEntry(phase, previousPhase, trigger, markers, annotations);
                        TimelineStorage currentStorage = StartupTimeline.storage;
                        // storage is read again here. If it has become null since the first read,
                        // the uninitialized-property error is thrown instead of saving.
                        if (currentStorage == null) {
                            Preconditions.throwUninitialized("storage");
                            throw ErrorFactory2.createAndThrow();
                        }
                        currentStorage.save(updated);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fetches the pass status for the view model's session. On Success it stores the returned
     * session info, even if that is null. A non-null value is applied only if the id check fails
     * and a mobile config flag is enabled; otherwise the session is cleared. An ErrorResult3 is
     * ignored, and any other result type throws.
     */
    public static Object fetchHallPass(Object result, Object taskObject) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            HallPassApiUtil util = HallPassApiUtil.INSTANCE;
            UserSession session = ((SessionViewModel) task.captured).userSession;
            task.resumeLabel = 1;
            result = util.fetchStatus(session, task);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        SessionViewModel viewModel = (SessionViewModel) task.captured;
        // currentSession is overwritten even with null, but applySession or clearSession runs only
        // for a non-null value.
        if (response instanceof Success) {
            SessionInfo currentSession = (SessionInfo) ((Success) response).value;
            viewModel.currentSession = currentSession;
            if (currentSession != null) {
                if (!Preconditions.check(((SessionInfoImpl) currentSession).id)
                        && ListFactory3.isEnabled(MobileConfigProvider.getLightState(viewModel.userSession), 36317199779111293L)) {
                    viewModel.applySession(currentSession);
                } else {
                    viewModel.clearSession();
                }
            }
        } else if (!(response instanceof ErrorResult3)) {
            throw ErrorFactory3.createError();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fetches the disclosure state and, on Success, writes its enabled flag as a boolean into the
     * binder's preferences under a looked-up key, then calls apply on the editor. An ErrorResult3
     * leaves the preference unchanged, and other result types throw.
     */
    public static Object fetchDisclosureSeenState(Object result, Object taskObject) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            UnifiedFeedbackDisclosureApi api = ((AnalyticsSessionBinder) task.captured).api;
            task.resumeLabel = 1;
            result = api.fetchDisclosureState(task);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        AnalyticsSessionBinder binder = (AnalyticsSessionBinder) task.captured;
        if (response instanceof Success) {
            DisclosureState state = (DisclosureState) ((Success) response).value;
            BinderStore store = binder.store;
            boolean enabled = ((DisclosureStateImpl) state).enabled;
            PrefsEditor edit = store.prefs.edit();
            edit.putBoolean(StringTable4.lookupString(1610), enabled);
            edit.apply();
        } else if (!(response instanceof ErrorResult3)) {
            throw ErrorFactory3.createError();
        }
        return Unit.INSTANCE;
    }

    /**
     * Decides from the fetched status whether to show the creator AI terms NUX. Status 1 shows the
     * NUX at once, status 2 runs the seen-type and timing checks below, and any other status does
     * nothing.
     */
    public static Object checkCreatorAiNux(Object taskObject, Object result) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CreatorAIFanNuxRepository repository = ((CreatorAiViewModel) task.captured).fanNuxRepository;
            task.resumeLabel = 1;
            result = repository.fetchFanNuxState(task);
            if (result == suspended) {
                return suspended;
            }
        }
        // The result is converted with ListFactory3.toInt, whereas case 17 reads the same fetch
        // with Number.intValue.
        int status = ListFactory3.toInt(result);
        if (status != 1) {
            if (status == 2) {
                CreatorAiViewModel viewModel = (CreatorAiViewModel) task.captured;
                String userId = viewModel.userId;
                Set seenTypes = viewModel.seenTypes;
                CreatorAiNux creatorAiNux = CreatorAiNux.TERMS_NUX;
                // Skipped when the terms NUX is already in this view model's seen types, or when
                // there is no user id, since the preference key is built from the id.
                if (!seenTypes.contains(creatorAiNux) && userId != null) {
                    // The key joins a fixed prefix, the user id and a suffix, so each user has
                    // their own last-seen time. A missing key reads as 0.
                    long lastSeenMs = viewModel.prefsStore.prefs.getLong(
                            ListFactory3.concat("last_time_ms_seen_creator_ai_nux/", userId, ListFactory3.keySuffix()), 0L);
                    // -1 means never show again; otherwise show at most once a day
                    if (lastSeenMs != -1L && (lastSeenMs == 0L || System.currentTimeMillis() - lastSeenMs > 86400000L)) {
                        MutableState stateFlow = viewModel.nuxState;
                        Object value;
                        CreatorAiEvent creatorAiEvent;
                        // Compare-and-set loop that keeps the disclosure, flags and extra of the
                        // current event and sets the NUX type to TERMS_NUX with this user id. It
                        // retries if another writer changed the state in between.
                        do {
                            value = stateFlow.getValue();
                            creatorAiEvent = (CreatorAiEvent) value;
                        } while (!stateFlow.compareAndSet(value, CreatorAiEvent.copyWith(creatorAiEvent.disclosure, creatorAiNux,
                                creatorAiEvent.flags, userId, creatorAiEvent.extra)));
                    }
                }
            }
        } else {
            CreatorAiViewModel.showNux((CreatorAiViewModel) task.captured);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a persona violation status subscription for the handler's persona id and replaces any
     * existing subscription on the repository with it. It then waits for the repository's status
     * for that persona. The subscription is created before the wait, so responses can arrive while
     * the task is suspended.
     */
    public static Object subscribePersonaViolationStatus(Object taskObject, Object result) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FilterMutationHandler handler = (FilterMutationHandler) task.captured;
            SafetyRewriteRepository repository = handler.repository;
            String personaId = handler.personaId;
            // The variables carry the persona id, and the empty builder supplies the second
            // parameter map. Both maps are copied into the request.
            ParamsBuilder variables = QueryBuilder.withVariables(personaId);
            ParamsBuilder emptyBuilder = BuilderExtensions.newEmptyBuilder();
            RequestFieldSpec field = BuilderExtensions.newRequestField(variables, "persona_id", personaId);
            Map paramsCopy = variables.getParamsCopy();
            Map paramsCopy2 = emptyBuilder.getParamsCopy();
            RequestOptions options = RequestOptions.DEFAULT;
            PandoGraphQLRequest request = GraphQLRequestFactory.create(field,
                    PandoRealtimeInfoJNI.Companion.forSubscription("xfb_genai_persona_violation_status_subscribe"),
                    "PersonaViolationStatusSubscription", "xfb_genai_persona_violation_status_subscribe",
                    ListFactory3.defaultRequestOptions(), paramsCopy, paramsCopy2, options);
            // Cancelling the previous subscription before storing the new one keeps at most one
            // live subscription from this path per repository.
            Cancellable cancellable = repository.subscription;
            if (cancellable != null) {
                cancellable.cancel();
            }
            UserSession session = repository.userSession;
            IgGraphQLQueryExecutor executor = BuilderExtensions.createExecutor(session, request);
            // Responses and errors are delivered to callbacks bound to the repository, not to this
            // task.
            ErrorCallback onError = new ErrorCallback(repository, 7);
            repository.subscription = executor.subscribe(new ResponseCallback(repository, 10), onError, request,
                    CachePolicyResolver.INSTANCE.resolve(request, session));
            task.resumeLabel = 1;
            if (repository.awaitStatus(personaId, task) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fetches the fan NUX disclosure and updates nuxState. Success replaces the disclosure and
     * keeps the current NUX type and user id. ErrorResult3 keeps the disclosure and resets the NUX
     * type to NONE. Any other result type throws before the state is touched.
     */
    public static Object loadCreatorAiFanNux(Object taskObject, Object result) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CreatorAIFanNuxRepository repository = ((CreatorAiViewModel) task.captured).fanNuxRepository;
            task.resumeLabel = 1;
            result = repository.fetchDisclosure(task);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        if (response instanceof Success) {
            MutableState stateFlow = ((CreatorAiViewModel) task.captured).nuxState;
            Object value;
            CreatorAiEvent creatorAiEvent;
            FanNuxDisclosure disclosure;
            CreatorAiNux nuxType;
            String nuxUserId;
            // Each pass rereads the state, so a concurrent update is never overwritten with stale
            // fields. The loop exits once compareAndSet succeeds.
            do {
                value = stateFlow.getValue();
                creatorAiEvent = (CreatorAiEvent) value;
                disclosure = (FanNuxDisclosure) ((Success) response).value;
                nuxType = creatorAiEvent.nuxType;
                nuxUserId = creatorAiEvent.nuxUserId;
            } while (!stateFlow.compareAndSet(value, CreatorAiEvent.copyWith(disclosure, nuxType, creatorAiEvent.flags, nuxUserId, creatorAiEvent.extra)));
        } else {
            if (!(response instanceof ErrorResult3)) {
                throw ErrorFactory3.createError();
            }
            MutableState stateFlow = ((CreatorAiViewModel) task.captured).nuxState;
            Object value;
            CreatorAiEvent creatorAiEvent;
            CreatorAiNux nuxType;
            FanNuxDisclosure disclosure;
            String nuxUserId;
            do {
                value = stateFlow.getValue();
                creatorAiEvent = (CreatorAiEvent) value;
                nuxType = CreatorAiNux.NONE;
                disclosure = creatorAiEvent.disclosure;
                nuxUserId = creatorAiEvent.nuxUserId;
            } while (!stateFlow.compareAndSet(value, CreatorAiEvent.copyWith(disclosure, nuxType, creatorAiEvent.flags, nuxUserId, creatorAiEvent.extra)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the captured initializer as a timeline listener, launches its InitializerBlock in
     * the initializer's scope if the timeline is already running, then starts it. Any failure, on
     * the first run or when resumed after start, is logged under the stage init and may be sent as
     * a sampled error report. The job still ends with Unit.
     */
    public static Object initMessageQueueTimeline(Object taskObject, Object result) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Throwable error;
        if (task.resumeLabel != 0) {
            try {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            } catch (Throwable e) {
                error = e;
            }
        } else {
            ResultKt.throwOnFailure(result);
            try {
                boolean enabled = MessageQueueTimeline.enabled;
                MessageQueueTimelineInitializer initializer = (MessageQueueTimelineInitializer) task.captured;
                Preconditions.requireNotNull(initializer);
                // addIfAbsent keeps the listener from being registered twice when this job runs
                // more than once.
                MessageQueueTimeline.listeners.addIfAbsent(initializer);
                if (MessageQueueTimeline.running) {
                    TaskScope scope = (TaskScope) initializer.scope.getValue();
                    ErrorFactory3.launchIn(new InitializerBlock(initializer, null, 28), scope);
                }
                task.resumeLabel = 1;
                if (MessageQueueTimelineInitializer.start(initializer, task) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            } catch (Throwable e) {
                error = e;
            }
        }
        // Same logging and reporting as reportInitializerFailure, with the stage init.
        ErrorLogger.logError("MessageQueueTimelineInitializer", error, "init");
        Integer level = Constants2.ERROR_CODE;
        ErrorReport report = ErrorReporting.REPORTER.startReport(false, null, 694559878, 0);
        if (report != null && report.isSampled()) {
            report.setThrowable(error);
            ErrorReporting.setLevel(report, level);
            report.report();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a ToggleSummary whose allEnabled is true only when every toggle value is true. An
     * empty map counts as all enabled.
     */
    public static Object emitAllEnabledState(Object taskObject, Object result) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ToggleStateHolder holder = (ToggleStateHolder) task.captured;
            EventFlow events = holder.events;
            Map toggles = holder.toggles;
            boolean empty = toggles.isEmpty();
            boolean allEnabled = true;
            if (!empty) {
                Iterator iterator = ListFactory3.iterator(toggles);
                // Stops at the first false value. Example: toggles {a=true, b=false, c=true} give
                // allEnabled false after two entries, and {} gives true without iterating.
                while (iterator.hasNext()) {
                    if (!ListFactory3.toBoolean(ErrorFactory3.nextEntry(iterator).getValue())) {
                        allEnabled = false;
                        break;
                    }
                }
            }
            ToggleSummary summary = new ToggleSummary();
            summary.allEnabled = allEnabled;
            // Store fence between writing allEnabled and publishing the summary through emit, as
            // in case 54.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            task.resumeLabel = 1;
            if (events.emit(summary, task) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fetches activity for the controller's current thread and, on Success, passes the returned
     * string to handleActivity. An ErrorResult3 is ignored, and other result types throw.
     */
    public static Object fetchAiGroupActivity(Object taskObject, Object result) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AiGroupThreadController controller = (AiGroupThreadController) task.captured;
            AiGroupActivityRepository repository = (AiGroupActivityRepository) controller.activityRepository.getValue();
            // The thread key's id is turned into its string form because fetchActivity takes a
            // String id.
            String threadId = String.valueOf(AiGroupThreadController.getThreadState(controller).thread.getThreadKey().threadId);
            task.resumeLabel = 1;
            result = repository.fetchActivity(threadId, task);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        AiGroupThreadController controller = (AiGroupThreadController) task.captured;
        if (response instanceof Success) {
            AiGroupThreadController.handleActivity(controller, (String) ((Success) response).value);
        } else if (!(response instanceof ErrorResult3)) {
            throw ErrorFactory3.createError();
        }
        return Unit.INSTANCE;
    }

    /**
     * Asks the repository whether new comments exist. On a Success holding true, it posts a
     * refresh event, but only while the UI state is LoadedState. An ErrorResult3 is ignored, and
     * other result types throw.
     */
    public static Object loadCommentList(Object taskObject, Object result) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            MediaCommentListRepository repository = ((CommentListViewModel) task.captured).repository;
            task.resumeLabel = 1;
            result = repository.fetchHasNewComments(task);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        CommentListViewModel viewModel = (CommentListViewModel) task.captured;
        if (response instanceof Success) {
            if (ListFactory3.toBoolean(((Success) response).value) && viewModel.uiState.getValue() instanceof LoadedState) {
                viewModel.events.post(RefreshCommentsEvent.INSTANCE);
            }
        } else if (!(response instanceof ErrorResult3)) {
            throw ErrorFactory3.createError();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stops the timeline through the initializer only when it is running, so a call while it is
     * already stopped does nothing. Failures on the first run or on resume are reported under
     * onAppBackgrounded and not rethrown.
     */
    public static Object onAppBackgrounded(Object taskObject, Object result) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Throwable error;
        if (task.resumeLabel != 0) {
            try {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            } catch (Throwable e) {
                error = e;
            }
        } else {
            ResultKt.throwOnFailure(result);
            try {
                if (MessageQueueTimeline.running) {
                    MessageQueueTimelineInitializer initializer = (MessageQueueTimelineInitializer) task.captured;
                    task.resumeLabel = 1;
                    if (MessageQueueTimelineInitializer.stop(initializer, task) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            } catch (Throwable e) {
                error = e;
            }
        }
        reportInitializerFailure(error, "onAppBackgrounded");
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of onAppBackgrounded: it starts the timeline only when it is not already
     * running, and reports failures under onAppForegrounded.
     */
    public static Object onAppForegrounded(Object taskObject, Object result) {
        YourAlgoRefreshTask task = (YourAlgoRefreshTask) taskObject;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Throwable error;
        if (task.resumeLabel != 0) {
            try {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            } catch (Throwable e) {
                error = e;
            }
        } else {
            ResultKt.throwOnFailure(result);
            try {
                if (!MessageQueueTimeline.running) {
                    MessageQueueTimelineInitializer initializer = (MessageQueueTimelineInitializer) task.captured;
                    task.resumeLabel = 1;
                    if (MessageQueueTimelineInitializer.start(initializer, task) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            } catch (Throwable e) {
                error = e;
            }
        }
        reportInitializerFailure(error, "onAppForegrounded");
        return Unit.INSTANCE;
    }

    /**
     * Always logs the error with the given stage. A crash report is sent only when the reporter
     * returns a report and that report is sampled, and it is sent at the shared error level.
     */
    public static void reportInitializerFailure(Throwable error, String stage) {
        ErrorLogger.logError("MessageQueueTimelineInitializer", error, stage);
        Integer level = Constants2.ERROR_CODE;
        ErrorReport report = ErrorReporting.REPORTER.startReport(false, null, 694559878, 0);
        if (report != null && report.isSampled()) {
            report.setThrowable(error);
            ErrorReporting.setLevel(report, level);
            report.report();
        }
    }

    /**
     * Starts a run: create makes a fresh instance for the completion, and invokeSuspend is entered
     * with Unit as the first resume value, which throwOnFailure accepts.
     */
    @Override
    public final Object invoke(Object object, Object completion) {
        return ((YourAlgoRefreshTask) create(object, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Resume entry point, called with Unit on first entry and with the awaited result on later
     * entries. It handles the listed ids directly and passes every other id to dispatchCase.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.caseId) {
            // Case 0 runs the captured pending work through PendingWorkRunner, with null as the
            // third argument.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    PendingWork work = (PendingWork) captured;
                    resumeLabel = 1;
                    if (PendingWorkRunner.run(work, this, null) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 1 forwards every value of the source flow through a ForwardingCollector built
            // with a new CollectBuffer(16) and the forwarder. It finishes when the source flow
            // completes.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    FlowForwarder forwarder = (FlowForwarder) captured;
                    resumeLabel = 1;
                    CollectBuffer buffer = new CollectBuffer(16);
                    if (((FlowSourceHolder) forwarder.source).flow.collect(new ForwardingCollector(3, buffer, forwarder), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 2 makes one suspending call on the owner's invalidation tracker and drops its
            // result.
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    TriggerBasedInvalidationTracker tracker = ((InvalidationTrackerOwner) captured).invalidationTracker;
                    resumeLabel = 1;
                    if (tracker.A04(this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 3 returns the loader's result directly, so the loaded value, not Unit, is the
            // job's result.
            case 3: {
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    SuspendingLoader loader = (SuspendingLoader) captured;
                    resumeLabel = 1;
                    return loader.load(this);
                }
                ResultKt.throwOnFailure(object);
                return object;
            }
            // Case 4 transforms the install model's state flow with an InstallTransform and
            // collects it into an InstallStateCollector. An unset installModel throws instead.
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    InstallController controller = (InstallController) captured;
                    InstallModel installModel = controller.installModel;
                    if (installModel == null) {
                        Preconditions.throwUninitialized("installModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    DataFlow stateFlow = installModel.stateFlow;
                    InstallTransform transform = new InstallTransform(controller, null, 2);
                    TransformingFlow transformed = new TransformingFlow(16, transform, stateFlow);
                    InstallStateCollector collector = new InstallStateCollector(controller, 4);
                    resumeLabel = 1;
                    if (transformed.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Cases 5 to 7 drive the message-queue timeline: initialization, stopping on
            // background and starting on foreground.
            case 5:
                return initMessageQueueTimeline(this, object);
            case 6:
                return onAppBackgrounded(this, object);
            case 7:
                return onAppForegrounded(this, object);
            // Case 8 runs a LaunchBlock over the captured value on a tagged background dispatcher
            // and waits for it.
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    TaggedDispatcher dispatcher = DispatcherProvider.INSTANCE.backgroundDispatcher(1600862899);
                    Object value = captured;
                    LaunchBlock block = new LaunchBlock(value, null, 45);
                    resumeLabel = 1;
                    if (CoroutineRunner.runWithContext(this, dispatcher, block) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 9 fetches preferences and caches the returned string on Success. Any other
            // result leaves cachedValue unchanged and does not throw.
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    YourAlgoPreferencesRepository repository = (YourAlgoPreferencesRepository) captured;
                    resumeLabel = 1;
                    object = YourAlgoPreferencesRepository.fetchPreferences(repository, this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                ImagineResult response = (ImagineResult) object;
                if (response instanceof Success) {
                    ((YourAlgoPreferencesRepository) captured).cachedValue = (String) ((Success) response).value;
                }
                return Unit.INSTANCE;
            }
            // Case 10 observes signals through the captured instance until that call returns.
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    IgSignalsCasper casper = (IgSignalsCasper) captured;
                    resumeLabel = 1;
                    if (IgSignalsCasper.observeSignals(casper, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 11 emits the singleton RefreshEvent on the source's event flow.
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    EventFlow events = ((EventSource) captured).events;
                    RefreshEvent event = RefreshEvent.INSTANCE;
                    resumeLabel = 1;
                    if (events.emit(event, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 12 refreshes comments and then notifies listeners. The notification runs both
            // after a refresh that did not suspend and after a resumed one, but not if the refresh
            // failed, since throwOnFailure throws first.
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    MediaCommentListRepository repository = (MediaCommentListRepository) captured;
                    resumeLabel = 1;
                    if (MediaCommentListRepository.refreshComments(repository, this) == suspended) {
                        return suspended;
                    }
                }
                CommentListNotifier.notifyChanged((MediaCommentListRepository) captured);
                return Unit.INSTANCE;
            }
            // Case 13 checks for new comments through loadCommentList.
            case 13:
                return loadCommentList(this, object);
            // Case 14 runs a LaunchBlock for the owner in the owner's own context.
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    ContextOwner owner = (ContextOwner) captured;
                    resumeLabel = 1;
                    if (CoroutineRunner.runWithContext(this, owner.context, new LaunchBlock(owner, null, 68)) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 15 animates the captured float animator to 1.0 with the given config, passing
            // its current velocity as the starting velocity.
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    FloatAnimator animator = (FloatAnimator) ((AnimatableHolder) captured).animatable;
                    Float targetValue = new Float(1.0F);
                    AnimationConfig animationSpec = new AnimationConfig(null, 1.0F, 1500.0F);
                    resumeLabel = 1;
                    if (animator.animateTo(animationSpec, targetValue, animator.currentVelocity(), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 16 loads the fan NUX disclosure through loadCreatorAiFanNux.
            case 16:
                return loadCreatorAiFanNux(this, object);
            // Case 17 shows the NUX when the fetched status is 1 and ignores every other value,
            // unlike checkCreatorAiNux, which also handles status 2.
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    CreatorAIFanNuxRepository repository = ((CreatorAiViewModel) captured).fanNuxRepository;
                    resumeLabel = 1;
                    object = repository.fetchFanNuxState(this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                if (((Number) object).intValue() == 1) {
                    CreatorAiViewModel.showNux((CreatorAiViewModel) captured);
                }
                return Unit.INSTANCE;
            }
            case 18:
                return checkCreatorAiNux(this, object);
            // Cases 18, 19, 20 and 22 delegate to the static helpers, passing this task first.
            case 19:
                return subscribePersonaViolationStatus(this, object);
            case 20:
                return emitAllEnabledState(this, object);
            // Case 21 runs a LifecycleBlock for the holder through LifecycleRepeater at the
            // RESUMED state, using the fragment's lifecycle registry, which is checked to be
            // non-null first.
            case 21: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    FragmentHolder holder = (FragmentHolder) captured;
                    LifecycleRegistry mLifecycleRegistry = holder.fragment.mLifecycleRegistry;
                    Preconditions.checkNotNull(mLifecycleRegistry);
                    Lifecycle.State state = Lifecycle.State.RESUMED;
                    LifecycleBlock block = new LifecycleBlock(holder, null, 5);
                    resumeLabel = 1;
                    if (LifecycleRepeater.repeatOnRegistry(state, mLifecycleRegistry, this, block) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            case 22:
                return fetchAiGroupActivity(this, object);
            // Case 23 runs a DispatcherBlock for the view model on the dispatcher taken from the
            // dispatch state's value when the job starts.
            case 23: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    DispatchingViewModel viewModel = (DispatchingViewModel) captured;
                    WorkDispatcher dispatcher = ((DispatchState) viewModel.dispatchState.getValue()).dispatcher;
                    DispatcherBlock block = new DispatcherBlock(viewModel, null, 47);
                    resumeLabel = 1;
                    if (DispatcherRunner.run(this, block, dispatcher) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 24 runs a BackgroundBlock over the captured value on a tagged serial
            // dispatcher.
            case 24: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    TaggedDispatcher dispatcher = DispatcherProvider.INSTANCE.serialDispatcher(1139043996);
                    Object value = captured;
                    BackgroundBlock block = new BackgroundBlock(value, null, 48);
                    resumeLabel = 1;
                    if (CoroutineRunner.runWithContext(this, dispatcher, block) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 25 checks the connection through the lazily obtained repository and returns
            // Preconditions.check of the result instead of Unit.
            case 25: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    SpotifyRepository repository = (SpotifyRepository) ((SpotifyConnectViewModel) captured).spotifyRepository.getValue();
                    resumeLabel = 1;
                    object = repository.checkConnection(this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                return Preconditions.check(object);
            }
            // Case 26 runs the optional connection check, and with no check it finishes at once. A
            // true result launches two blocks, each in the scope of a session obtained from a
            // separate call to sessionProvider.
            case 26: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    SuspendCheck connectionCheck = ((SpotifyConnectViewModel) captured).connectionCheck;
                    if (connectionCheck == null) {
                        return Unit.INSTANCE;
                    }
                    resumeLabel = 1;
                    object = connectionCheck.check(this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                if ((Boolean) object) {
                    InstanceProvider sessionProvider = ((SpotifyConnectViewModel) captured).sessionProvider;
                    SpotifySession session = (SpotifySession) sessionProvider.invoke();
                    TaskScope scope = session.scope;
                    BackgroundBlock block = new BackgroundBlock(session, null, 50);
                    LaunchMode mode = LaunchMode.DEFAULT;
                    CoroutineRunner.launch(mode, block, scope);
                    SpotifySession session1 = (SpotifySession) sessionProvider.invoke();
                    TaskScope scope1 = session1.scope;
                    CoroutineRunner.launch(mode, new LifecycleBlock(session1, null, 13), scope1);
                }
                return Unit.INSTANCE;
            }
            // Case 27 collects the notice controller's events into a StateCollector for the host.
            case 27: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    SafetyNoticeHost host = (SafetyNoticeHost) captured;
                    SharedEventFlow noticeEvents = ((SafetyNoticeController) host.noticeController.getValue()).noticeEvents;
                    StateCollector collector = new StateCollector(host, 44);
                    resumeLabel = 1;
                    if (noticeEvents.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                // collecting a shared flow never completes normally
                throw new UnreachableException(0);
            }
            // Case 33 traces the launch and fetches the education-notice interventions. It maps
            // them through an InterventionMapper for the repository and session, and collects the
            // result into a StateCollector for the controller.
            case 33: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    SafetyNoticeController controller = (SafetyNoticeController) captured;
                    SafetyNoticeController.trace("init/launch");
                    SafetyNoticeRepository repository = controller.repository;
                    UserSession session = controller.userSession;
                    SafetyNoticeRepository.trace("getEducationNoticeSafetyIntervention");
                    InterventionFlow interventions = repository.interventionClient.fetchInterventions(Constants2.DEFAULT, null, null,
                            SingletonLists.listOf(SafetyInterventionType.IG_SAFETY_EDUCATION_NOTICE_PROMPT));
                    DispatcherRegistry registry = DispatcherProvider.INSTANCE;
                    // Each flowOn sets the dispatcher for the stages above it: the intervention
                    // fetch runs on the default dispatcher and the mapper on the io dispatcher,
                    // and the outer flowOn uses the default dispatcher again.
                    DataFlow flow = FlowContexts.flowOn(registry.defaultDispatcher(), interventions);
                    InterventionMapper mapper = new InterventionMapper(9, flow, repository, session);
                    DataFlow flow1 = FlowContexts.flowOn(registry.ioDispatcher, mapper);
                    DataFlow flow2 = FlowContexts.flowOn(registry.defaultDispatcher(), flow1);
                    StateCollector collector = new StateCollector(controller, 51);
                    resumeLabel = 1;
                    if (flow2.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 46 observes the user for this view model's user id and collects the updates
            // into a ProfileCollector.
            case 46: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    UserDetailViewModel userDetailViewModel = (UserDetailViewModel) captured;
                    DataFlow flow = ((UserRepository) userDetailViewModel.userRepository.getValue())
                            .observeUser(UserDetailViewModel.getUserId(userDetailViewModel));
                    ProfileCollector collector = new ProfileCollector(userDetailViewModel, 33);
                    resumeLabel = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 57 loads the highlights tray for the captured instance.
            case 57: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    StoryHighlightsTrayManager$Instance instance = (StoryHighlightsTrayManager$Instance) captured;
                    resumeLabel = 1;
                    if (StoryHighlightsTrayManager$Instance.loadTray(instance, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Cases 59 and 60 call the captured function and return its value directly. On resume,
            // the delivered value becomes the result.
            case 59:
            case 60: {
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(object);
                    return object;
                }
                ResultKt.throwOnFailure(object);
                Function1 function = (Function1) captured;
                resumeLabel = 1;
                return function.invoke(this);
            }
            // Case 65 emits the captured value on the global event flow.
            case 65: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel == 0) {
                    ResultKt.throwOnFailure(object);
                    Object value = captured;
                    // The result of toString is not used; the call makes a null captured value
                    // throw NullPointerException before anything is emitted.
                    value.toString();
                    EventFlow events = (EventFlow) GlobalEvents.eventFlow.getValue();
                    resumeLabel = 1;
                    if (events.emit(value, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(object);
                return Unit.INSTANCE;
            }
            // Case 69 collects the view model's shared events into a ZeroStateCollector.
            case 69: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    EventFeedViewModel viewModel = (EventFeedViewModel) captured;
                    SharedEventFlow events = viewModel.events;
                    ZeroStateCollector collector = new ZeroStateCollector(viewModel, 20);
                    resumeLabel = 1;
                    if (events.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                // collecting a shared flow never completes normally
                throw new UnreachableException(0);
            }
            // All other ids from 28 to 70, and any out-of-range id, are handled by dispatchCase.
            default:
                return dispatchCase(this.caseId, this, object);
        }
    }
}
