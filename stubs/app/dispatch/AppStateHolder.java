// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppStateHolder {
    public app.dispatch.EffectSession effects;
    public AppStateHolder() {}
    public static app.dispatch.AppStateHolder.R_getInstance getInstance() { return null; }
    public static app.dispatch.AppStateHolder.R_get get() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void submit(java.lang.Object a0) {}
    }
    public static class R_get {
        public R_get() {}
        public void schedule(java.lang.Object a0) {}
    }
}
