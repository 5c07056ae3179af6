// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerModels {
    public app.dispatch.ViewerModels.F_statusTracker statusTracker;
    public app.dispatch.ViewerModels.F_sessionState sessionState;
    public ViewerModels() {}
    public static class F_statusTracker {
        public F_statusTracker() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionState {
        public F_sessionState() {}
        public java.lang.Object getValue() { return null; }
    }
}
