// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EngineRunner {
    default java.lang.Object runSuspending(app.dispatch.ContinuationHandle a0) { return null; }
    default java.lang.Object runBlocking(app.dispatch.ZeroArgFunction a0) { return null; }
    default void dispatchBlocking(com.meta.wearable.comms.calling.hera.engine.base.Any a0) {}
}
