// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastRegistry {
    public ToastRegistry() {}
    public static app.dispatch.ToastRegistry.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.CustomizationEntryHandler getHandler(java.lang.String a0) { return null; }
    }
}
