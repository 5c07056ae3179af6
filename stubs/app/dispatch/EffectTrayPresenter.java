// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectTrayPresenter {
    public static java.lang.Integer defaultId;
    public EffectTrayPresenter(android.view.View a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    public EffectTrayPresenter() {}
}
