// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PollDeleteHandler {
    public app.dispatch.PollDeleteHandler.F_lazy argumentsLazy;
    public PollDeleteHandler() {}
    public static class F_lazy {
        public F_lazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static void deletePoll(app.dispatch.PollDeleteHandler a0) {}
    public app.dispatch.StateHolder stateFlow;
    public static void applyState(app.dispatch.PollDeleteHandler a0, boolean a1, boolean a2) {}
    public android.content.Context requireContext() { return null; }
}
