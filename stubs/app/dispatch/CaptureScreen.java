// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureScreen {
    public app.dispatch.CaptureScreen.F_state state;
    public CaptureScreen() {}
    public static class F_state {
        public boolean handled;
        public F_state() {}
    }
}
