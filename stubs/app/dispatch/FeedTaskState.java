// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedTaskState {
    public app.dispatch.FeedTaskState.F_taskRunner taskRunner;
    public FeedTaskState() {}
    public static class F_taskRunner {
        public F_taskRunner() {}
        public void run() {}
    }
}
