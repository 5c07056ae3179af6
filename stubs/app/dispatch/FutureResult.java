// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FutureResult {
    public FutureResult() {}
    public app.dispatch.FutureResult.R_then then(app.dispatch.MultiResultCallback a0, java.util.concurrent.ScheduledExecutorService a1) { return null; }
    public static class R_then {
        public R_then() {}
        public void catching(app.dispatch.ValidationFailureCallback a0, java.util.concurrent.ScheduledExecutorService a1) {}
    }
}
