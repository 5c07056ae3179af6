// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DoneHost {
    public app.dispatch.StateCell selectionState;
    public app.dispatch.DoneHost.F_completionListener completionListener;
    public app.dispatch.AtomicState selectionFlow;
    public DoneHost() {}
    public static class F_completionListener {
        public F_completionListener() {}
        public void onComplete(boolean a0) {}
    }
}
