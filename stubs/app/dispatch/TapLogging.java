// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class TapLogging {
    public TapLogging() {}
    public static app.dispatch.StyleChain withTapLogging(app.dispatch.TapTarget a0, app.dispatch.StyleChain a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, boolean a6, boolean a7) { return null; }
}
