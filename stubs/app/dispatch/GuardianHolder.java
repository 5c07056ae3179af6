// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GuardianHolder {
    public app.dispatch.GuardianHolder.F_info info;
    public GuardianHolder() {}
    public static class F_info {
        public java.lang.Object dialogState;
        public F_info() {}
    }
}
