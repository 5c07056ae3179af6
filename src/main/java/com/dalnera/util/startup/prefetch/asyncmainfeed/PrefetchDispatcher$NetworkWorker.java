/*
 * Runs as a WorkManager coroutine worker that takes one pending prefetch function out of the
 * static PrefetchRegistry slot and waits for it under a timeout read from the input data. doWork
 * is a resumable state machine: label 0 is the first entry, label 1 is resumption after the timed
 * wait suspended, and the request id and timeout are kept in a DoWorkContinuation across the
 * suspension. QuickLog events record the start ("work_manager_execution") and the outcome
 * ("work_manager_execution_completed" with "success" or "timeout"). WorkerTracer.beginWork and
 * endWork bracket each call.
 */
package com.dalnera.util.startup.prefetch.asyncmainfeed;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.dispatch.DoWorkContinuation;
import app.dispatch.InvokeFunctionBlock;
import app.dispatch.ListFactory3;
import app.dispatch.Logger5;
import app.dispatch.PrefetchRegistry;
import app.dispatch.PrefetchTimeoutException;
import app.dispatch.Preconditions;
import app.dispatch.QuickLogProvider;
import app.dispatch.StringBuilderUtils;
import app.dispatch.StringTable4;
import app.dispatch.TimeoutHelper;
import app.dispatch.WorkerTracer;

import X._2a1;
import X._3mq;
import kotlin.coroutines.Continuation;

import com.facebook.quicklog.EventBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Waits for a prefetch handed over through PrefetchRegistry, bounded by a timeout. Every path
 * returns Result.success(), including an empty registry and a timeout.
 */
public final class PrefetchDispatcher$NetworkWorker extends CoroutineWorker {
    public PrefetchDispatcher$NetworkWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Preconditions.checkNotNull(context);
        Preconditions.checkArgumentNotNull(workerParameters);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        WorkerTracer.beginWork(this);
        int isOwnContinuation;
        // Only a DoWorkContinuation tagged 2, the tag this method gives its own state objects, is
        // treated as a resumption of this method.
        if (continuation instanceof DoWorkContinuation) {
            int typeTag = ((DoWorkContinuation) continuation).typeTag;
            isOwnContinuation = 1;
            if (typeTag != 2) {
                isOwnContinuation = 0;
            }
        } else {
            isOwnContinuation = 0;
        }
        // Resume the suspended call if this continuation is ours, else start a new one.
        DoWorkContinuation state;
        reuse: {
            if (isOwnContinuation != 0) {
                state = (DoWorkContinuation) continuation;
                int label = state.label;
                // The high bit marks a pending resumption; subtracting Integer.MIN_VALUE clears
                // it, so 0x80000001 becomes label 1.
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new DoWorkContinuation(this, continuation, 2);
        }
        Object result = state.result;
        // Starts as the suspension sentinel so that, if the timed wait suspends, the sentinel
        // itself is returned to the caller.
        Object outcome = _2a1.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        String tag = StringTable4.get(1204);
        done: {
            long timeoutMs;
            String requestId;
            timedOut: {
                PrefetchTimeoutException timeoutException;
                // Label 1 means resumed after the timed wait; any other nonzero label is an
                // invalid state, and endWork runs before the throw.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        IllegalStateException e = ListFactory3.newUnexpectedStateError();
                        WorkerTracer.endWork(this);
                        throw e;
                    }
                    timeoutMs = state.timeoutMs;
                    requestId = (String) state.requestId;
                    // A PrefetchTimeoutException surfacing on resumption is routed to the timeout
                    // branch.
                    try {
                        _3mq.A01(result);
                    } catch (PrefetchTimeoutException caught) {
                        timeoutException = caught;
                        break timedOut;
                    }
                } else {
                    _3mq.A01(result);
                    // A missing request id is reported as "unknown"; a missing timeout defaults to
                    // 60000 ms.
                    requestId = getInputData().getString("request_id");
                    if (requestId == null) {
                        requestId = "unknown";
                    }
                    timeoutMs = getInputData().getLong("timeout_ms", 60000L);
                    Function1 pendingPrefetch = PrefetchRegistry.pendingPrefetch;
                    // Clearing the slot after reading it means a later run finds it empty unless
                    // it is filled again, so one prefetch is waited on once.
                    PrefetchRegistry.pendingPrefetch = null;
                    EventBuilder executionEvent = QuickLogProvider.get().newEvent("work_manager_execution");
                    String hasPrefetch = pendingPrefetch == null ? "No" : "Yes";
                    executionEvent.annotate(StringTable4.get(1605), hasPrefetch).annotate("request_id", requestId).annotate("timeout_ms", timeoutMs).report();
                    // Nothing to wait for, so the worker succeeds at once after logging "No".
                    if (pendingPrefetch == null) {
                        outcome = ListenableWorker.Result.success();
                        break done;
                    }
                    StringBuilder waitMessage = ListFactory3.newStringBuilder();
                    StringBuilderUtils.append("Found runnable, waiting for prefetch to complete (timeout=", waitMessage);
                    StringBuilderUtils.append("ms)", waitMessage.append(timeoutMs));
                    try {
                        InvokeFunctionBlock block = new InvokeFunctionBlock(pendingPrefetch, null, 40, 42);
                        // Saved and label set to 1 before the call, so a resumption can restore
                        // requestId and timeoutMs from state.
                        state.requestId = requestId;
                        state.timeoutMs = timeoutMs;
                        state.label = 1;
                        // A sentinel result means the wait suspended; the method returns it and is
                        // re-entered later at label 1.
                        if (TimeoutHelper.runWithTimeout(state, block, timeoutMs) == outcome) {
                            break done;
                        }
                    } catch (PrefetchTimeoutException caught) {
                        timeoutException = caught;
                        break timedOut;
                    }
                }
                // Reached after a synchronous finish or after a resumption that threw nothing;
                // both report outcome "success".
                try {
                    QuickLogProvider.get().newEvent("work_manager_execution_completed").annotate("request_id", requestId)
                            .annotate("outcome", "success").report();
                    outcome = ListenableWorker.Result.success();
                    break done;
                } catch (PrefetchTimeoutException caught) {
                    timeoutException = caught;
                }
            }
            // A timeout is logged and reported with outcome "timeout", yet still ends in
            // Result.success().
            StringBuilder timeoutMessage = ListFactory3.newStringBuilder();
            StringBuilderUtils.append("Prefetch timed out after ", timeoutMessage);
            // With timeoutMs 60000 the message reads "Prefetch timed out after 60000ms".
            Logger5.logMessage(tag, ListFactory3.appendToString("ms", timeoutMessage.append(timeoutMs)));
            QuickLogProvider.get().newEvent("work_manager_execution_completed").annotate("request_id", requestId).annotate("outcome", "timeout")
                    .annotate("timeout_ms", timeoutMs).report();
            outcome = ListenableWorker.Result.success();
        }
        // Runs on every return, including the suspended one, so each entry into doWork is traced
        // separately.
        WorkerTracer.endWork(this);
        return outcome;
    }
}
