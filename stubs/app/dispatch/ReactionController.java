// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionController {
    public android.content.Context context;
    public ReactionController(com.dalnera.common.session.UserSession a0) {}
    public ReactionController() {}
    public void register(app.dispatch.QuickSnapViewModel a0) {}
    public app.dispatch.ReactionController.R_stateFlow stateFlow() { return null; }
    public static void applyIcon(app.dispatch.ReactionController a0, int a1) {}
    public static class R_stateFlow {
        public R_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
