/*
 * Pairs a dispatch call, given a composer, with a result callback.
 */
package app.dispatch;

public interface ResultDispatcher3 {
    void dispatch(Composer composer, Object obj, FuturePathMeta meta, int i);

    void onResult(Object result);
}
