/*
 * Receives sync-stream callbacks as a SyncDeltaListener, moves the SyncStateMachine through
 * subscribe, delta, unsubscribe and resnapshot transitions, and turns raw delta bytes into
 * processed results. On the serial path, parseAndProcessDeltaSerially parses the bytes, optionally
 * filters them and hands the list to processDeltaResults. That method runs each decoded delta
 * through the coordinator's processor and sends every outcome to handleProcessingResult;
 * enqueueDeltasPerThread instead queues each result on the coordinator with a per-thread task.
 * handleProcessingResult then marks a sequence id processed, requests a thread snapshot, or calls
 * stopSync with a restart callback. The suspendable methods save their locals and a label into a
 * continuation before each call that may suspend, and rebuild them from it on resume.
 */
package com.facebook.xapp.mdcore.orchestrator;

import app.dispatch.AppendHelper;
import app.dispatch.ApplicatorDeltaHolder;
import app.dispatch.ApplicatorDeltaWrapper;
import app.dispatch.BoxedInts;
import app.dispatch.BuilderFinisher;
import app.dispatch.CommonHelpers;
import app.dispatch.CompletionCallbackCalls;
import app.dispatch.CoroutineContinuation;
import app.dispatch.CoroutineState;
import app.dispatch.DeltaDropped;
import app.dispatch.DeltaFailed;
import app.dispatch.DeltaFilter;
import app.dispatch.DeltaLogger;
import app.dispatch.DeltaLoggerFactory;
import app.dispatch.DeltaParser;
import app.dispatch.DeltaProcessingCoordinator;
import app.dispatch.DeltaReceiptBlock;
import app.dispatch.DeltaReceiptTask;
import app.dispatch.DeltaResult;
import app.dispatch.DeltaResultListener;
import app.dispatch.DeltaResultsContinuation;
import app.dispatch.DeltaSuccess;
import app.dispatch.DeltaTask;
import app.dispatch.DeltaTypeNames;
import app.dispatch.FunctionCallBlock;
import app.dispatch.CancellableSession;
import app.dispatch.InboxResnapshotRequired;
import app.dispatch.LoggingStrings;
import app.dispatch.LongBoxing;
import app.dispatch.MarkerHandle;
import app.dispatch.MarkerRegistry;
import app.dispatch.MarkerSession;
import app.dispatch.MessageStrings;
import app.dispatch.MessagingReadyLoggerHolder;
import app.dispatch.MiscHelpers;
import app.dispatch.MiscStrings;
import app.dispatch.MutableLong;
import app.dispatch.MutableObject;
import app.dispatch.ObjectAppender;
import app.dispatch.OrchestratorContinuation;
import app.dispatch.PerThreadDeltaTask;
import app.dispatch.PerThreadDeltaTracker;
import app.dispatch.PerfMarker;
import app.dispatch.PerfMarkerCreator;
import app.dispatch.PerfMarkerFactory;
import app.dispatch.PerfMarkerImpl;
import app.dispatch.PerfMarkerRegistry;
import app.dispatch.QueuedDelta;
import app.dispatch.ReasonNames;
import app.dispatch.ResnapshotBlock;
import app.dispatch.ResnapshotCallback;
import app.dispatch.ResnapshotResultCallback;
import app.dispatch.RestartSyncCallback;
import app.dispatch.ResultChecks;
import app.dispatch.RetryPredicate;
import app.dispatch.RetryPredicates;
import app.dispatch.RetryRunner;
import app.dispatch.SerialParseContinuation;
import app.dispatch.SerialTaskRunner;
import app.dispatch.MarkerSessionImpl;
import app.dispatch.SharedStrings;
import app.dispatch.StateCallbackBlock;
import app.dispatch.StepStrings;
import app.dispatch.SyncDelta;
import app.dispatch.SyncDeltaListener;
import app.dispatch.SyncInfoCallback;
import app.dispatch.SyncInfoLoader;
import app.dispatch.SyncInfoResultBlock;
import app.dispatch.SyncLogger;
import app.dispatch.SyncScope;
import app.dispatch.SyncSession;
import app.dispatch.SyncStateMachine;
import app.dispatch.SyncStatus;
import app.dispatch.SyncStepLogger;
import app.dispatch.SyncTraceLogger;
import app.dispatch.SyncTraceLoggerImpl;
import app.dispatch.TaskHelpers;
import app.dispatch.TaskSender;
import app.dispatch.ThreadResnapshotRequired;
import app.dispatch.TraceContext;
import app.dispatch.TraceContextFactory;
import app.dispatch.TraceParent;
import app.dispatch.TraceSpan;
import app.dispatch.UnitResult;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.systrace.Systrace;
import com.facebook.xapp.mdcore.config.MDCoreConfig;
import com.facebook.xapp.mdcore.manager.impl.MDCoreSyncManagerImpl;
import com.facebook.xapp.mdcore.retry.MDCoreRetryPolicyFactory$retryWithNetworkAwareExponentialBackoff$1;
import com.meta.foa.performancelogging.messagingready.FOAMessagingReadyLogger;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * The collaborators deltaFilter, deltaListener, perThreadTracker, stateRunner and sessionManager
 * are null-checked before each use, so a null one skips that step rather than failing.
 */
public final class MDCoreDeltaHandlingOrchestrator implements SyncDeltaListener {
    /**
     * Shared by every instance; each incrementAndGet yields a fresh id, starting at 1. That id
     * keys the markers and step logs of inbox resnapshot requests and thread snapshots.
     */
    public static final AtomicInteger sequenceCounter = new AtomicInteger(0);
    public MDCoreConfig config;
    public SyncLogger logger;
    public SyncTraceLogger traceLogger;
    public MDCoreSyncManagerImpl syncManager;
    public DeltaProcessingCoordinator deltaProcessorHolder;
    public MDCoreResnapshotHandler resnapshotHandler;
    public PerThreadDeltaTracker perThreadTracker;
    public SyncInfoLoader syncInfoLoader;
    public SyncStateMachine syncState;
    public SerialTaskRunner stateRunner;
    public DeltaFilter deltaFilter;
    public DeltaResultListener deltaListener;
    public DeltaParser deltaParser;
    /**
     * Keys the per-delta loggers, the marker registry lookups and the catch-up map entry; when it
     * is null, the catch-up entry is not written.
     */
    public String threadKey;
    public Function1 successCallback;
    public Function1 failureCallback;
    public SyncScope coroutineContext;
    public SyncSession sessionManager;
    /**
     * When true, runSyncTask sends work to stateRunner or sessionManager, chosen by
     * config.useSerialRunner; when false, it goes to deltaProcessorHolder.enqueue.
     */
    public boolean isCoroutineSyncEnabled;

    /**
     * Walks the parsed results in order and resolves to the boxed last sequence id, or returns
     * COROUTINE_SUSPENDED when a nested call suspends. Decoded successes go through the processor
     * and then handleProcessingResult; other results go straight to handleProcessingResult.
     * lastSeqId starts at -1 and moves only for results whose ordered flag is false: a processed
     * delta sets it to the processed seqId, an unprocessed result raises it to the max. Example:
     * unordered processed seqId 9, then an unordered parse failure with seqId 4, gives 9.
     */
    public static final Object processDeltaResults(MDCoreDeltaHandlingOrchestrator orchestrator, List deltas, CoroutineContinuation continuation, byte[] rawBytes) {
        Object savedDeltas = deltas;
        Object savedBytes = rawBytes;
        DeltaResultsContinuation cont;
        resolveContinuation: {
            // A continuation of this type is reused only when the high bit of its label is set.
            // Subtracting Integer.MIN_VALUE clears that bit and leaves the saved label, so
            // 0x80000002 becomes 2. Otherwise the incoming continuation is wrapped in a new one,
            // so its own label and fields are not overwritten.
            if (continuation instanceof DeltaResultsContinuation) {
                cont = (DeltaResultsContinuation) continuation;
                int label = cont.label;
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            cont = new DeltaResultsContinuation(orchestrator, continuation);
        }
        // On resume, result holds the value of the call that suspended, or a failure that
        // throwOnFailure rethrows before anything else uses it.
        Object result = cont.result;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int state = cont.label;
        Iterator it;
        long lastSeqId;
        resumed: {
            // Label 0 is a fresh call. Label 1 resumes after processDelta, label 2 after
            // handleProcessingResult on a processed delta, and label 3 after
            // handleProcessingResult on an unprocessed parse result.
            if (state != 0) {
                SyncDelta delta;
                DeltaLogger log;
                DeltaResult processed;
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            // Any other label was never stored by this method, so resuming with it
                            // is rejected.
                            throw CommonHelpers.resumeBeforeInvoke();
                        }
                        // Label 3 restores the loop state, finishes the unhandled-parse logging
                        // that was cut off by the suspension, and rejoins the loop at the next
                        // element.
                        lastSeqId = cont.savedSeqId;
                        DeltaLogger parsedLog = (DeltaLogger) cont.savedSecond;
                        DeltaResult parsed = (DeltaResult) cont.savedFirst;
                        it = (Iterator) cont.savedIterator;
                        savedBytes = cont.savedBytes;
                        savedDeltas = cont.savedDeltas;
                        orchestrator = (MDCoreDeltaHandlingOrchestrator) cont.savedOrchestrator;
                        ResultChecks.throwOnFailure(result);
                        if (parsedLog != null) {
                            parsedLog.onAnnotateParseResult(parsed.describe());
                            parsedLog.onLogParsingUnhandledResult();
                            parsedLog.onEndLoggerSuccess();
                        }
                        break resumed;
                    }
                    // Label 2 restores the processed result and falls through to the shared
                    // annotation and listener step below.
                    lastSeqId = cont.savedSeqId;
                    processed = (DeltaResult) cont.savedThird;
                    delta = (SyncDelta) cont.savedSecond;
                    log = (DeltaLogger) cont.savedFirst;
                    it = (Iterator) cont.savedIterator;
                    savedBytes = cont.savedBytes;
                    savedDeltas = cont.savedDeltas;
                    orchestrator = (MDCoreDeltaHandlingOrchestrator) cont.savedOrchestrator;
                    ResultChecks.throwOnFailure(result);
                } else {
                    // Label 1 receives the processor's DeltaResult in result. This branch repeats
                    // the seqId update and the handleProcessingResult call of the loop body,
                    // because a resume cannot jump into the middle of the loop.
                    lastSeqId = cont.savedSeqId;
                    delta = (SyncDelta) cont.savedThird;
                    log = (DeltaLogger) cont.savedSecond;
                    DeltaResult original = (DeltaResult) cont.savedFirst;
                    it = (Iterator) cont.savedIterator;
                    savedBytes = cont.savedBytes;
                    savedDeltas = cont.savedDeltas;
                    orchestrator = (MDCoreDeltaHandlingOrchestrator) cont.savedOrchestrator;
                    ResultChecks.throwOnFailure(result);
                    processed = (DeltaResult) result;
                    // Whether lastSeqId moves depends on the ordered flag of the original parse
                    // result, not of the processed one.
                    if (!original.ordered) {
                        lastSeqId = processed.seqId;
                    }
                    String deltaType = DeltaTypeNames.of(delta);
                    cont.savedOrchestrator = orchestrator;
                    cont.savedDeltas = savedDeltas;
                    cont.savedBytes = savedBytes;
                    cont.savedIterator = it;
                    cont.savedFirst = log;
                    cont.savedSecond = delta;
                    cont.savedThird = processed;
                    cont.savedSeqId = lastSeqId;
                    cont.label = 2;
                    // The label was set to 2 just above, so a suspension here resumes in the label
                    // 2 branch with the processed result saved.
                    if (orchestrator.handleProcessingResult(processed, deltaType, cont) == suspended) {
                        return suspended;
                    }
                }
                if (log != null) {
                    log.onAnnotateProcessingResult(processed.describe());
                }
                // Only DeltaSuccess and DeltaDropped outcomes reach the listener; any other
                // processed outcome is logged as unhandled and its logger is ended.
                if (!(processed instanceof DeltaSuccess) && !(processed instanceof DeltaDropped)) {
                    if (log != null) {
                        log.onLogProcessingUnhandledResult();
                        log.onEndLoggerSuccess();
                    }
                } else {
                    DeltaResultListener listener = orchestrator.deltaListener;
                    if (listener != null) {
                        listener.onDeltaProcessed(delta, processed);
                    }
                }
            } else {
                ResultChecks.throwOnFailure(result);
                // A fresh call starts iterating from the head of the list with no sequence id seen
                // yet.
                it = deltas.iterator();
                lastSeqId = -1L;
            }
        }
        while (true) {
            if (!it.hasNext()) {
                // Returns -1 when the list is empty, or when every result was ordered or was a
                // success with no value.
                return LongBoxing.box(lastSeqId);
            }
            DeltaResult deltaResult = (DeltaResult) it.next();
            DeltaLoggerFactory factory = DeltaLogger.Companion;
            String key = orchestrator.threadKey;
            // One logger per result, keyed by its seqId, threadKey and sync group id. The factory
            // can return null, so every use below is null-checked.
            DeltaLogger log = factory.create(LongBoxing.box(deltaResult.seqId), key, String.valueOf(orchestrator.config.syncGroup.id));
            if (deltaResult instanceof DeltaSuccess) {
                SyncDelta delta = (SyncDelta) ((DeltaSuccess) deltaResult).value;
                // A success with no value is only logged. It is not processed, reaches no callback
                // and leaves lastSeqId unchanged.
                if (delta == null) {
                    if (log != null) {
                        log.onAnnotateIsPerThreadDeltaEnabled(CommonHelpers.isNotNull(orchestrator.perThreadTracker));
                        log.onLogNullResultValue();
                        log.onEndLoggerSuccess();
                    }
                    continue;
                }
                // Only ApplicatorDeltaHolder and ApplicatorDeltaWrapper are accepted, and any
                // other SyncDelta throws. Each of the two kinds reports its sequence id through a
                // different accessor.
                if (delta instanceof ApplicatorDeltaHolder) {
                    if (log != null) {
                        log.onAnnotateApplicatorDeltaSequenceId(((ApplicatorDeltaHolder) delta).getDelta().getDeltaSequenceId());
                        log.onLogProcessResultsSerially();
                        log.onAnnotateIsPerThreadDeltaEnabled(CommonHelpers.isNotNull(orchestrator.perThreadTracker));
                    }
                } else {
                    if (!(delta instanceof ApplicatorDeltaWrapper)) {
                        throw MiscHelpers.unexpectedBranch();
                    }
                    if (log != null) {
                        log.onAnnotateApplicatorSequenceId(((ApplicatorDeltaWrapper) delta).applicator.getSequenceId());
                        log.onLogProcessResultsSerially();
                        log.onAnnotateIsPerThreadDeltaEnabled(CommonHelpers.isNotNull(orchestrator.perThreadTracker));
                    }
                }
                // Every local needed afterwards is stored, with label 1, before processDelta, so a
                // suspended call can be rebuilt in the label 1 branch.
                MDCoreDeltaProcessor processor = orchestrator.deltaProcessorHolder.getProcessor();
                cont.savedOrchestrator = orchestrator;
                cont.savedDeltas = savedDeltas;
                cont.savedBytes = savedBytes;
                cont.savedIterator = it;
                cont.savedFirst = deltaResult;
                cont.savedSecond = log;
                cont.savedThird = delta;
                cont.savedSeqId = lastSeqId;
                cont.label = 1;
                Object processResult = processor.processDelta(delta, log, cont);
                if (processResult == suspended) {
                    return suspended;
                }
                DeltaResult processed = (DeltaResult) processResult;
                // An unordered result takes the processed seqId outright rather than the maximum,
                // so lastSeqId can move down: 12 followed by a processed 8 gives 8.
                if (!deltaResult.ordered) {
                    lastSeqId = processed.seqId;
                }
                // The delta type name is passed on so that a thread snapshot can record which kind
                // of delta required it.
                String deltaType = DeltaTypeNames.of(delta);
                cont.savedOrchestrator = orchestrator;
                cont.savedDeltas = savedDeltas;
                cont.savedBytes = savedBytes;
                cont.savedIterator = it;
                cont.savedFirst = log;
                cont.savedSecond = delta;
                cont.savedThird = processed;
                cont.savedSeqId = lastSeqId;
                cont.label = 2;
                if (orchestrator.handleProcessingResult(processed, deltaType, cont) == suspended) {
                    // Breaking out reaches the method's final return of COROUTINE_SUSPENDED, and
                    // label 2 is already saved for the resume.
                    break;
                }
                if (log != null) {
                    log.onAnnotateProcessingResult(processed.describe());
                }
                if (!(processed instanceof DeltaSuccess) && !(processed instanceof DeltaDropped)) {
                    if (log != null) {
                        log.onLogProcessingUnhandledResult();
                        log.onEndLoggerSuccess();
                    }
                    continue;
                }
                DeltaResultListener listener = orchestrator.deltaListener;
                if (listener != null) {
                    listener.onDeltaProcessed(delta, processed);
                }
            } else {
                // Results other than DeltaSuccess skip the processor. An unordered one raises
                // lastSeqId to the larger value, so 7 followed by 4 stays 7.
                if (!deltaResult.ordered) {
                    lastSeqId = Math.max(lastSeqId, deltaResult.seqId);
                }
                cont.savedOrchestrator = orchestrator;
                cont.savedDeltas = savedDeltas;
                cont.savedBytes = savedBytes;
                cont.savedIterator = it;
                cont.savedFirst = deltaResult;
                cont.savedSecond = log;
                cont.savedThird = null;
                cont.savedSeqId = lastSeqId;
                cont.label = 3;
                // No delta was decoded, so the type name is null and a thread-snapshot marker gets
                // no delta-type annotation.
                if (orchestrator.handleProcessingResult(deltaResult, null, cont) == suspended) {
                    return suspended;
                }
                if (log != null) {
                    log.onAnnotateParseResult(deltaResult.describe());
                    log.onLogParsingUnhandledResult();
                    log.onEndLoggerSuccess();
                }
            }
        }
        return suspended;
    }

    /**
     * Parses raw delta bytes, applies deltaFilter when one is set, and delegates to
     * processDeltaResults inside a trace span, returning that call's boxed sequence id. The span
     * is ended once the work completes or throws. While the call is suspended, the span stays open
     * and is carried in the continuation.
     */
    public static final Object parseAndProcessDeltaSerially(MDCoreDeltaHandlingOrchestrator orchestrator, CoroutineContinuation continuation, byte[] data) {
        try {
            // Instances of the shared continuation class are told apart by typeTag; only one
            // tagged 13 belongs to this method and may be reused.
            boolean reusable = continuation instanceof SerialParseContinuation
                    && ((SerialParseContinuation) continuation).typeTag == 13;
            SerialParseContinuation cont;
            resolveContinuation: {
                if (reusable) {
                    cont = (SerialParseContinuation) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resolveContinuation;
                    }
                }
                cont = new SerialParseContinuation(orchestrator, continuation, 13);
            }
            Object result = cont.result;
            CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
            int state = cont.label;
            TraceSpan span;
            completed: {
                Throwable failure;
                // Label 1 means processDeltaResults had suspended: its outcome arrives in result,
                // and the span comes back from the continuation.
                if (state != 0) {
                    if (state != 1) {
                        throw CommonHelpers.resumeBeforeInvoke();
                    }
                    span = (TraceSpan) cont.savedSpan;
                    try {
                        ResultChecks.throwOnFailure(result);
                        // On success, result still holds the resumed value, which becomes this
                        // call's return value after the span ends.
                        break completed;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    // Each call takes a new span id from the shared counter, so separate calls
                    // never share an id.
                    int spanId = TraceSpan.counter.incrementAndGet();
                    TraceContext traceContext = TraceContextFactory.create(BoxedInts.TRACE_DEFAULT,
                            "MDCoreDeltaHandlingOrchestrator.parseAndProcessDeltaSerially", null, spanId, -1L);
                    String sectionName = traceContext.sectionName();
                    if (sectionName == null) {
                        throw CommonHelpers.nullValueError();
                    }
                    // The span's parent is read from TraceParent.CURRENT when the call starts.
                    TraceParent parentContext = (TraceParent) TraceParent.CURRENT.get();
                    long startTime = System.nanoTime();
                    span = new TraceSpan(parentContext, traceContext, sectionName, spanId, startTime);
                    Systrace.A04(32L, sectionName, spanId);
                    try {
                        // A parse or filter exception is caught below; the span is ended and the
                        // exception is rethrown.
                        List parsed = orchestrator.deltaParser.parseDeltas(data);
                        DeltaFilter filter = orchestrator.deltaFilter;
                        // Without a filter, every parsed result goes on unchanged.
                        List deltas = filter != null ? filter.filter(parsed) : parsed;
                        cont.savedSpan = span;
                        cont.label = 1;
                        // Label 1 and the span are stored first, so a suspension inside
                        // processDeltaResults resumes in the label 1 branch.
                        result = processDeltaResults(orchestrator, deltas, cont, data);
                        if (result == suspended) {
                            return suspended;
                        }
                        break completed;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Ending the span before rethrowing keeps it from staying open when parsing or
                // processing fails.
                TraceSpan.end(span);
                throw failure;
            }
            TraceSpan.end(span);
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the failure rethrown above, leaves unwrapped through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Requests an inbox resnapshot. It logs the request, takes a new sync id, starts the
     * performance markers and notifies the state machine, then runs a ResnapshotBlock under the
     * retry runner. Two ResnapshotResultCallback instances, tagged 1 and 2, carry the caller's
     * success and failure callbacks, the sync id and the performance logger instance.
     */
    public static final void requestResnapshot(MDCoreDeltaHandlingOrchestrator orchestrator, String resnapshotReason, Function1 successCallback,
            Function1 failureCallback, boolean isScheduled) {
        SyncLogger syncLogger = orchestrator.logger;
        StringBuilder builder = CommonHelpers.newBuilder();
        AppendHelper.append("requestResnapshotInternal called with isScheduled: ", builder);
        syncLogger.info("MDCoreDeltaHandlingOrchestrator", CommonHelpers.appendTwoToString(", resnapshotReason: ", resnapshotReason, builder.append(isScheduled)));
        // The same id keys the step log, the performance logger marker and the PerfMarker registry
        // lookup, so their events line up.
        int syncId = sequenceCounter.incrementAndGet();
        Integer instanceKey = syncId;
        SyncStepLogger.logStep(instanceKey, instanceKey, "inbox_snapshot_request_initiated");
        QuickPerformanceLogger qpl = QuickPerformanceLoggerProvider.getQPLInstance();
        // The logger provider can return null. In that case no marker is started and both result
        // callbacks receive null.
        if (qpl != null) {
            qpl.markerStart(554581834, syncId);
            MarkerEditor markerEditor = qpl.withMarker(554581834, syncId);
            if (markerEditor != null) {
                markerEditor.annotate(SharedStrings.get(1406), resnapshotReason);
                markerEditor.markerEditingCompleted();
            }
        }
        // An existing PerfMarker registered under this key is reused; otherwise a new one is
        // created and started. The cast below assumes the registry holds PerfMarkerImpl.
        PerfMarker marker = PerfMarkerRegistry.getInstance().find(instanceKey);
        if (marker == null) {
            PerfMarkerImpl perfEvent = PerfMarkerCreator.create(new PerfMarkerFactory(11), syncId);
            marker = perfEvent;
            perfEvent.start();
        }
        // The sync group id is annotated on the marker whether it was found or newly created.
        int syncGroupId = orchestrator.config.syncGroup.id;
        PerfMarkerImpl event = (PerfMarkerImpl) marker;
        event.markerAnnotate(event.handle, "sync_group_id", syncGroupId);
        ResnapshotBlock block = new ResnapshotBlock(orchestrator, resnapshotReason, syncId, isScheduled);
        // The retry policy is built with Integer.MAX_VALUE and paired with the default retry
        // predicate.
        MDCoreRetryPolicyFactory$retryWithNetworkAwareExponentialBackoff$1 retryPolicy = new MDCoreRetryPolicyFactory$retryWithNetworkAwareExponentialBackoff$1(Integer.MAX_VALUE);
        RetryPredicate retryPredicate = RetryPredicates.DEFAULT;
        // The state machine is notified of the request before the retry runner starts, so the
        // state change comes before the first attempt.
        orchestrator.syncState.onResnapshotRequested();
        RetryRunner runner = RetryRunner.INSTANCE;
        SyncScope context = orchestrator.coroutineContext;
        runner.run(retryPolicy, retryPredicate, block, new ResnapshotResultCallback(syncId, 1, orchestrator, successCallback, qpl),
                new ResnapshotResultCallback(syncId, 2, orchestrator, failureCallback, qpl), context);
    }

    /**
     * Queues each parsed result on the coordinator's per-thread queue instead of processing it
     * inline. Decoded deltas are queued under their applicator sequence id and recorded in
     * perThreadTracker. Other results are queued with a null delta under their own seqId and
     * logged as unhandled; successes with no value are only logged. Each PerThreadDeltaTask
     * receives the raw bytes, its own queued holder, and one MutableLong shared by all tasks from
     * this call.
     */
    public static final void enqueueDeltasPerThread(MDCoreDeltaHandlingOrchestrator orchestrator, List deltas, byte[] rawBytes) {
        MutableLong lastSeqId = new MutableLong(0);
        // Starts at -1 until a decoded delta supplies an applicator sequence id.
        lastSeqId.value = -1L;
        for (DeltaResult deltaResult : (List<DeltaResult>) deltas) {
            MutableObject queued = new MutableObject(0);
            boolean isSuccess = deltaResult instanceof DeltaSuccess;
            // Used only for the logger annotation; it becomes false when no tracker is set.
            boolean perThreadEnabled = true;
            DeltaResult unhandled = null;
            if (isSuccess) {
                SyncDelta delta = (SyncDelta) ((DeltaSuccess) deltaResult).value;
                if (delta == null) {
                    DeltaLoggerFactory factory = DeltaLogger.Companion;
                    String key = orchestrator.threadKey;
                    long seqId = deltaResult.seqId;
                    DeltaLogger log = factory.create(new Long(seqId), key, String.valueOf(orchestrator.config.syncGroup.id));
                    if (log != null) {
                        if (orchestrator.perThreadTracker == null) {
                            perThreadEnabled = false;
                        }
                        log.onAnnotateIsPerThreadDeltaEnabled(perThreadEnabled);
                        log.onLogNullResultValue();
                        log.onEndLoggerSuccess();
                    }
                    continue;
                }
                long seqId = deltaResult.seqId;
                boolean isHolder = delta instanceof ApplicatorDeltaHolder;
                // The serial path accepts these same two delta types; anything else throws before
                // any logging or queuing.
                if (!isHolder && !(delta instanceof ApplicatorDeltaWrapper)) {
                    throw MiscHelpers.unexpectedBranch();
                }
                DeltaLoggerFactory factory = DeltaLogger.Companion;
                String key = orchestrator.threadKey;
                DeltaLogger enqueueLog = factory.create(new Long(seqId), key, String.valueOf(orchestrator.config.syncGroup.id));
                if (enqueueLog != null) {
                    enqueueLog.onLogEnqueueOnCoordinatorPerThread();
                }
                // The queued sequence id comes from the applicator itself, not from the parse
                // result's seqId.
                long appliedSeqId;
                if (isHolder) {
                    appliedSeqId = ((ApplicatorDeltaHolder) delta).getDelta().getDeltaSequenceId();
                } else {
                    if (!(delta instanceof ApplicatorDeltaWrapper)) {
                        throw MiscHelpers.unexpectedBranch();
                    }
                    appliedSeqId = ((ApplicatorDeltaWrapper) delta).applicator.getSequenceId();
                }
                // The shared holder is overwritten on each decoded delta, so a task that reads it
                // after later iterations sees the newer id.
                lastSeqId.value = appliedSeqId;
                PerThreadDeltaTracker tracker = orchestrator.perThreadTracker;
                // Only positive ids are tracked. An id of 0 or below is still queued, but it never
                // enters the tracker sets.
                if (tracker != null && appliedSeqId > 0L) {
                    Set seenIds = tracker.completedIds;
                    Long boxedSeqId = appliedSeqId;
                    // Set.add returns false for an id already in completedIds, so a duplicate id
                    // is not added to pendingSequenceIds a second time.
                    if (seenIds.add(boxedSeqId)) {
                        tracker.pendingSequenceIds.add(boxedSeqId);
                    }
                }
                long queuedSeqId = lastSeqId.value;
                QueuedDelta queuedDelta = new QueuedDelta();
                queuedDelta.seqId = queuedSeqId;
                queuedDelta.delta = delta;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                queued.value = queuedDelta;
            } else {
                // Results that were not decoded are still queued, with a null delta and the parse
                // result's seqId, and are kept for the unhandled-parse logging below.
                long seqId = deltaResult.seqId;
                QueuedDelta queuedDelta = new QueuedDelta();
                queuedDelta.seqId = seqId;
                queuedDelta.delta = null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                queued.value = queuedDelta;
                unhandled = deltaResult;
            }
            DeltaLoggerFactory factory = DeltaLogger.Companion;
            String key = orchestrator.threadKey;
            long seqId = deltaResult.seqId;
            // This third logger for the same seqId carries the per-thread annotation and is handed
            // to the coordinator with the queued delta.
            DeltaLogger log = factory.create(new Long(seqId), key, String.valueOf(orchestrator.config.syncGroup.id));
            if (log != null) {
                if (orchestrator.perThreadTracker == null) {
                    perThreadEnabled = false;
                }
                log.onAnnotateIsPerThreadDeltaEnabled(perThreadEnabled);
            }
            if (unhandled != null && log != null) {
                log.onAnnotateParseResult(unhandled.describe());
                log.onLogParsingUnhandledResult();
                log.onEndLoggerSuccess();
            }
            Object queuedValue = queued.value;
            // Both branches that reach this point set the holder, so every result that was not
            // skipped is enqueued.
            if (queuedValue != null) {
                orchestrator.deltaProcessorHolder.enqueuePerThread(log, (QueuedDelta) queuedValue,
                        new PerThreadDeltaTask(orchestrator, lastSeqId, rawBytes, queued, null, 3));
            }
        }
    }

    /**
     * Chooses where a sync task runs. With coroutine sync on, pFunction is wrapped and either
     * queued on stateRunner when config.useSerialRunner is set, or submitted to sessionManager
     * bound to coroutineContext. With coroutine sync off, tFunction goes to
     * deltaProcessorHolder.enqueue. If the chosen runner or session is null, neither function is
     * scheduled.
     */
    public static final void runSyncTask(MDCoreDeltaHandlingOrchestrator orchestrator, Function1 pFunction, DeltaTask tFunction) {
        if (orchestrator.isCoroutineSyncEnabled) {
            if (orchestrator.config.useSerialRunner) {
                SerialTaskRunner runner = orchestrator.stateRunner;
                if (runner != null) {
                    runner.enqueue(new FunctionCallBlock(pFunction, null, 23));
                }
            } else {
                TaskSender session = orchestrator.sessionManager;
                if (session != null) {
                    SyncScope context = orchestrator.coroutineContext;
                    session.submit(TaskHelpers.bindToScope(new FunctionCallBlock(pFunction, null, 24), context));
                    return;
                }
            }
            return;
        }
        orchestrator.deltaProcessorHolder.enqueue(tFunction);
    }

    /**
     * Decides what a delta outcome means for sync state. It resolves to UnitResult, or returns
     * COROUTINE_SUSPENDED while a thread snapshot is pending. Inbox resnapshot requests, and
     * failures when config.resnapshotOnFailure is set, stop sync with a restart callback. Thread
     * resnapshot requests snapshot the thread and then either mark the seqId processed or restart.
     * Failures without resnapshot, drops and unordered results mark the seqId processed; remaining
     * ordered results, such as ordered successes, change nothing.
     */
    public final Object handleProcessingResult(DeltaResult deltaResult, String deltaType, CoroutineContinuation continuation) {
        OrchestratorContinuation cont;
        int label;
        // Reuse requires both typeTag 10 and the high label bit, the same resume test as in
        // processDeltaResults.
        if (continuation instanceof OrchestratorContinuation && (cont = (OrchestratorContinuation) continuation).typeTag == 10
                && ((label = cont.label) & 0x80000000) != 0) {
            cont.label = label - Integer.MIN_VALUE;
        } else {
            cont = new OrchestratorContinuation(this, continuation, 10);
        }
        Object result = cont.result;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int state = cont.label;
        MDCoreDeltaHandlingOrchestrator orchestrator;
        afterResnapshot: {
            if (state == 0) {
                ResultChecks.throwOnFailure(result);
                Integer reason;
                if (!(deltaResult instanceof InboxResnapshotRequired)) {
                    if (deltaResult instanceof ThreadResnapshotRequired) {
                        // A fresh id from the shared counter keys this thread snapshot's marker
                        // and step logs.
                        int syncId = sequenceCounter.incrementAndGet();
                        Integer instanceKey = syncId;
                        PerfMarker marker = PerfMarkerRegistry.getInstance().find(instanceKey);
                        if (marker == null) {
                            PerfMarkerImpl perfEvent = PerfMarkerCreator.create(new PerfMarkerFactory(11), syncId);
                            marker = perfEvent;
                            perfEvent.start();
                        }
                        PerfMarkerImpl event = (PerfMarkerImpl) marker;
                        MarkerHandle handle = event.handle;
                        // The marker records the snapshot kind, the start reason and the sync
                        // group, plus the triggering delta type when it is known.
                        event.markerAnnotate(handle, "snapshot_type", "thread");
                        event.markerAnnotate(handle, "start_reason", ReasonNames.nameOf(BoxedInts.SNAPSHOT_REQUIRED));
                        event.markerAnnotate(handle, "sync_group_id", config.syncGroup.id);
                        if (deltaType != null) {
                            event.markerAnnotate(handle, "thread_snapshot_delta_type", deltaType);
                        }
                        String step = StepStrings.get(50);
                        SyncStepLogger.logStep(TaskHelpers.boxInt(syncId), step, "snapshot_required");
                        Integer boxedSyncId = TaskHelpers.boxInt(syncId);
                        SyncStepLogger.logStep(TaskHelpers.boxInt(syncId), boxedSyncId, "thread_snapshot_request_initiated");
                        ThreadResnapshotRequired required = (ThreadResnapshotRequired) deltaResult;
                        String threadId = required.threadId;
                        long deltaId = ((DeltaResult) required).seqId;
                        // Saves this instance and the result with label 1, so the branch below can
                        // restore them if snapshotThread suspends.
                        OrchestratorContinuation.saveState(this, deltaResult, cont, 1);
                        // The snapshot outcome is a boolean, unboxed after the resume point to
                        // choose between success and failure handling.
                        result = resnapshotHandler.snapshotThread(threadId, cont, syncId, deltaId);
                        if (result != suspended) {
                            orchestrator = this;
                            break afterResnapshot;
                        }
                        return suspended;
                    }
                    if (!(deltaResult instanceof DeltaFailed)) {
                        // Dropped deltas are logged with their reason and details, then fall
                        // through to mark their seqId processed, whether ordered or not.
                        if (deltaResult instanceof DeltaDropped) {
                            SyncLogger syncLogger = logger;
                            StringBuilder builder = CommonHelpers.newBuilder();
                            AppendHelper.append("Delta processing dropped [seqid=", builder);
                            DeltaDropped dropped = (DeltaDropped) deltaResult;
                            builder.append(deltaResult.seqId);
                            AppendHelper.append("]: ", builder);
                            AppendHelper.append(dropped.reason, builder);
                            AppendHelper.append(" : ", builder);
                            syncLogger.info("MDCoreDeltaHandlingOrchestrator", CommonHelpers.appendToString(dropped.details, builder));
                        } else if (deltaResult.ordered) {
                            return UnitResult.INSTANCE;
                        }
                        syncState.onSeqIdProcessed(deltaResult.seqId);
                        return UnitResult.INSTANCE;
                    }
                    boolean resnapshotOnFailure = config.resnapshotOnFailure;
                    SyncLogger syncLogger = logger;
                    StringBuilder builder = CommonHelpers.newBuilderWith("Delta processing failed [seqid=");
                    DeltaFailed failed = (DeltaFailed) deltaResult;
                    // Without resnapshot-on-failure, the failure is only logged and its seqId is
                    // marked processed, so sync continues past it.
                    if (!resnapshotOnFailure) {
                        builder.append(deltaResult.seqId);
                        AppendHelper.append("]: ", builder);
                        AppendHelper.append(failed.reason, builder);
                        AppendHelper.append(" : ", builder);
                        AppendHelper.append(failed.details, builder);
                        syncLogger.error("MDCoreDeltaHandlingOrchestrator", CommonHelpers.appendToString(", not triggering resnapshot", builder), null);
                        syncState.onSeqIdProcessed(deltaResult.seqId);
                        return UnitResult.INSTANCE;
                    }
                    builder.append(deltaResult.seqId);
                    AppendHelper.append("]: ", builder);
                    AppendHelper.append(failed.reason, builder);
                    AppendHelper.append(" : ", builder);
                    AppendHelper.append(failed.details, builder);
                    syncLogger.error("MDCoreDeltaHandlingOrchestrator", CommonHelpers.appendToString(", triggering resnapshot", builder), null);
                    // A failure with resnapshot-on-failure set takes the same stop-and-restart
                    // path as an inbox resnapshot request, with a different reason.
                    reason = BoxedInts.DELTA_FAILED;
                } else {
                    reason = BoxedInts.SNAPSHOT_REQUIRED;
                }
                // stopSync tears down queued work and then runs or launches the
                // RestartSyncCallback; no seqId is marked processed on this path.
                stopSync(new RestartSyncCallback(4, reason, this));
                return UnitResult.INSTANCE;
            }
            // Only label 1 is ever saved here, so any other non-zero label is an invalid resume.
            if (state != 1) {
                throw CommonHelpers.resumeBeforeInvoke();
            }
            deltaResult = (DeltaResult) cont.savedResult;
            orchestrator = (MDCoreDeltaHandlingOrchestrator) cont.savedOrchestrator;
            ResultChecks.throwOnFailure(result);
        }
        // True means the thread snapshot succeeded, and the delta's seqId is marked processed.
        if (CommonHelpers.unboxBoolean(result)) {
            SyncLogger syncLogger = orchestrator.logger;
            StringBuilder builder = CommonHelpers.newBuilder();
            AppendHelper.append("Thread resnapshot succeeded for thread ", builder);
            ThreadResnapshotRequired required = (ThreadResnapshotRequired) deltaResult;
            AppendHelper.append(required.threadId, builder);
            AppendHelper.append(" [seqid=", builder);
            syncLogger.info("MDCoreDeltaHandlingOrchestrator", BuilderFinisher.closeBracketToString(builder.append(deltaResult.seqId)));
            orchestrator.syncState.onSeqIdProcessed(deltaResult.seqId);
        } else {
            boolean resnapshotOnFailure = orchestrator.config.resnapshotOnFailure;
            SyncLogger syncLogger = orchestrator.logger;
            StringBuilder builder = CommonHelpers.newBuilderWith("Thread resnapshot failed for thread ");
            ThreadResnapshotRequired required = (ThreadResnapshotRequired) deltaResult;
            // A failed thread snapshot escalates to an inbox restart only when
            // config.resnapshotOnFailure is set. Otherwise the seqId is marked processed as if it
            // had been handled.
            if (resnapshotOnFailure) {
                AppendHelper.append(required.threadId, builder);
                AppendHelper.append(" [seqid=", builder);
                syncLogger.error("MDCoreDeltaHandlingOrchestrator",
                        CommonHelpers.appendToString("], triggering inbox resnapshot", builder.append(((DeltaResult) required).seqId)), null);
                Integer reason = BoxedInts.DELTA_FAILED;
                orchestrator.stopSync(new RestartSyncCallback(4, reason, orchestrator));
            } else {
                AppendHelper.append(required.threadId, builder);
                AppendHelper.append(" [seqid=", builder);
                syncLogger.error("MDCoreDeltaHandlingOrchestrator",
                        CommonHelpers.appendToString("], not triggering inbox resnapshot", builder.append(deltaResult.seqId)), null);
                orchestrator.syncState.onSeqIdProcessed(deltaResult.seqId);
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Starts sync unless it is already complete. From any state other than SYNC_COMPLETE or
     * SYNC_STARTING, it marks a trace step, moves the state machine to starting and asks
     * syncInfoLoader for this sync group's info. In SYNC_STARTING the load is skipped, but in both
     * of these cases a StateCallbackBlock carrying onSuccess is launched. In SYNC_COMPLETE nothing
     * happens and onSuccess goes nowhere.
     */
    public final void startSync(Integer subscribeReason, CompletionCallbackCalls onSuccess, boolean isScheduled) {
        SyncLogger syncLogger = logger;
        StringBuilder builder = CommonHelpers.newBuilder();
        AppendHelper.append("startSync called with subscribeReason: ", builder);
        AppendHelper.append(ReasonNames.nameOf(subscribeReason), builder);
        AppendHelper.append(", currentState: ", builder);
        SyncStateMachine stateMachine = syncState;
        syncLogger.info("MDCoreDeltaHandlingOrchestrator", ObjectAppender.appendToString(stateMachine.state, builder));
        SyncStatus status = stateMachine.state;
        if (status != SyncStatus.SYNC_COMPLETE) {
            if (status != SyncStatus.SYNC_STARTING) {
                SyncInfoResultBlock resultBlock = new SyncInfoResultBlock(this, 9);
                SyncTraceLoggerImpl trace = (SyncTraceLoggerImpl) traceLogger;
                trace.markStepStart(trace.handle, LoggingStrings.get(681));
                FOAMessagingReadyLogger readyLogger = MessagingReadyLoggerHolder.get();
                if (readyLogger != null) {
                    readyLogger.onGetSyncInfoStart();
                }
                // The state changes before the load begins, so a startSync made while the state is
                // still SYNC_STARTING takes the skip branch instead of loading again.
                syncState.onSyncStarting();
                SyncInfoLoader loader = syncInfoLoader;
                int syncGroupId = config.syncGroup.id;
                loader.loadSyncInfo(new SyncInfoCallback(1, this, subscribeReason, readyLogger, resultBlock, isScheduled), syncGroupId);
            } else {
                syncLogger.info("MDCoreDeltaHandlingOrchestrator",
                        "startSync: skipping loadSyncInfoAndStartSync, already in SYNC_STARTING");
            }
            SyncScope context = coroutineContext;
            MiscHelpers.launchIn(new StateCallbackBlock(this, null, onSuccess, 14), context);
        }
    }

    /**
     * Tears sync down if it is active. It cancels the serial runner or the session per
     * config.useSerialRunner, cancels the coordinator's queued work and resets the per-thread
     * tracker. It then launches a StateCallbackBlock with afterDisconnect and unsubscribes from
     * the sync manager. In UNKNOWN or DISCONNECTED state none of this happens, and afterDisconnect
     * runs at once on the caller's thread.
     */
    public final void stopSync(CompletionCallbackCalls afterDisconnect) {
        SyncStatus status = syncState.state;
        if (status != SyncStatus.UNKNOWN && status != SyncStatus.DISCONNECTED) {
            if (config.useSerialRunner) {
                SerialTaskRunner runner = stateRunner;
                if (runner != null) {
                    runner.cancelAll();
                }
            } else {
                CancellableSession session = sessionManager;
                if (session != null) {
                    session.cancel(null);
                }
            }
            deltaProcessorHolder.cancelAll();
            PerThreadDeltaTracker tracker = perThreadTracker;
            if (tracker != null) {
                // The four tracker collections are cleared under the tracker's lock, so other code
                // that locks the tracker never sees them half reset.
                synchronized (tracker) {
                    tracker.pendingSequenceIds.clear();
                    tracker.completedIds.clear();
                    tracker.receivedIds.clear();
                    tracker.lastSequenceId.set(null);
                }
            }
            SyncScope context = coroutineContext;
            // The callback is launched on coroutineContext rather than invoked directly, and the
            // unsubscribe happens after the launch.
            MiscHelpers.launchIn(new StateCallbackBlock(this, null, afterDisconnect, 13), context);
            syncManager.unsubscribeFromSync();
            return;
        }
        afterDisconnect.invoke();
    }

    /**
     * Records the subscription on the trace logger, the ready logger and any marker session for
     * threadKey, and logs both ids. It flags a catch-up when the subscription starts behind, then
     * passes both ids to syncState.onSubscribed.
     */
    @Override
    public final void onIrisSubscribe(long subscribedSeqId, long latestSeqId) {
        SyncTraceLoggerImpl trace = (SyncTraceLoggerImpl) traceLogger;
        MarkerHandle handle = trace.handle;
        String pointName = SharedStrings.get(2642);
        trace.markPoint(handle, pointName);
        SyncTraceLoggerImpl.annotate(trace, "subscribed_seq_id", subscribedSeqId);
        String latestSeqKey = LoggingStrings.get(811);
        SyncTraceLoggerImpl.annotate(trace, latestSeqKey, latestSeqId);
        FOAMessagingReadyLogger readyLogger = MessagingReadyLoggerHolder.get();
        if (readyLogger != null) {
            readyLogger.onIrisSubscribeSuccess(subscribedSeqId, latestSeqId);
        }
        String key = threadKey;
        MarkerSession markerSession = MarkerRegistry.find(key);
        if (markerSession != null) {
            MarkerSessionImpl sessionMarker = (MarkerSessionImpl) markerSession;
            MarkerSessionImpl.annotatePoint(sessionMarker, pointName, null);
            MarkerHandle sessionHandle = sessionMarker.handle;
            sessionMarker.markerAnnotate(sessionHandle, "subscribed_seq_id", subscribedSeqId);
            sessionMarker.markerAnnotate(sessionHandle, latestSeqKey, latestSeqId);
        }
        SyncLogger syncLogger = logger;
        StringBuilder builder = CommonHelpers.newBuilder();
        AppendHelper.append("onIrisSubscribeCallback with seqId: ", builder);
        syncLogger.info("MDCoreDeltaHandlingOrchestrator", AppendHelper.appendLongToString(" and latestSeq ", builder.append(subscribedSeqId), latestSeqId));
        // With subscribed 100 and latest 120, true is stored under the key built from threadKey
        // and the sync group. When the subscribed id is equal or newer, nothing is stored, and an
        // existing entry is not cleared here.
        if (subscribedSeqId < latestSeqId) {
            DeltaLoggerFactory factory = DeltaLogger.Companion;
            String syncGroupId = String.valueOf(config.syncGroup.id);
            // Remember that this subscription started behind the latest sequence id
            synchronized (factory) {
                // The shared catchUpStates map is written under the factory's lock, and only when
                // a thread key exists.
                if (key != null) {
                    Boolean behind = true;
                    DeltaLoggerFactory.catchUpStates.put(MiscHelpers.keyOf(key, syncGroupId), behind);
                }
            }
        }
        syncState.onSubscribed(subscribedSeqId, latestSeqId);
    }

    /**
     * Records an unsubscribe point stamped with the awake-time clock, notifies the ready logger,
     * logs, and moves the state machine to unsubscribed.
     */
    @Override
    public final void onIrisUnsubscribe(int subscribeError, boolean canCreateNewClient, boolean requiresReconnect) {
        SyncTraceLoggerImpl trace = (SyncTraceLoggerImpl) traceLogger;
        trace.markPointAt(trace.handle, LoggingStrings.get(1732), AwakeTimeSinceBootClock.INSTANCE.now());
        FOAMessagingReadyLogger readyLogger = MessagingReadyLoggerHolder.get();
        if (readyLogger != null) {
            readyLogger.onIrisUnSubscribeSuccess();
        }
        logger.info("MDCoreDeltaHandlingOrchestrator", MiscStrings.get(462));
        syncState.onUnsubscribed();
    }

    /**
     * Marks receipt on the trace, the ready logger and any marker session for threadKey; in that
     * session the receive step ends and a delta_process step begins. The state machine is updated
     * before the work is scheduled.
     */
    @Override
    public final void onDeltaReceived(byte[] rawData) {
        SyncTraceLoggerImpl trace = (SyncTraceLoggerImpl) traceLogger;
        MarkerHandle handle = trace.handle;
        String pointName = LoggingStrings.get(1970);
        trace.markPointAt(handle, pointName, AwakeTimeSinceBootClock.INSTANCE.now());
        FOAMessagingReadyLogger readyLogger = MessagingReadyLoggerHolder.get();
        if (readyLogger != null) {
            readyLogger.onReceiveDeltaSuccess();
        }
        MarkerSession markerSession = MarkerRegistry.find(threadKey);
        if (markerSession != null) {
            MarkerSessionImpl sessionMarker = (MarkerSessionImpl) markerSession;
            MarkerSessionImpl.markStepEnd(sessionMarker, pointName, null);
            MarkerSessionImpl.markStepStart(sessionMarker, "delta_process", null);
        }
        logger.info("MDCoreDeltaHandlingOrchestrator", "didReceive delta");
        syncState.onDeltaReceived();
        // Both task forms wrap the same raw bytes; runSyncTask picks one according to
        // isCoroutineSyncEnabled and discards the other.
        runSyncTask(this, new DeltaReceiptBlock(this, rawData, null, 3), new DeltaReceiptTask(rawData, this, null, 18));
    }

    /**
     * Treats a sync error as a data failure. It logs the error code and requests a non-scheduled
     * inbox resnapshot whose success and failure callbacks, tagged 6 and 7, both carry the error
     * code.
     */
    @Override
    public final void onSyncError(String errorCode, int seqIdInt) {
        SyncLogger syncLogger = logger;
        StringBuilder builder = CommonHelpers.newBuilder();
        syncLogger.info("MDCoreDeltaHandlingOrchestrator", CommonHelpers.appendTwoToString(MessageStrings.get(217), errorCode, builder));
        ResnapshotCallback onResnapshotSuccess = new ResnapshotCallback(errorCode, this, 6);
        ResnapshotCallback onResnapshotFailure = new ResnapshotCallback(errorCode, this, 7);
        requestResnapshot(this, ReasonNames.nameOf(BoxedInts.DATA_FAILURE), onResnapshotSuccess, onResnapshotFailure, false);
    }

    /**
     * Sequence updates are ignored here.
     */
    @Override
    public final void onSequenceUpdate(long requestSeqId, int subId) {}

    /**
     * Every subscription id is accepted for processing.
     */
    @Override
    public final boolean shouldProcess(int subId) {
        return true;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // The method never returns normally, and its RuntimeException return type lets callers
        // write throw sneakyThrow(e) to end a branch.
        throw (T) thrown;
    }
}
