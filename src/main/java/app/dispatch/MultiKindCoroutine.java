/*
 * Runs one of five suspendable tasks as a hand-built coroutine state machine, with kind choosing
 * the task. Kind 0 fetches a transaction history and hands a wrapped response to a callback. Kind
 * 1 runs that fetch through a prefetch cache. Kind 2 starts a cast session on a route. Kind 3
 * fetches through a client and passes the payload to an optional callback, and any other kind
 * schedules a device reconnect retry. For each call, create copies the captured arguments into a
 * new instance and invoke drives invokeSuspend from the start; kind 0 launches a kind 1 instance
 * and suspends until that instance's callback resumes it.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.payments.dcp.xapp.cache.IapPrefetchCache;
import com.facebook.payments.dcp.xapp.cache.IapPrefetchCache$Companion;
import com.facebook.payments.dcp.xapp.cache.coro.IapPrefetchCacheCoro;
import com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro;
import com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro$queryTransactionHistory$1$1;
import com.google.android.gms.cast.CastDevice;
import com.dalnera.common.session.UserSession;
import com.dalnera.contacts.xccu.IgXCCUClient;
import com.meta.wearable.warp.core.api.transport.acdc.Device;
import com.meta.wearable.warp.core.utils.logging.WarpLog;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MultiKindCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Picks the branch in both create and invokeSuspend. Values other than 0 to 3 become 4 in
     * create and take the default branch in invokeSuspend.
     */
    public final int kind;
    public final Object owner;
    public final String key;
    /**
     * helper, primary and secondary first carry per-kind inputs. They are then reused to keep
     * locals alive across a suspension, and the resumed code casts them back to the types it
     * stored.
     */
    public Object helper;
    public Object primary;
    /**
     * Starts at 0 and is set to the step reached just before each suspension, so a resumed call
     * skips straight past the await. Kind 2 uses steps 1 and 2; the other kinds use only step 1.
     */
    public int label;
    public Object secondary;

    /**
     * Used for kinds 1 and 3, whose create copies all five captured values.
     */
    public MultiKindCoroutine(Object secondary, Object owner, Object primary, Object helper, String key, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.key = key;
        this.owner = owner;
        this.helper = helper;
    }

    /**
     * Kind 0 constructor. primary stays null here and is filled by create with the callback passed
     * as value.
     */
    public MultiKindCoroutine(CastRouteRequest castRouteRequest, PurchaseRequest purchaseRequest, ChainTask chainTask, String key, CoroutineContinuation completion) {
        super(2, completion);
        this.kind = 0;
        this.owner = chainTask;
        this.helper = purchaseRequest;
        this.key = key;
        this.secondary = castRouteRequest;
    }

    /**
     * Used for kind 2 and for kind 4, which need only owner and key; create also uses it for any
     * kind it does not list.
     */
    public MultiKindCoroutine(Object owner, String key, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        switch (this.kind) {
            case 0: {
                ChainTask chainTask = (ChainTask) this.owner;
                PurchaseRequest purchaseRequest = (PurchaseRequest) this.helper;
                String key = this.key;
                CastRouteRequest castRouteRequest = (CastRouteRequest) this.secondary;
                MultiKindCoroutine coroutine = new MultiKindCoroutine(castRouteRequest, purchaseRequest, chainTask, key, completion);
                coroutine.primary = value;
                return coroutine;
            }
            case 1:
                return new MultiKindCoroutine(this.secondary, this.owner, this.primary, this.helper, this.key, completion, 1);
            case 2:
                return new MultiKindCoroutine(this.owner, this.key, completion, 2);
            case 3:
                return new MultiKindCoroutine(this.secondary, this.owner, this.primary, this.helper, this.key, completion, 3);
            default:
                return new MultiKindCoroutine(this.owner, this.key, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Binds the completion through create, then starts the state machine with Unit as the
        // initial resume value.
        return ((MultiKindCoroutine) ErrorFactory3.createWithCompletion(completion, value, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = result;
        switch (this.kind) {
            case 0: {
                // Queries the transaction history and hands the wrapped result to the callback.
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                Function1 callback;
                // On resume at label 1, the callback is reloaded from primary and outcome already
                // holds the history delivered through the resume callback.
                if (this.label != 0) {
                    callback = (Function1) this.primary;
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    callback = (Function1) this.primary;
                    ChainTask chainTask = (ChainTask) this.owner;
                    HistoryQuery query = chainTask.buildQuery();
                    PurchaseRequest purchaseRequest = (PurchaseRequest) this.helper;
                    String key = this.key;
                    // Keeps the callback in primary so the resumed call can reach it after the
                    // suspension below.
                    this.primary = callback;
                    this.label = 1;
                    // The launched kind 1 coroutine reports through resumeCallback, which resumes
                    // safeContinuation. getOrThrow gives the suspended marker while nothing has
                    // arrived yet, and the history itself if it arrived first.
                    SafeContinuationBox safeContinuation = ContinuationHelpers.safeContinuation(this);
                    PurchaseHistoryControllerCoro controller = chainTask.controller;
                    ResumeCallback resumeCallback = new ResumeCallback(safeContinuation, 2);
                    NullChecks.checkArgumentNotNull(purchaseRequest);
                    TaskScope scope = controller.scope;
                    // The child receives query as secondary, controller as owner, purchaseRequest
                    // as primary and resumeCallback as helper, matching the casts in case 1.
                    ErrorFactory3.launch(new MultiKindCoroutine(query, controller, purchaseRequest, resumeCallback, key, null, 1), scope);
                    outcome = safeContinuation.getOrThrow();
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                TransactionHistoryResult history = (TransactionHistoryResult) outcome;
                String key = this.key;
                CastRouteRequest castRouteRequest = (CastRouteRequest) this.secondary;
                NullChecks.checkResultNotNull(history);
                TransactionHistoryResponse response = new TransactionHistoryResponse();
                response.history = history;
                response.key = key;
                response.request = castRouteRequest;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The callback runs once per run, only after a history is in hand, and the run
                // then completes with Unit.
                callback.invoke(response);
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Runs the history query through the prefetch cache.
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    IapPrefetchCache$Companion companion = IapPrefetchCache.Companion;
                    PurchaseHistoryControllerCoro controller = (PurchaseHistoryControllerCoro) this.owner;
                    IapPrefetchCacheCoro prefetchCache = controller.prefetchCache;
                    String key = this.key;
                    Function1 callback = (Function1) this.helper;
                    HistoryQuery query = (HistoryQuery) this.secondary;
                    PurchaseRequest purchaseRequest = (PurchaseRequest) this.primary;
                    // onResult carries the query, request, controller and the resume callback from
                    // kind 0. The history therefore reaches the waiting kind 0 coroutine through
                    // that callback, not through this method's return value.
                    PurchaseHistoryControllerCoro$queryTransactionHistory$1$1 onResult = new PurchaseHistoryControllerCoro$queryTransactionHistory$1$1(query,
                            purchaseRequest, controller, callback);
                    this.label = 1;
                    // If runCached suspends, this call returns the marker and later resumes at
                    // label 1, where only a failure check remains.
                    if (companion.runCached(prefetchCache, onResult, key, this) == suspended) {
                        return suspended;
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Starts a cast session on the route named by the key, ending any session on another device first.
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                int state = this.label;
                // started stays false on every exit out of connect, so a missing listener, a
                // missing framework, an unknown route or a caught exception all return false.
                boolean started = false;
                connect: {
                    Exception failure;
                    failed: {
                        awaited: {
                            MediaRoute route;
                            CastFramework castFramework;
                            CastSessionListener listener;
                            // Step 0 resolves the route and the current session. Step 1 resumes
                            // after the yield that follows ending another session, and step 2
                            // resumes with the timed session-start result.
                            if (state == 0) {
                                ResultChecks.throwOnFailure(result);
                                CastController controller = (CastController) this.owner;
                                listener = controller.sessionListener;
                                if (listener == null) {
                                    break connect;
                                }
                                castFramework = controller.castFramework;
                                if (castFramework == null) {
                                    break connect;
                                }
                                AbstractCollection routes = CallbackArgs.mediaRouter().routes;
                                NullChecks.checkNotNull(routes);
                                String routeId = this.key;
                                Iterator iterator = routes.iterator();
                                Object candidate;
                                // Linear search for the first route whose id equals key; candidate
                                // ends null when none matches.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!NullChecks.areEqual(((MediaRoute) candidate).id, routeId));
                                route = (MediaRoute) candidate;
                                if (route == null) {
                                    LogHelper.warnFormat("GoogleCastControl", "Route not found: %s", routeId);
                                    break connect;
                                }
                                CastDevice castDevice = CastDevice.A00(route.extras);
                                String deviceId;
                                if (castDevice != null) {
                                    deviceId = castDevice.A05;
                                    // substring(16) drops sixteen characters: the
                                    // fifteen-character "__cast_nearby__" prefix plus the one
                                    // after it, so "__cast_nearby__:abc" becomes "abc". The
                                    // current device id below gets the same trim so the two
                                    // compare alike.
                                    if (deviceId.startsWith("__cast_nearby__")) {
                                        deviceId = deviceId.substring(16);
                                    }
                                } else {
                                    deviceId = null;
                                }
                                ThreadChecks.checkMainThread("Must be called from the main thread.");
                                SessionTracker sessionTracker = castFramework.sessionTracker;
                                ThreadChecks.checkMainThread("Must be called from the main thread.");
                                CastSessionItem session = sessionTracker.currentSession();
                                ConnectedCastSession castSession;
                                // Only a connected session of this type is compared. With no such
                                // session, the start proceeds at once without ending anything or
                                // yielding.
                                if (session != null && session instanceof ConnectedCastSession) {
                                    castSession = (ConnectedCastSession) session;
                                } else {
                                    castSession = null;
                                }
                                if (castSession != null && castSession.isConnected()) {
                                    ThreadChecks.checkMainThread("Must be called from the main thread.");
                                    CastDevice currentDevice = castSession.castDevice;
                                    String currentDeviceId;
                                    if (currentDevice != null) {
                                        currentDeviceId = currentDevice.A05;
                                        if (currentDeviceId.startsWith("__cast_nearby__")) {
                                            currentDeviceId = currentDeviceId.substring(16);
                                        }
                                    } else {
                                        currentDeviceId = null;
                                    }
                                    // If the same device is already connected, the method returns
                                    // true without starting a new session. A null current id never
                                    // matches, so that session is ended instead.
                                    if (currentDeviceId != null && currentDeviceId.equals(deviceId)) {
                                        return true;
                                    }
                                    ThreadChecks.checkMainThread("Must be called from the main thread.");
                                    // The old session is ended before the yield. route, framework
                                    // and listener are stashed in fields so step 1 can restore
                                    // them after resuming.
                                    castFramework.sessionTracker.endCurrentSession(true);
                                    this.secondary = listener;
                                    this.helper = castFramework;
                                    this.primary = route;
                                    this.label = 1;
                                    if (CoroutineYield.awaitYield(this) == suspended) {
                                        return suspended;
                                    }
                                }
                            } else {
                                // At label 2 the resume value is the timed start result, and a
                                // failure carried by it is logged below rather than thrown. A
                                // failure on resuming from the label 1 yield is not caught and
                                // propagates.
                                if (state != 1) {
                                    try {
                                        ResultChecks.throwOnFailure(result);
                                        break awaited;
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                route = (MediaRoute) this.primary;
                                castFramework = (CastFramework) this.helper;
                                listener = (CastSessionListener) this.secondary;
                                ResultChecks.throwOnFailure(result);
                            }
                            try {
                                String routeId = this.key;
                                StartSessionBlock block = new StartSessionBlock(route, listener, castFramework, routeId, null);
                                // The fields are cleared before the long wait so the coroutine
                                // stops holding the route, framework and listener; nothing reads
                                // them after this step.
                                this.secondary = null;
                                this.helper = null;
                                this.primary = null;
                                this.label = 2;
                                // Gives the start block at most 15000 ms; a null outcome means the
                                // time ran out.
                                outcome = Timeouts.withTimeoutOrNull(this, block, 15000L);
                                if (outcome == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            Boolean connected = (Boolean) outcome;
                            // A timeout returns false after a warning, apart from the exception
                            // path, which logs an error.
                            if (connected == null) {
                                LogHelper.warnFormat("GoogleCastControl", "Cast session connection timed out for route: %s",
                                        this.key);
                                return false;
                            }
                            started = connected;
                            break connect;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // Reached only with a caught exception; started is still false here, so the
                    // branch returns false.
                    LogHelper.errorFormat("GoogleCastControl", "Failed to start session: %s", failure, FormatArgs.of(failure));
                }
                return started;
            }
            case 3: {
                // Fetches through the XCCU client and passes the payload to the optional callback.
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    Context context = (Context) this.secondary;
                    UserSession session = (UserSession) this.primary;
                    // A new client is built on each run from the context stored in secondary and
                    // the session stored in primary.
                    IgXCCUClient client = new IgXCCUClient(context, session);
                    String key = this.key;
                    Integer requestType = Constants2.DEFAULT_ID;
                    ConfigSource config = ((CcuPermissionCheck) this.owner).mobileConfig;
                    ConfigKey options = ConfigKey.DEFAULT;
                    // The config value is read as a long and narrowed to int, keeping only its low
                    // 32 bits, before being passed to fetch.
                    int limit = (int) ((MobileConfigUnsafeContext) config).getLongValue(options, 36610636238757911L);
                    this.label = 1;
                    outcome = client.fetch(requestType, key, this, limit);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                XccuResult xccuResult = (XccuResult) outcome;
                Function1 callback = (Function1) this.helper;
                // A null callback is allowed; the fetched payload is then dropped.
                if (callback != null) {
                    CallbackHelpers.invokeWith(xccuResult.payload, callback);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Under the device lock, schedules a reconnect retry if the link is in a retryable state.
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                String reason;
                Device device;
                SimpleMutex mutex;
                if (this.label != 0) {
                    reason = (String) this.primary;
                    device = (Device) this.helper;
                    mutex = (SimpleMutex) this.secondary;
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    device = (Device) this.owner;
                    mutex = device.mutex;
                    reason = this.key;
                    // mutex, device and reason are stashed before lock can suspend, so the resumed
                    // call at label 1 holds the lock with the same values.
                    this.secondary = mutex;
                    this.helper = device;
                    this.primary = reason;
                    this.label = 1;
                    if (mutex.lock(this) == suspended) {
                        return suspended;
                    }
                }
                // Runs with the lock held. Both returns go through unlockAndReturnUnit, and the
                // catch unlocks before rethrowing.
                try {
                    Device.checkState(device);
                    LinkState linkState = device.linkState;
                    if (linkState != null) {
                        int ordinal = linkState.ordinal();
                        // Only link states with ordinal 5 or 6 get a retry. A null state or any
                        // other ordinal is logged and clears retryInProgress.
                        if (ordinal == 5 || ordinal == 6) {
                            // Any earlier retry job is cancelled before the new one is stored, so
                            // retryJob refers only to the latest launch.
                            JobHandle retryJob = device.retryJob;
                            if (retryJob != null) {
                                retryJob.cancel(null);
                            }
                            TaskScope scope = device.scope;
                            device.retryJob = LaunchHelpers.launchJob(new ConnectRouteBlock(device, null, 66), scope);
                            Device.logEvent(device, ListFactory3.concatWith("Scheduled retry: ", reason, ListFactory3.emptyString()));
                            WarpLog.Companion.i("WARP.ACDCDevice",
                                    ListFactory3.concatWith("Scheduled retry in 500ms. Fail reason: ", reason, ListFactory3.emptyString()));
                            return CallbackArgs.unlockAndReturnUnit(mutex);
                        }
                    }
                    WarpLog.Companion.i("WARP.ACDCDevice", "Not scheduling retry. Link is not connected.");
                    // Clearing this flag lets a later channel close report a failure again,
                    // because the close handler in ReflectiveAction reports only while no retry is
                    // in progress.
                    device.retryInProgress.set(false);
                    return CallbackArgs.unlockAndReturnUnit(mutex);
                } catch (Throwable e) {
                    mutex.unlock(null);
                    throw e;
                }
            }
        }
    }
}
