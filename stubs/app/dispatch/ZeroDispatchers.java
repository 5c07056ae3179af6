// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroDispatchers {
    public static final ZeroDispatchers instance = new ZeroDispatchers();

    // kotlinx.coroutines' default dispatcher
    public kotlin.coroutines.CoroutineContext dispatcherFor(int callerId) { return kotlinx.coroutines.Dispatchers.getDefault(); }
    public kotlin.coroutines.CoroutineContext limitedDispatcherFor(int callerId, int parallelism) { return kotlinx.coroutines.Dispatchers.getDefault(); }
    public kotlin.coroutines.CoroutineContext serialDispatcherFor(int callerId) { return kotlinx.coroutines.Dispatchers.getDefault(); }
}
