// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchCore {
    public app.dispatch.DispatchCore.F_contextSetup contextSetup;
    public DispatchCore() {}
    public static app.dispatch.HandlerState createDefaultState(app.dispatch.DispatchCore a0) { return null; }
    public static class F_contextSetup {
        public F_contextSetup() {}
        public void attachContext(android.content.Context a0) {}
    }
}
