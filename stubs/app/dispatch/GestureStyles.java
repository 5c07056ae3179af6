// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class GestureStyles {
    public GestureStyles() {}
    public static app.dispatch.StyleChain withTapHandler(app.dispatch.StyleChain a0, java.lang.Object a1, float a2, float a3) { return null; }
}
