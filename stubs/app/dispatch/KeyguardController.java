// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyguardController {
    public app.dispatch.DismissTaskA A08;
    public app.dispatch.DismissTaskB A09;
    public app.dispatch.DismissTaskC A07;
    public app.dispatch.KeyguardController.F_A04 A04;
    public KeyguardController() {}
    public static void A02(app.dispatch.KeyguardController a0, app.dispatch.DismissTaskB a1) {}
    public static class F_A04 {
        public F_A04() {}
        public void A04(java.lang.Object a0) {}
    }
}
