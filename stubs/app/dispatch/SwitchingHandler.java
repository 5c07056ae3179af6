// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitchingHandler extends android.os.Handler {
    public SwitchingHandler(android.os.Looper a0, app.dispatch.MainThreadHandler2 a1, int a2) {}
    public SwitchingHandler() {}
}
