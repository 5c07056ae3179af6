// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class StoryNavigator {
    public static void open(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, app.dispatch.LinkedActionsDispatcher a5, app.dispatch.LinkedActionsDispatcher a6, boolean a7) {}
}
