// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityLauncherHolder {
    public static app.dispatch.ActivityLauncherHolder.F_INSTANCE INSTANCE;
    public ActivityLauncherHolder() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ActivityLauncherHolder.F_INSTANCE.R_getLauncher getLauncher() { return null; }
        public static class R_getLauncher {
            public R_getLauncher() {}
            public void launch(android.content.Context a0, android.content.Intent a1) {}
        }
    }
}
