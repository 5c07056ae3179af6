// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class FooterHeights {
    public FooterHeights() {}
    public static float compute(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, com.dalnera.common.session.UserSession a6, Object a7, Object a8, Object a9, int a10, int a11, Object a12, boolean a13, boolean a14) { return 0f; }
}
