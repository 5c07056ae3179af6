// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class TransitionKeyStyleItem {
    public TransitionKeyStyleItem(Object a0, Object a1, String a2) {}
}
