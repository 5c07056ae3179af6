// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class ViewFactoryConfig {
    public ViewFactoryConfig(app.dispatch.ViewFactoryPolicy a0, app.dispatch.ViewFactory2 a1, java.lang.Object a2, int a3, boolean a4) {}
}
