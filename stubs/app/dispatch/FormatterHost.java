// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormatterHost {
    public app.dispatch.FormatterHost.F_formatter formatter;
    public FormatterHost() {}
    public static class F_formatter {
        public F_formatter() {}
        public java.lang.Object format(int a0) { return null; }
    }
}
