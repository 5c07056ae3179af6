// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomBarState {
    public android.view.View container;
    public java.lang.Object query;
    public app.dispatch.BottomBarState.F_session session;
    public BottomBarState() {}
    public static class F_session {
        public F_session() {}
        public java.lang.Object getId() { return null; }
    }
}
