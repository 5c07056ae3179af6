// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioIconView {
    public AudioIconView(app.dispatch.Style2 a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, float a4, int a5, boolean a6, boolean a7) {}
    public AudioIconView() {}
}
