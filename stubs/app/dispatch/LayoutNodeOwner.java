// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutNodeOwner {
    public app.dispatch.LayoutCallback callback;
    public android.view.View view;
    public app.dispatch.LayoutNodeOwner.F_onRelease onRelease;
    public app.dispatch.LayoutNodeOwner.F_onReset onReset;
    public app.dispatch.LayoutNodeOwner.F_onUpdate onUpdate;
    public LayoutNodeOwner() {}
    public android.os.Handler getHandler() { return null; }
    public static void detach(app.dispatch.LayoutNodeOwner a0) {}
    public static class F_onRelease {
        public F_onRelease() {}
        public void invoke(android.view.View a0) {}
    }
    public static class F_onReset {
        public F_onReset() {}
        public void invoke(android.view.View a0) {}
    }
    public static class F_onUpdate {
        public F_onUpdate() {}
        public void invoke(android.view.View a0) {}
    }
}
