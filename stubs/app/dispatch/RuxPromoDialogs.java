// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RuxPromoDialogs {
    public RuxPromoDialogs() {}
    public static void show(app.dispatch.ExperimentGroup a0, app.dispatch.ProfileEntry a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) {}
}
