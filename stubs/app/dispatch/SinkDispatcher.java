// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SinkDispatcher {
    public app.dispatch.SinkDispatcher.F_sink sink;
    public SinkDispatcher() {}
    public static class F_sink {
        public F_sink() {}
        public void emit(app.dispatch.StopSignal a0) {}
    }
}
