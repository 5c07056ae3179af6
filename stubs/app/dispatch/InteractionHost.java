// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InteractionHost {
    public InteractionHost() {}
    public boolean isInteracting;
    public app.dispatch.InteractionHost.F_controller controller;
    public android.content.Context requireContext() { return null; }
    public static class F_controller {
        public F_controller() {}
        public void onAction(java.lang.Object a0) {}
    }
}
