// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchAdapter {
    public app.dispatch.DispatchAdapter.F_target target;
    public DispatchAdapter() {}
    public static class F_target {
        public F_target() {}
        public void startMarker(app.dispatch.MarkerArgs a0, app.dispatch.SessionInfo a1) {}
    }
}
