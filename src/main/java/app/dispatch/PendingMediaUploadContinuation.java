/*
 * A single suspendable two-argument lambda class whose `kind` field picks one of three bodies.
 * Kind 0 waits on a network request through a connectivity callback and completes a deferred
 * result. Kind 1 runs one pending media upload and hands the pair of launch and outcome to the
 * task's callback. Kind 2 closes a device transport while holding the device mutex. `invoke`
 * builds a fresh instance and runs `invokeSuspend`, where each body is a state machine on `label`:
 * 0 on first entry, advanced before each suspending call, with `input` and `localRef0` carrying
 * values across the suspension.
 */
package app.dispatch;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.PersistableBundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.pendingmedia.service.impl.MediaUploader;
import com.dalnera.publisher.HeartbeatJobService;
import com.meta.wearable.warp.core.api.transport.acdc.Device;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import redex.$StoreFenceHelper;

public final class PendingMediaUploadContinuation extends SuspendLambda implements Function2 {
    /**
     * Kind 0 holds a ConnectivityHolder here, kind 1 a PendingUploadTask and kind 2 the Device; it
     * is set only by the constructors.
     */
    public final Object context;
    /**
     * Kind 0 holds a RequestHolder and kind 1 an UploadLaunch; kind 2 starts with null and reuses
     * it to keep the mutex across suspension.
     */
    public Object input;
    /**
     * Fixed per instance and copied by create, so every instance built from this one runs the same
     * body.
     */
    public final int kind;
    /**
     * Resume point of the state machine: 0 on first entry, then 1 or 2 once a suspending call has
     * been started.
     */
    public int label;
    /**
     * Holds the value passed to create for kinds 0 and 1 (kind 0 reads it as the DeferredResult),
     * the task across the upload in kind 1, and the device across locking in kind 2.
     */
    public Object localRef0;

    /**
     * Used for kinds 0 and 1; arity 2 is passed to the superclass for the two-argument invoke.
     */
    public PendingMediaUploadContinuation(Object input, Object context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.context = context;
    }

    /**
     * Used only for kind 2, so input stays null until the body stores the mutex in it.
     */
    public PendingMediaUploadContinuation(Device device, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.context = device;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                PendingMediaUploadContinuation pendingMediaUploadContinuation = new PendingMediaUploadContinuation(this.input, this.context, completion, 0);
                pendingMediaUploadContinuation.localRef0 = value;
                return pendingMediaUploadContinuation;
            }
            case 1: {
                PendingMediaUploadContinuation pendingMediaUploadContinuation = new PendingMediaUploadContinuation(this.input, this.context, completion, 1);
                pendingMediaUploadContinuation.localRef0 = value;
                return pendingMediaUploadContinuation;
            }
            default:
                return new PendingMediaUploadContinuation((Device) this.context, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.kind) {
            case 2 -> new PendingMediaUploadContinuation((Device) this.context, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
            default -> ((PendingMediaUploadContinuation) LambdaSupport.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    // Waits on the network request through a registered callback.
                    Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A non-zero label means the body resumed after awaitOrCancel, so it only
                    // rethrows a failure and finishes.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                    DeferredResult deferredResult = (DeferredResult) this.localRef0;
                    NetworkRequest networkRequest = (NetworkRequest) ((RequestHolder) this.input).wrapper.value;
                    // With no request there is nothing to watch: the deferred result completes
                    // with null and no callback is registered.
                    if (networkRequest == null) {
                        deferredResult.complete(null);
                        return Unit.INSTANCE;
                    }
                    ConnectivityHolder connectivityHolder = (ConnectivityHolder) this.context;
                    // The watch job is launched against the deferred result and is handed to the
                    // listener together with that result.
                    LaunchedJob launchedJob = CoroutineLaunching.launch(new NetworkWatchLambda(deferredResult, connectivityHolder, null, 2), deferredResult);
                    CallbackListenerLambda callbackListener = new CallbackListenerLambda(0, deferredResult, launchedJob);
                    UnregisterCallbackLambda unregisterCallback;
                    // API 30 and above registers through NetworkRegistrar; older versions register
                    // the callback on the ConnectivityManager directly.
                    if (Build.VERSION.SDK_INT >= 30) {
                        unregisterCallback = NetworkRegistrar.INSTANCE.register(connectivityHolder.connectivityManager, networkRequest, callbackListener);
                    } else {
                        ConnectivityManager connectivityManager = connectivityHolder.connectivityManager;
                        ListenerNetworkCallback networkCallback = new ListenerNetworkCallback();
                        networkCallback.listener = callbackListener;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // Becomes true only once registerNetworkCallback returns, and is handed
                        // with the manager and callback to the unregister lambda.
                        MutableFlag registered = new MutableFlag(0);
                        try {
                            ConnectivityTrace.mark();
                            connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
                            registered.value = true;
                        } catch (RuntimeException e) {
                            // The exception's description is searched for the exception name; any
                            // other RuntimeException propagates unchanged.
                            String message = ThrowableSupport.describe(e);
                            // Too many registered callbacks is passed to the listener instead of failing.
                            if (!TextSupport.contains("TooManyRequestsException", message)) {
                                throw e;
                            }
                            ConnectivityTrace.mark();
                            // The listener receives StatusWrapper(7) at once and the registered
                            // flag stays false.
                            callbackListener.invoke(new StatusWrapper(7));
                        }
                        unregisterCallback = new UnregisterCallbackLambda(0, connectivityManager, networkCallback, registered);
                    }
                    UnregisterAction unregisterAction = new UnregisterAction(unregisterCallback, 1);
                    // Label 1 is set before awaitOrCancel, so a resumption takes the early return
                    // above; the unregister action is passed together with the deferred result.
                    this.label = 1;
                    if (ChannelFlowHelper.awaitOrCancel(this, unregisterAction, deferredResult) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Runs one pending media upload and hands its outcome to the task's callback.
                    Object coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    Object outcome;
                    if (currentLabel == 0) {
                        ResultKt.throwOnFailure(result);
                        StringBuilder builder = CommonHelpers.newBuilder();
                        BuilderSupport.append("upload launch:", builder);
                        UploadLaunch uploadLaunch = (UploadLaunch) this.input;
                        BuilderSupport.append(", uploadCount:", builder.append(uploadLaunch));
                        PendingUploadTask pendingUploadTask = (PendingUploadTask) this.context;
                        AtomicInteger atomicInteger = pendingUploadTask.uploadCount;
                        UploadTracker uploadTracker = pendingUploadTask.tracker;
                        CropMediaData cropMediaData = uploadLaunch.media;
                        String countText = String.valueOf(atomicInteger.get());
                        // Records the upload phase with the task's current upload count written as
                        // text.
                        uploadTracker.logPhase(cropMediaData, "C-UQP:upload", MapSupport.singletonMap(PairFactory.of(StringTable.get(1053), countText)), 1);
                        try {
                            CreationFailure failure = cropMediaData.metadata.failure;
                            try {
                                int launchMode = uploadLaunch.launchMode;
                                // Launch mode 1 logs a cancel action and skips the upload
                                // entirely.
                                if (launchMode == 1) {
                                    pendingUploadTask.actionLogger.log(cropMediaData.anyId, "PERFORM_ACTION_CANCEL");
                                    outcome = SkipResult.INSTANCE;
                                } else if (!cropMediaData.isActive()) {
                                    ErrorType type;
                                    // Inactive media fails only when its recorded failure type is
                                    // transient; for example, inactive media with a null failure
                                    // gives SkipResult.
                                    if (failure != null && (type = failure.type) != null && ErrorClassifier.isTransient(type)) {
                                        outcome = new FailedResult(failure);
                                    } else {
                                        outcome = SkipResult.INSTANCE;
                                    }
                                } else {
                                    // Launch mode 2 also records the "work manager" source, which
                                    // requires the tracker to be an ExtendedUploadTracker.
                                    if (launchMode == 2) {
                                        ((ExtendedUploadTracker) uploadTracker).recordSource(cropMediaData, cropMediaData.pmaUid, "work manager", cropMediaData.loggingParameters.getSnapshot());
                                    }
                                    uploadTracker.logEvent(cropMediaData, "pending_media_task_start", null);
                                    // Each run takes the next id from the shared counter and uses
                                    // the current upload count as its retry count.
                                    uploadTracker.setUploadId(cropMediaData, UploadCounters.nextId.getAndIncrement());
                                    uploadTracker.setRetryCount(cropMediaData, atomicInteger.get());
                                    Context appContext = pendingUploadTask.context;
                                    UserSession session = pendingUploadTask.session;
                                    // Direct photo shares keep a periodic heartbeat job scheduled.
                                    if (cropMediaData.getShareType() == ShareType.DIRECT_SHARE && cropMediaData.mediaType == MediaType.PHOTO
                                            && CommonHelpers.isEnabled(SessionConfigs.get(session), 2342162704367629029L)) {
                                        ComponentName componentName = new ComponentName(appContext, HeartbeatJobService.class);
                                        // JobScheduler replaces a pending job with the same id, so
                                        // repeated direct photo shares keep one periodic job
                                        // rather than adding more.
                                        JobInfo.Builder jobBuilder = new JobInfo.Builder(51400, componentName)
                                                .setPeriodic(HeartbeatJobService.PERIOD_MS);
                                        // A second config flag adds the session token to the job's
                                        // extras.
                                        if (CommonHelpers.isEnabled(SessionConfigs.get(session), 36319695154066150L)) {
                                            PersistableBundle bundle = new PersistableBundle();
                                            bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", session.token);
                                            jobBuilder.setExtras(bundle);
                                        }
                                        Object systemService = appContext.getSystemService("jobscheduler");
                                        ((JobScheduler) systemService).schedule(jobBuilder.build());
                                    }
                                    Map extras = pendingUploadTask.extras;
                                    FlowProvider flowProvider = pendingUploadTask.flowProvider;
                                    // The uploader is filled field by field from the task before
                                    // the suspending upload call.
                                    MediaUploader uploader = new MediaUploader();
                                    uploader.context = appContext;
                                    uploader.session = session;
                                    uploader.extras = extras;
                                    uploader.tracker = uploadTracker;
                                    uploader.flowProvider = flowProvider;
                                    uploader.defaults = UploadDefaults.INSTANCE;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    Integer attempt = uploadLaunch.attempt;
                                    DeviceInfo deviceInfo = new DeviceInfo(appContext);
                                    // The task is saved and the label set before the upload, so
                                    // the resumed path below can still flush the task's logger.
                                    this.localRef0 = pendingUploadTask;
                                    this.label = 1;
                                    Object upload = MediaUploader.upload(cropMediaData, uploader, deviceInfo, attempt, this);
                                    if (upload == coroutineSuspended2) {
                                        return coroutineSuspended2;
                                    }
                                    outcome = (UploadOutcome) upload;
                                }
                            } catch (Throwable th) {
                                // The action logger is flushed on both the throwing and the normal
                                // path; the throwable then reaches the outer catch.
                                pendingUploadTask.actionLogger.flush();
                                throw th;
                            }
                            pendingUploadTask.actionLogger.flush();
                        } catch (Throwable th) {
                            // Any throwable becomes a failure value, so both entry paths converge
                            // on the same outcome handling below.
                            outcome = ResultSupport.createFailure(th);
                        }
                    } else if (currentLabel == 1) {
                        // Resumed after the upload: the result is checked and cast, and the logger
                        // is flushed just as on the direct path.
                        PendingUploadTask pendingUploadTask2 = (PendingUploadTask) this.localRef0;
                        try {
                            try {
                                ResultKt.throwOnFailure(result);
                                outcome = (UploadOutcome) result;
                            } catch (Throwable th) {
                                pendingUploadTask2.actionLogger.flush();
                                throw th;
                            }
                            pendingUploadTask2.actionLogger.flush();
                        } catch (Throwable th) {
                            outcome = ResultSupport.createFailure(th);
                        }
                    } else {
                        // Label 2 means the callback delivery has resumed, so the run is done.
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    // A wrapped throwable is turned into a FailedResult of type UNEXPECTED_ERROR
                    // with the throwable as its cause, so the code below sees only UploadOutcome
                    // values.
                    Throwable error = ResultUtil.exceptionOrNull(outcome);
                    if (error != null) {
                        CreationFailure creationFailure = CreationFailureFactory.create(ErrorType.UNEXPECTED_ERROR, "Error running upload task", null, error);
                        outcome = new FailedResult(creationFailure);
                    }
                    UploadOutcome uploadOutcome = (UploadOutcome) outcome;
                    if (uploadOutcome instanceof FailedResult) {
                        PendingUploadTask failedTask = (PendingUploadTask) this.context;
                        String mediaId = ((UploadLaunch) this.input).media.mediaId;
                        CreationFailure failure = ((FailedResult) uploadOutcome).failure;
                        // Failed outcomes are reported only when this config flag is on; the
                        // message is built by FailureMessageLambda just before reporting.
                        if (CommonHelpers.isEnabled(CommonHelpers.getConfig(failedTask.session, 0), 36333262955638006L)) {
                            ErrorReporter reporter = ErrorReporters.DEFAULT;
                            Throwable cause = failure.cause;
                            FailureMessageLambda message = new FailureMessageLambda(mediaId, failure, 63);
                            BaseErrorReporter.report((BaseErrorReporter) reporter, (String) message.invoke(), cause, new Object[0], 6);
                        }
                    }
                    BuilderSupport.append("send completed request ", CommonHelpers.newBuilder());
                    Object launch = this.input;
                    PendingUploadTask completedTask = (PendingUploadTask) this.context;
                    // Reached by every outcome, skipped, failed or uploaded, so the shared count
                    // drops once per run before the result is delivered.
                    completedTask.uploadCount.decrementAndGet();
                    UploadResultCallback callback = completedTask.callback;
                    ValuePair pair = LambdaSupport.pairOf(launch, uploadOutcome);
                    // The task reference is cleared and label 2 is set before delivery, so a
                    // resumption ends at the label-2 branch.
                    this.localRef0 = null;
                    this.label = 2;
                    if (callback.deliver(pair, this) == coroutineSuspended2) {
                        return coroutineSuspended2;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Closes the device transport while holding the device mutex.
                    Object coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    Mutex mutex;
                    resumed: {
                        Device device;
                        if (currentLabel != 0) {
                            // Label 2: the mutex is already held, so a failing result unlocks it
                            // before rethrowing.
                            if (currentLabel != 1) {
                                mutex = (Mutex) this.input;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break resumed;
                                } catch (Throwable th) {
                                    mutex.unlock(null);
                                    throw th;
                                }
                            }
                            // Label 1: the lock has been acquired, so the device and mutex are
                            // restored from the fields saved before suspending.
                            device = (Device) this.localRef0;
                            mutex = (Mutex) this.input;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            // Mutex and device are stored before lock may suspend, because locals
                            // do not survive the suspension.
                            device = (Device) this.context;
                            mutex = device.mutex;
                            this.input = mutex;
                            this.localRef0 = device;
                            this.label = 1;
                            if (mutex.lock(this) == coroutineSuspended3) {
                                return coroutineSuspended3;
                            }
                        }
                        // The transport is closed while the mutex is held; any throwable unlocks
                        // the mutex first so it is never left locked.
                        try {
                            this.input = mutex;
                            this.localRef0 = null;
                            this.label = 2;
                            Device.closeTransport(device);
                        } catch (Throwable th) {
                            mutex.unlock(null);
                            throw th;
                        }
                    }
                    try {
                        // Every path that reaches here holds the mutex; if finishing throws, the
                        // mutex is unlocked before rethrowing.
                        return ResultSupport.finishLocked(mutex);
                    } catch (Throwable th) {
                        mutex.unlock(null);
                        throw th;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked or not, unchanged, since invokeSuspend declares no
            // checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass the compiler; the RuntimeException
     * return type only lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
