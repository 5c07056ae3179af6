// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecorderHolder {
    public com.meta.wearable.comms.calling.hera.engine.base.EngineEnhancerRecorder recorder;
    public app.dispatch.RecorderHolder.F_engine engine;
    public RecorderHolder() {}
    public static class F_engine {
        public F_engine() {}
        public java.lang.Object runBlocking(app.dispatch.DispatchedLambda a0) { return null; }
    }
}
