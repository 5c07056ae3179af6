// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolState {
    public app.dispatch.ToolState.F_dispatch dispatch;
    public ToolState() {}
    public static class F_dispatch {
        public F_dispatch() {}
        public void invoke(app.dispatch.CloseEvent a0) {}
    }
}
