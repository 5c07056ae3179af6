// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainedEmitter {
    public app.dispatch.ImagineResult latest;
    public app.dispatch.ChainedEmitter.F_downstream downstream;
    public ChainedEmitter() {}
    public static class F_downstream {
        public F_downstream() {}
        public java.lang.Object emit(app.dispatch.ImagineResult a0, app.dispatch.SuspendContinuation a1) { return null; }
    }
}
