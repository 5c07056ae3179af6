// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class ThemeItem {
    public ThemeItem(app.dispatch.ThemeKind a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
