// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorSource {
    public static app.dispatch.ErrorSource WHATSAPP;
    public static java.lang.Object SMS;
    public app.dispatch.ErrorSource.F_formatter formatter;
    public static java.lang.Object JS;
    public ErrorSource() {}
    public static class F_formatter {
        public F_formatter() {}
        public int format(java.lang.Object a0) { return 0; }
    }
}
