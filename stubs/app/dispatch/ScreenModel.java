// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenModel {
    public app.dispatch.ScreenModel.F_state state;
    public app.dispatch.RecommenderLifecycleTracker tracker;
    public java.lang.Object type;
    public app.dispatch.EventDispatcher eventDispatcher;
    public ScreenModel() {}
    public static class F_state {
        public F_state() {}
        public boolean isActive() { return false; }
    }
}
