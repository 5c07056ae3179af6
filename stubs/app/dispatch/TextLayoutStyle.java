// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class TextLayoutStyle {
    public TextLayoutStyle(app.dispatch.TextBreakDefault a0, app.dispatch.TextAlignDefault a1, java.lang.Object a2, int a3, boolean a4) {}
}
