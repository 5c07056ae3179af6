// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EngineHolder {
    public app.dispatch.EngineHolder.F_engine engine;
    public EngineHolder() {}
    public static class F_engine {
        public F_engine() {}
        public <T> T requireNativeEngine() { return null; }
        public java.lang.Object runBlocking(app.dispatch.DispatchedLambda a0) { return null; }
    }
}
