// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CoroutineContinuation {
    default app.dispatch.igO create(app.dispatch.igO a0) { return null; }
    default kotlin.coroutines.CoroutineContext getContext() { return null; }
}
