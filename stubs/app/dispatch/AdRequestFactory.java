// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdRequestFactory {
    public AdRequestFactory() {}
    public static app.dispatch.AdRequest create(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.AdPostRollState a3) { return null; }
}
