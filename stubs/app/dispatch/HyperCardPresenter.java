// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HyperCardPresenter {
    public HyperCardPresenter() {}
    public static void showHyperCard(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.HyperCardCallback a2, boolean a3) {}
}
