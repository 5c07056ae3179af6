// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class CtaComponents {
    public CtaComponents() {}
    public static Object style(Object a0, Object a1, boolean a2, boolean a3) { return null; }
    public static CtaComponent build(Object a0, Object a1, Object a2, Object a3, Object a4, com.dalnera.common.session.UserSession a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17, boolean a18, boolean a19, boolean a20, boolean a21) { return null; }
}
