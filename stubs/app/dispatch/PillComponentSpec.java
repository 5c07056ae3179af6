// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class PillComponentSpec {
    public PillComponentSpec(Object a0, com.dalnera.common.session.UserSession a1, Object a2, Object a3, Object a4, Object a5, float a6, boolean a7) {}
}
