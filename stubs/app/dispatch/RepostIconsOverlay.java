// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostIconsOverlay {
    public RepostIconsOverlay(app.dispatch.AnimatedValue a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.util.List a5, int a6, boolean a7) {}
    public RepostIconsOverlay() {}
}
