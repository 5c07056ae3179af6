/*
 * Runs on-device scene inference for one frame at a time and reports each outcome as an event on a
 * shared emitter. initSceneX builds a SceneXProcessor, waits for its execute call, then publishes
 * it under lock. runInference reads that processor under the same lock and emits a SuccessEvent or
 * ErrorEvent. Until initSceneX finishes, every request gets a "processor is null" error. process
 * is the suspendable entry point: it wraps runInference, records the start time, and turns any
 * thrown exception into an ErrorEvent. Successful results for tagged requests are also stored in
 * resultCache with a timestamp.
 */
package com.dalnera.basel.ml;

import android.graphics.Bitmap;
import android.os.SystemClock;

import app.dispatch.ActionDispatcher4;
import app.dispatch.ActionDispatcher6;
import app.dispatch.AndroidUtils;
import app.dispatch.BitmapFrame;
import app.dispatch.CallbackArgs;
import app.dispatch.Continuation;
import app.dispatch.ContinuationDispatcher4;
import app.dispatch.CoroutineScope2;
import app.dispatch.CoroutineSingletons;
import app.dispatch.ErrorEvent;
import app.dispatch.ErrorFactory3;
import app.dispatch.SceneErrorResult;
import app.dispatch.ExceptionUtils;
import app.dispatch.ExperimentUtils;
import app.dispatch.FeedItemLookup;
import app.dispatch.Flow;
import app.dispatch.Flow2;
import app.dispatch.FlowProvider;
import app.dispatch.KeySet;
import app.dispatch.ListHelpers;
import app.dispatch.LongObjectKey;
import app.dispatch.MutableState;
import app.dispatch.MutableStateFlow;
import app.dispatch.Preconditions;
import app.dispatch.ProcessContinuation;
import app.dispatch.ProcessEvent;
import app.dispatch.ProcessRequest;
import app.dispatch.ResultKt;
import app.dispatch.SceneResult;
import app.dispatch.SceneXProcessor;
import app.dispatch.SegmentationModel;
import app.dispatch.SegmentationParams;
import app.dispatch.SuccessEvent;
import app.dispatch.SuccessResultCalls;
import app.dispatch.Unit;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class BaselOnDeviceMLProcessor {
    public int state;
    public UserSession userSession;
    public CoroutineScope2 config;
    /**
     * Guards sceneXProcessor. initSceneX writes it inside this monitor and runInference reads it
     * inside this monitor, so a request never sees a half-published processor.
     */
    public Object lock;
    /**
     * Keyed by request tag, holding LongObjectKey entries (resolved results plus the time they
     * were stored). It must be non-null whenever a tagged request succeeds, otherwise checkNotNull
     * throws and process reports that as an ErrorEvent.
     */
    public Map resultCache;
    public MutableStateFlow resultFlow;
    /**
     * Single sink for every success and error event produced by process and runInference.
     */
    public Flow emitter;
    public MutableStateFlow errorFlow;
    public FlowProvider frameSource;
    public Flow2 sceneState;
    public FeedItemLookup sceneXStatus;
    /**
     * Stays null until initSceneX completes.
     */
    public SceneXProcessor sceneXProcessor;
    /** Model loading progress (ModelLoadState), written by the loading coroutine. */
    public MutableState loadState;
    /** Frame processing state (ProcessingState), PROCESSING while a frame is processed, else IDLE. */
    public MutableState processingState;
    public static final KeySet requiredKeys;

    static {
        // Four key names, built once when the class loads and kept as a KeySet.
        List list = ListHelpers.listOf(new String[]{"TOPICS", "SUB_TOPICS", "KEYWORDS", "SAM3_EFFECTS_MAP"});
        requiredKeys = new KeySet(list);
    }

    /**
     * Suspendable entry point driven by the label in its continuation. Label 0 is the first entry,
     * 1 means runInference suspended, and 2 means the error emit suspended. The result is Unit
     * when it finishes, or COROUTINE_SUSPENDED when a downstream emit suspends.
     */
    public static final Object process(ProcessRequest request, BaselOnDeviceMLProcessor processor, Continuation continuation) {
        int isResumed;
        if (continuation instanceof ProcessContinuation) {
            int typeTag = ((ProcessContinuation) continuation).$t;
            isResumed = 1;
            if (typeTag != 1) {
                isResumed = 0;
            }
        } else {
            isResumed = 0;
        }
        // Reuse the caller's continuation when it is being resumed, otherwise start a new one
        ProcessContinuation contextVar;
        // A continuation is reused only if it is this function's own kind (tag 1) and carries the
        // resumption bit. Otherwise the caller's continuation is wrapped in a fresh one.
        reuse: {
            if (isResumed != 0) {
                contextVar = (ProcessContinuation) continuation;
                int label = contextVar.label;
                // The high bit marks a continuation handed back for resumption. Subtracting
                // MIN_VALUE clears it and leaves the plain label.
                if ((label & 0x80000000) != 0) {
                    contextVar.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            contextVar = new ProcessContinuation(processor, continuation, 1);
        }
        Object result = contextVar.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = contextVar.label;
        finished: {
            Object emitted;
            emitError: {
                long elapsed;
                Exception error;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw ExceptionUtils.androidCreate();
                        }
                        // Resumed after the error emit: a failure here is rethrown, not reported
                        // again.
                        ResultKt.throwOnFailure(result);
                        break finished;
                    }
                    // Restores what was saved before the label-1 suspension. A failure in the
                    // resumed inference falls into the error path below and keeps the original
                    // start time.
                    elapsed = contextVar.startTime;
                    request = (ProcessRequest) contextVar.request;
                    processor = (BaselOnDeviceMLProcessor) contextVar.processor;
                    try {
                        ResultKt.throwOnFailure(result);
                        break finished;
                    } catch (Exception e) {
                        error = e;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    // Taken before any work, so reported durations cover the whole request, errors
                    // included.
                    elapsed = SystemClock.elapsedRealtime();
                    try {
                        // Only the first source kind is handled. Any other throws, is caught just
                        // below, and becomes an ErrorEvent.
                        if (request.source.ordinal() != 0) {
                            throw ErrorFactory3.noWhenBranchMatched();
                        }
                        // State is saved and the label set to 1 before the call, so a suspension
                        // inside runInference resumes at the label-1 branch.
                        contextVar.processor = processor;
                        contextVar.request = request;
                        contextVar.startTime = elapsed;
                        contextVar.label = 1;
                        emitted = processor.runInference(request, contextVar, elapsed);
                        break emitError;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Inference failed: report the error downstream
                Flow emitter = processor.emitter;
                String reqId = request.requestId;
                String message = AndroidUtils.getMessageOrDefault(error);
                long duration = CallbackArgs.elapsedSince(elapsed);
                ErrorEvent errorEvent = new ErrorEvent(reqId, message, duration);
                // Label 2 needs nothing but the result, so the saved references are dropped before
                // a possible suspension.
                contextVar.processor = null;
                contextVar.request = null;
                contextVar.label = 2;
                emitted = emitter.emit(errorEvent, contextVar);
            }
            // runInference returns Unit when it did not suspend, so only the suspension marker is
            // passed up.
            if (emitted == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces exactly one event per call. The emit result is passed back as COROUTINE_SUSPENDED
     * or Unit. Exceptions from processing or the cache are left for process to catch.
     */
    private final Object runInference(ProcessRequest request, Continuation continuation, long elapsed) {
        SceneXProcessor processor;
        synchronized (lock) {
            processor = sceneXProcessor;
        }
        Flow emitter;
        ProcessEvent event;
        String requestId;
        String message;

        if (processor == null) {
            emitter = this.emitter;
            requestId = request.requestId;
            message = "SceneX processor is null";
        } else {
            // An existing processor whose session is not ready is reported as a separate error,
            // not processed.
            if (ExceptionUtils.isReady(processor.sceneSession)) {
                Bitmap frame = request.bitmap;
                // The request's bitmap is wrapped as a one-element frame list.
                List frames = ErrorFactory3.singletonList(new BitmapFrame(frame));
                SceneResult result = processor.process(request.sceneInput, frames, new ActionDispatcher4(92));
                // Measured right after processing, so success and scene-error events both report
                // the time from the request start through inference.
                long snapshotCount = CallbackArgs.elapsedSince(elapsed);
                if (result instanceof SuccessResultCalls) {
                    Map resolvedResults = ExperimentUtils.resolveResults(request.source, result);
                    String tag = request.tag;
                    // Untagged requests skip the cache but are still emitted.
                    if (tag != null) {
                        Map primaryCache = resultCache;
                        Preconditions.checkNotNull(primaryCache);
                        long now = SystemClock.elapsedRealtime();
                        LongObjectKey entry = new LongObjectKey();
                        entry.payload = resolvedResults;
                        entry.timestamp = now;
                        // Volatile write placed between filling the entry and putting it into the
                        // map.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        primaryCache.put(tag, entry);
                    }

                    emitter = this.emitter;
                    String reqId = request.requestId;
                    Preconditions.checkLength(reqId, 0);
                    SuccessEvent successEvent = new SuccessEvent();
                    event = successEvent;
                    successEvent.requestId = reqId;
                    successEvent.results = resolvedResults;
                    // Marked as freshly computed, not served from resultCache.
                    successEvent.fromCache = false;
                    successEvent.elapsed = snapshotCount;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    Object emitted = emitter.emit(event, continuation);
                    return emitted != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emitted;
                }

                // Only success and scene-error results are expected. Anything else throws and
                // becomes an ErrorEvent in process.
                if (!(result instanceof SceneErrorResult)) {
                    throw ErrorFactory3.noWhenBranchMatched();
                }

                emitter = this.emitter;
                String reqId = request.requestId;
                String errorMessage = ((SceneErrorResult) result).error.message();
                event = new ErrorEvent(reqId, errorMessage, snapshotCount);
                Object emitted = emitter.emit(event, continuation);
                return emitted != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emitted;
            }
            emitter = this.emitter;
            requestId = request.requestId;
            message = "SceneX processor is not ready";
        }

        // Shared tail for the null and not-ready cases. The duration runs from the request start
        // to this point.
        long snapshotCount = CallbackArgs.elapsedSince(elapsed);
        event = new ErrorEvent(requestId, message, snapshotCount);
        Object emitted = emitter.emit(event, continuation);
        return emitted != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emitted;
    }

    /**
     * Builds and starts the scene processor, suspending at most once (label 1) while execute runs.
     * The processor is published only after execute completes, so runInference keeps reporting
     * "null" until then.
     */
    public static final Object initSceneX(BaselOnDeviceMLProcessor processor, Continuation continuation) {
        int isResumed;
        if (continuation instanceof ContinuationDispatcher4) {
            int typeTag = ((ContinuationDispatcher4) continuation).$t;
            isResumed = 1;
            if (typeTag != 8) {
                isResumed = 0;
            }
        } else {
            isResumed = 0;
        }
        ContinuationDispatcher4 contextVar;
        reuse: {
            if (isResumed != 0) {
                contextVar = (ContinuationDispatcher4) continuation;
                int label = contextVar.continuationFlags;
                if ((label & 0x80000000) != 0) {
                    contextVar.continuationFlags = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            contextVar = new ContinuationDispatcher4(processor, continuation, 8);
        }
        Object result = contextVar.savedResult;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = contextVar.continuationFlags;
        SceneXProcessor sceneXProcessor;
        if (label != 0) {
            if (label != 1) {
                throw ExceptionUtils.androidCreate();
            }
            // resumed from suspension
            sceneXProcessor = (SceneXProcessor) contextVar.savedField2;
            processor = (BaselOnDeviceMLProcessor) contextVar.savedField1;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            UserSession session = processor.userSession;
            // Parameters pair the fixed SCENEX_EXECUTORCH_V9 model with this processor's user
            // session.
            SegmentationParams segParams = Preconditions.newParams(SegmentationModel.SCENEX_EXECUTORCH_V9, session);
            sceneXProcessor = new SceneXProcessor();
            sceneXProcessor.config = segParams;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // Saves processor and sceneXProcessor and sets label 1 before execute, so a resumption
            // can restore both.
            ContinuationDispatcher4.saveState(processor, sceneXProcessor, contextVar, 1);
            if (sceneXProcessor.execute(contextVar, new ActionDispatcher6(24), true, true, false) == suspended) {
                return suspended;
            }
        }
        Unit unit;
        // Publishing under lock pairs with the locked read in runInference.
        synchronized (processor.lock) {
            processor.sceneXProcessor = sceneXProcessor;
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
