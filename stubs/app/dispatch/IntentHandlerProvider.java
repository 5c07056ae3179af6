// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentHandlerProvider {
    public IntentHandlerProvider() {}
    public static app.dispatch.IntentHandlerProvider.R_A02 A02() { return null; }
    public static class R_A02 {
        public R_A02() {}
        public boolean A00(android.content.Context a0, android.content.Intent a1, app.dispatch.ScreenOffReceiver a2) { return false; }
    }
}
