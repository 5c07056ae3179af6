package app.dispatch;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public abstract class Timeouts {
    /**
     * 30 ms kept in nanoseconds: 30 × 1,000,000 = 30,000,000 ns.
     */
    public static final long SHORT_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(30L);

    /**
     * Runs block with a limit of timeoutMillis; when the limit passes the result is null instead
     * of a TimeoutCancellationException.
     */
    public static Object withTimeoutOrNull(Continuation continuation, Function2 block, long timeoutMillis) {
        return TimeoutKt.withTimeoutOrNull(timeoutMillis, block, continuation);
    }

    /**
     * Runs block with a limit of timeoutMillis; when the limit passes a
     * TimeoutCancellationException is thrown.
     */
    public static Object withTimeout(Continuation continuation, Function2 block, long timeoutMillis) {
        return TimeoutKt.withTimeout(timeoutMillis, block, continuation);
    }
}
