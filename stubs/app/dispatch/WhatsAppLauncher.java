// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppLauncher {
    public static app.dispatch.WhatsAppLauncher.F_INSTANCE INSTANCE;
    public WhatsAppLauncher() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void open(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    }
}
