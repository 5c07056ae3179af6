// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectTrayViewModel {
    public EffectTrayViewModel(java.lang.Object a0, android.view.View a1, java.lang.Object a2, app.dispatch.EffectRepository a3, java.lang.Object a4, com.dalnera.common.session.UserSession a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.String a13, boolean a14) {}
    public EffectTrayViewModel() {}
}
