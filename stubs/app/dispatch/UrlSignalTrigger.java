// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UrlSignalTrigger {
    public static app.dispatch.UrlSignalTrigger.F_Companion Companion;
    public UrlSignalTrigger() {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.UrlSignalTrigger get() { return null; }
    }
}
