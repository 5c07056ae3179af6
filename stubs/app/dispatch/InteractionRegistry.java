// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractionRegistry {
    public InteractionRegistry() {}
    public static app.dispatch.InteractionRegistry.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void registerView(androidx.constraintlayout.widget.ConstraintLayout a0, java.lang.Object a1) {}
    }
}
