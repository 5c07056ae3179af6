// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PillController2 {
    public boolean isVisible;
    public app.dispatch.PillController2.F_logger logger;
    public PillController2() {}
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.String a0) {}
    }
}
