// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class TouchDelegateRunnables {
    public TouchDelegateRunnables() {}
    public static java.lang.Runnable create(android.graphics.Rect a0, android.view.View a1, android.view.View a2) { return null; }
}
