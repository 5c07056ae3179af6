// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class TickerAnimation {
    public TickerAnimation(java.lang.Object a0, double a1, double a2, long a3, boolean a4, boolean a5) {}
}
