// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt and ThreadItemFactory.kt use them.
package app.dispatch;

public class ThreadBinder {
    public java.lang.Object viewHolder;
    public app.dispatch.ThreadClientInfra threadClientInfra;
    public android.view.View parent;
    public java.lang.Object threadDelegate;
    public ThreadBinder() {}
    public static void bind(android.content.Context a0, app.dispatch.ThreadBinder a1, java.lang.Object a2, app.dispatch.ThreadClientInfra a3) {}
}
