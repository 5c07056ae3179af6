// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundTaskRunner {
    public app.dispatch.BackgroundTaskRunner.F_dispatchers dispatchers;
    public BackgroundTaskRunner() {}
    public static class F_dispatchers {
        public F_dispatchers() {}
        public app.dispatch.DispatcherContext io() { return null; }
    }
}
