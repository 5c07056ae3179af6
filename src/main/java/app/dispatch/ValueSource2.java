/*
 * Fetches a value given a coroutine callback and a long argument.
 */
package app.dispatch;

public interface ValueSource2 {
    Object fetch(CoroutineCallback callback, long j);
}
