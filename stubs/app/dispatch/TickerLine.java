// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class TickerLine {
    public TickerLine(android.text.TextUtils.TruncateAt a0, java.lang.Object a1, app.dispatch.StyleChain a2, java.lang.Object a3, java.lang.CharSequence a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9) {}
}
