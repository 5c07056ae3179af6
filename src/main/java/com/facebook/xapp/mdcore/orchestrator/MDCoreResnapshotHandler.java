/*
 * Runs inbox-wide and per-thread resnapshots for one sync group as hand-written suspend state
 * machines. Each state machine saves its locals in a continuation frame, sets a label, and returns
 * COROUTINE_SUSPENDED when a fetch or store call suspends; on resumption it jumps to the branch
 * for that label. executeResnapshot logs and launches a ResnapshotLambda on the handler's scope.
 * resnapshot gets an InboxSnapshot, passes it to the SnapshotStore and reports SUCCESS or FAILURE
 * through a callback, while snapshotThread fetches, clears and stores one thread and returns a
 * Boolean. Both record progress in an optional SnapshotUserFlow found by request id, opening and
 * closing named steps, and snapshotThread returns early when the shared stopped flag is set.
 */
package com.facebook.xapp.mdcore.orchestrator;

import app.dispatch.CommonHelpers;
import app.dispatch.Constants2;
import dispatch.Continuation;
import app.dispatch.CoroutineScope2;
import dispatch.CoroutineSingletons;
import app.dispatch.DeltaReporter;
import dispatch.EmptyList;
import app.dispatch.ErrorFactory3;
import app.dispatch.EventLogger;
import app.dispatch.IgnitionLoggerHolder;
import dispatch.InboxSnapshot;
import dispatch.InboxStoreCallback;
import dispatch.ListFactory3;
import app.dispatch.LoggerHolder;
import app.dispatch.MarkerEngine;
import app.dispatch.MarkerHandle;
import dispatch.Preconditions;
import dispatch.ResnapshotContinuation;
import dispatch.ResnapshotLambda;
import app.dispatch.ResnapshotResult;
import dispatch.ResultKt;
import dispatch.SnapshotFlow;
import dispatch.SnapshotFlowRegistry;
import dispatch.SnapshotPointTracker;
import dispatch.SnapshotStore;
import dispatch.SnapshotUserFlow;
import app.dispatch.StringBuilderUtils;
import app.dispatch.StringTable3;
import app.dispatch.StringTable4;
import dispatch.ThreadSnapshot;
import dispatch.ThreadSnapshotContinuation;
import dispatch.Unit;
import app.dispatch.ViewHelpers4;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.dalnera.direct.realtime.modularsync.networkfetcher.DirectMDCoreNetworkFetcher;
import com.meta.foa.performancelogging.messagingready.FOAMessagingReadyLogger;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MDCoreResnapshotHandler {
    /**
     * Sync group id that appears at the end of every success, failure and execute log message.
     */
    public int syncGroupId;
    public DeltaReporter reporter;
    /**
     * Cast to MarkerEngine at each use to start and end performance marker points.
     */
    public LoggerHolder markerLogger;
    public SnapshotStore store;
    public DirectMDCoreNetworkFetcher networkFetcher;
    /**
     * snapshotThread returns false at once when this is set, and executeResnapshot passes it to
     * EventLogger.trySet before doing any work.
     */
    public AtomicBoolean stopped;
    public AtomicBoolean inProgress;
    public AtomicLong requestCounter;
    /**
     * Scope on which executeResnapshot launches its ResnapshotLambda.
     */
    public CoroutineScope2 scope;
    public CoroutineScope2 backgroundScope;

    /**
     * Returns Unit.INSTANCE when finished, or COROUTINE_SUSPENDED while the store call is pending.
     * Label 0 is a fresh start, label 1 resumes after the fetch with the snapshot in frame.result,
     * and label 2 resumes after storeInboxSnapshot and goes straight to the success block. The
     * outcome is always delivered through callback as a ResnapshotResult rather than as the return
     * value.
     */
    public static final Object resnapshot(MDCoreResnapshotHandler handler, Integer requestId, Continuation continuation, Function1 callback) {
        Function1 resultCallback = callback;
        Number request = requestId;
        ResnapshotContinuation frame;
        int label;
        // Reuse the caller's frame when resuming, otherwise start a new one
        if (continuation instanceof ResnapshotContinuation && (frame = (ResnapshotContinuation) continuation).kind == 3 && ((label = frame.label) & 0x80000000) != 0) {
            // The high bit marks a frame being resumed; subtracting Integer.MIN_VALUE clears it,
            // so a label of 0x80000002 becomes 2.
            frame.label = label - Integer.MIN_VALUE;
        } else {
            frame = new ResnapshotContinuation(handler, continuation, 3);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.label;
        FOAMessagingReadyLogger logger;
        SnapshotFlow flow;
        resumed: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // Any label other than 0, 1 or 2 means the frame is corrupt, so resumption
                        // is refused.
                        throw ListFactory3.illegalResumeException();
                    }
                    logger = (FOAMessagingReadyLogger) frame.savedLogger;
                    flow = (SnapshotFlow) frame.savedFlow;
                    request = (Number) frame.savedRequestId;
                    resultCallback = (Function1) frame.savedCallback;
                    handler = (MDCoreResnapshotHandler) frame.savedHandler;
                    // Rethrows if the suspended store call failed, before the success steps run.
                    ResultKt.throwOnFailure(result);
                    break resumed;
                }
                logger = (FOAMessagingReadyLogger) frame.savedLogger;
                flow = (SnapshotFlow) frame.savedFlow;
                request = (Number) frame.savedRequestId;
                resultCallback = (Function1) frame.savedCallback;
                handler = (MDCoreResnapshotHandler) frame.savedHandler;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // The flow is optional; every later use of it is guarded by a null check, so a
                // request without a registered flow still runs but records no steps.
                flow = SnapshotFlowRegistry.getInstance().getFlow(requestId);
                if (flow != null) {
                    SnapshotUserFlow userFlow = (SnapshotUserFlow) flow;
                    // Each attempt bumps the flow's shared counter and annotates the marker with
                    // the new count, so retries of the same request can be told apart.
                    int attempt = userFlow.attemptCounter.incrementAndGet();
                    userFlow.markerAnnotate(userFlow.marker, StringTable3.getString(921), attempt);
                    SnapshotUserFlow.beginStep(userFlow, "snapshot");
                }

                MarkerEngine loadEngine = (MarkerEngine) handler.markerLogger;
                loadEngine.startPoint(loadEngine.marker, "load_inbox");
                logger = IgnitionLoggerHolder.get();
                if (logger != null) {
                    logger.onLoadInboxStart();
                }

                if (flow != null) {
                    SnapshotUserFlow.beginStep((SnapshotUserFlow) flow, "network_fetch");
                }

                DirectMDCoreNetworkFetcher fetcher = handler.networkFetcher;
                // Saves handler, callback, request id and flow into the frame so that a resumption
                // at label 1 can restore them.
                ResnapshotContinuation.saveState(handler, callback, requestId, flow, frame);
                frame.savedLogger = logger;
                frame.label = 1;
                int fetchGroupId = fetcher.config.syncGroupId;
                Boolean defaultFlag = ErrorFactory3.defaultBoolean();
                EmptyList entries = EmptyList.INSTANCE;
                Preconditions.checkNotNull(entries);
                InboxSnapshot fetchRequest = new InboxSnapshot();
                // On the fresh path, result is set to the InboxSnapshot built here, so the null
                // branch below is reached only when a resumption at label 1 delivers null.
                result = fetchRequest;
                fetchRequest.syncGroupId = fetchGroupId;
                fetchRequest.version = 1125L;
                fetchRequest.requestId = 123456789L;
                fetchRequest.isFinal = defaultFlag;
                fetchRequest.entries = entries;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
            }

            InboxSnapshot inboxSnapshot = (InboxSnapshot) result;
            // Failure path: the flow is marked failed but not finished, the callback gets FAILURE,
            // and an error is logged before returning.
            if (inboxSnapshot == null) {
                // The failure annotation needs both a request id and a flow; with either missing,
                // only the callback and the error log happen.
                if (request != null && flow != null) {
                    flow.markFailure();
                    int value = request.intValue();
                    SnapshotUserFlow userFlow = (SnapshotUserFlow) flow;
                    userFlow.markerAnnotate(userFlow.marker, "inbox_snapshot_request_failure", value);
                }

                Integer failureStatus = Constants2.FAILURE;
                Preconditions.requireNonNull(failureStatus);
                ResnapshotResult failureResult = new ResnapshotResult();
                failureResult.status = failureStatus;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                resultCallback.invoke(failureResult);
                DeltaReporter failureReporter = handler.reporter;
                StringBuilder failureMessage = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendTo("Inbox resnapshot failed for syncGroupId=", failureMessage);
                failureReporter.logError("MDCoreResnapshotHandler", CommonHelpers.appendIntAndGet(failureMessage, handler.syncGroupId), null);
                return Unit.INSTANCE;
            }

            if (flow != null) {
                SnapshotUserFlow.endStep((SnapshotUserFlow) flow, "network_fetch");
            }

            LoggerHolder markerHolder = handler.markerLogger;
            MarkerEngine fetchEngine = (MarkerEngine) markerHolder;
            // Closes the load_inbox point opened before the fetch, so it covers only the time
            // spent getting the snapshot.
            fetchEngine.markerPointEnd(fetchEngine.marker, "load_inbox", null);
            if (logger != null) {
                logger.onLoadInboxSuccess();
            }

            MarkerEngine clearEngine = (MarkerEngine) markerHolder;
            clearEngine.markerPointStart(clearEngine.marker, StringTable4.lookupString(803), null);
            if (logger != null) {
                logger.onReSnapshotClearAuthStoreStart();
            }

            if (flow != null) {
                SnapshotUserFlow.beginStep((SnapshotUserFlow) flow, "clear_store");
            }

            SnapshotStore snapshotStore = handler.store;
            // The store receives this callback together with the flow, handler and logger,
            // alongside the frame it may resume.
            InboxStoreCallback storeCallback = new InboxStoreCallback(flow, handler, logger, null, 0);
            // State is saved again under label 2 before the store call, because the store may
            // suspend and resume this frame later.
            ResnapshotContinuation.saveState(handler, resultCallback, request, flow, frame);
            frame.savedLogger = logger;
            frame.label = 2;
            // If the store suspends, the sentinel goes up to the caller; the success block then
            // runs when the frame is resumed at label 2.
            if (snapshotStore.storeInboxSnapshot(inboxSnapshot, frame, storeCallback) == suspended) {
                return suspended;
            }
        }

        // Ends three steps, of which only snapshot is begun in this method.
        if (flow != null) {
            SnapshotUserFlow userFlow = (SnapshotUserFlow) flow;
            SnapshotUserFlow.endStep(userFlow, "execute_snapshot");
            SnapshotUserFlow.endStep(userFlow, "store_data");
            SnapshotUserFlow.endStep(userFlow, "snapshot");
        }

        // The success annotation needs a request id; without one, the flow still succeeds and
        // finishes when present.
        if (request != null) {
            if (flow != null) {
                int value = request.intValue();
                SnapshotUserFlow userFlow = (SnapshotUserFlow) flow;
                userFlow.markerAnnotate(userFlow.marker, "inbox_snapshot_request_success", value);
                userFlow.succeedForUserFlow(userFlow.marker, null);
                SnapshotUserFlow.finish(userFlow);
            }
        } else if (flow != null) {
            SnapshotUserFlow userFlow = (SnapshotUserFlow) flow;
            userFlow.succeedForUserFlow(userFlow.marker, null);
            SnapshotUserFlow.finish(userFlow);
        }

        MarkerEngine storeEngine = (MarkerEngine) handler.markerLogger;
        storeEngine.endPoint(storeEngine.marker, StringTable4.lookupString(822));
        if (logger != null) {
            logger.onSnapshotStoreInboxSuccess();
        }

        DeltaReporter successReporter = handler.reporter;
        StringBuilder successMessage = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendTo("Inbox resnapshot succeeded for syncGroupId=", successMessage);
        successReporter.logInfo("MDCoreResnapshotHandler", CommonHelpers.appendIntAndGet(successMessage, handler.syncGroupId));
        Integer successStatus = Constants2.SUCCESS;
        Preconditions.requireNonNull(successStatus);
        ResnapshotResult successResult = new ResnapshotResult();
        successResult.status = successStatus;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The callback is invoked only after the success log, so any later failure inside the
        // callback does not stop the message from being logged.
        resultCallback.invoke(successResult);
        return Unit.INSTANCE;
    }

    /**
     * Returns at once without a result; it only proceeds when EventLogger.trySet on the stopped
     * flag returns true, then marks the execute_snapshot point with awake time since boot, logs,
     * and launches the lambda.
     */
    public static final void executeResnapshot(MDCoreResnapshotHandler handler, Integer requestId, Function1 callback) {
        if (EventLogger.trySet(handler.stopped)) {
            boolean trackingEnabled = SnapshotPointTracker.enabled;
            SnapshotPointTracker.markPoint(
                    AwakeTimeSinceBootClock.INSTANCE.now(),
                    "execute_snapshot",
                    requestId, null);

            DeltaReporter deltaReporter = handler.reporter;
            StringBuilder sb = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendTo("Executing resnapshot for syncGroupId=", sb);
            deltaReporter.logInfo("MDCoreResnapshotHandler",
                    CommonHelpers.appendIntAndGet(sb, handler.syncGroupId));

            CoroutineScope2 launchScope = handler.scope;
            ErrorFactory3.launch(
                new ResnapshotLambda(callback, handler, requestId, null, 9),
                launchScope);
        }
    }

    /**
     * Labels 1, 2 and 3 resume after fetchThreadSnapshot, after clearThread and after
     * storeThreadSnapshot. The three saved slots change meaning by label: at 1 they hold handler,
     * threadKey and flow; at 2 handler, flow and snapshot; at 3 flow and snapshot. The result is a
     * boxed Boolean or COROUTINE_SUSPENDED.
     */
    public final Object snapshotThread(String threadKey, Continuation continuation, int requestId, long timestamp) {
        ThreadSnapshotContinuation frame;
        int label;
        // Reuse the caller's frame when resuming, otherwise start a new one
        if (continuation instanceof ThreadSnapshotContinuation && (frame = (ThreadSnapshotContinuation) continuation).kind == 3 && ((label = frame.label) & 0x80000000) != 0) {
            // Clearing the high bit turns a resuming label such as 0x80000003 back into 3.
            frame.label = label - Integer.MIN_VALUE;
        } else {
            frame = new ThreadSnapshotContinuation(this, continuation, 3);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.label;
        boolean succeeded = false;
        SnapshotFlow flow;
        Object snapshot;
        stored: {
            MDCoreResnapshotHandler handler;
            ThreadSnapshot threadSnapshot;
            cleared: {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw ListFactory3.illegalResumeException();
                            }
                            requestId = frame.savedRequestId;
                            snapshot = frame.savedSecond;
                            flow = (SnapshotFlow) frame.savedFirst;
                            ResultKt.throwOnFailure(result);
                            break stored;
                        }
                        requestId = frame.savedRequestId;
                        threadSnapshot = (ThreadSnapshot) frame.savedThird;
                        snapshot = threadSnapshot;
                        flow = (SnapshotFlow) frame.savedSecond;
                        handler = (MDCoreResnapshotHandler) frame.savedFirst;
                        ResultKt.throwOnFailure(result);
                        break cleared;
                    }
                    requestId = frame.savedRequestId;
                    flow = (SnapshotFlow) frame.savedThird;
                    threadKey = (String) frame.savedSecond;
                    handler = (MDCoreResnapshotHandler) frame.savedFirst;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // When stopped is already set, the method returns false before touching the
                    // flow, the fetcher or the store.
                    if (stopped.get()) {
                        return succeeded;
                    }

                    Integer boxedRequestId = ViewHelpers4.boxInt(requestId);
                    flow = SnapshotFlowRegistry.getInstance().getFlow(boxedRequestId);
                    if (flow != null) {
                        SnapshotUserFlow userFlow = (SnapshotUserFlow) flow;
                        int attempt = userFlow.attemptCounter.incrementAndGet();
                        userFlow.markerAnnotate(userFlow.marker, StringTable3.getString(921), attempt);
                        SnapshotUserFlow.beginStep(userFlow, "snapshot");
                        SnapshotUserFlow.beginStep(userFlow, "network_fetch");
                    }

                    DirectMDCoreNetworkFetcher fetcher = networkFetcher;
                    frame.savedFirst = this;
                    frame.savedSecond = threadKey;
                    frame.savedThird = flow;
                    frame.savedRequestId = requestId;
                    frame.label = 1;
                    // The fetch may suspend; a resumption at label 1 restores handler, threadKey
                    // and flow from the frame and continues below with the fetched value.
                    result = fetcher.fetchThreadSnapshot(threadKey, frame, timestamp);
                    if (result == suspended) {
                        return suspended;
                    }

                    handler = this;
                }

                threadSnapshot = (ThreadSnapshot) result;
                snapshot = threadSnapshot;
                if (flow != null) {
                    SnapshotUserFlow.beginStep((SnapshotUserFlow) flow, "clear_store");
                }

                SnapshotStore clearStore = handler.store;
                frame.savedFirst = handler;
                frame.savedSecond = flow;
                frame.savedThird = snapshot;
                frame.savedRequestId = requestId;
                frame.label = 2;
                // The thread is cleared before the null check, so its stored data is removed even
                // when the fetch returned no snapshot. The clear is not awaited; execution falls
                // through to the step that closes clear_store.
                clearStore.clearThread(threadKey);
            }

            if (flow != null) {
                SnapshotUserFlow.endStep((SnapshotUserFlow) flow, "clear_store");
            }

            // Failure path: the snapshot step is closed, the request id is annotated, the flow
            // ends as failed at network_fetch, and false is returned.
            if (snapshot == null) {
                if (flow != null) {
                    flow.markFailure();
                    SnapshotUserFlow userFlow = (SnapshotUserFlow) flow;
                    SnapshotUserFlow.endStep(userFlow, "snapshot");
                    userFlow.markerAnnotate(userFlow.marker, "thread_snapshot_request_failure", requestId);
                    flow.onEndFlowFail("network_fetch");
                }

                return succeeded;
            }

            if (flow != null) {
                SnapshotUserFlow userFlow = (SnapshotUserFlow) flow;
                SnapshotUserFlow.endStep(userFlow, "network_fetch");
                SnapshotUserFlow.beginStep(userFlow, "store_data");
            }

            SnapshotStore threadStore = handler.store;
            frame.savedFirst = flow;
            frame.savedSecond = snapshot;
            // savedThird has no use at label 3 and is set to null.
            frame.savedThird = null;
            frame.savedRequestId = requestId;
            frame.label = 3;
            // If storing suspends, a resumption at label 3 restores flow, snapshot and request id
            // and jumps to the success block.
            if (threadStore.storeThreadSnapshot(threadSnapshot, frame) == suspended) {
                return suspended;
            }
        }

        if (flow != null) {
            SnapshotUserFlow userFlow = (SnapshotUserFlow) flow;
            SnapshotUserFlow.endStep(userFlow, "store_data");
            SnapshotUserFlow.endStep(userFlow, "execute_snapshot");
            SnapshotUserFlow.endStep(userFlow, "snapshot");
            MarkerHandle marker = userFlow.marker;
            userFlow.markerAnnotate(marker, "thread_snapshot_request_success", requestId);
            userFlow.succeedForUserFlow(marker, null);
            SnapshotUserFlow.finish(userFlow);
        }

        // The null case has already returned, so snapshot is non-null whenever this point is
        // reached and the result is true.
        if (snapshot != null) {
            succeeded = true;
        }
        return succeeded;
    }
}
