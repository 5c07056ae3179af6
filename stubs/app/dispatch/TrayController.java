// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrayController {
    public app.dispatch.TrayController.F_A01 A01;
    public TrayController() {}
    public static class F_A01 {
        public F_A01() {}
        public void A0o(java.lang.String a0, boolean a1) {}
    }
}
