// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class GradientComponent {
    public GradientComponent(Object a0, com.dalnera.common.session.UserSession a1, Object a2, Object a3, boolean a4, float a5, float a6, float a7) {}
}
