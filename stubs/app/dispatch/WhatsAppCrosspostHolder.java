// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppCrosspostHolder {
    public app.dispatch.WhatsAppCrosspostHolder.F_waLogger waLogger;
    public app.dispatch.AutoPostSwitch whatsAppAutoPostSwitch;
    public app.dispatch.CrosspostLogger logger;
    public java.lang.Object context;
    public WhatsAppCrosspostHolder() {}
    public static class F_waLogger {
        public F_waLogger() {}
        public void flush() {}
        public void error(java.lang.String a0) {}
    }
}
