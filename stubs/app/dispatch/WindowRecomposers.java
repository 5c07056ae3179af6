// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WindowRecomposers {
    public WindowRecomposers() {}
    public static app.dispatch.CompositionParent findCompositionParent(android.view.View a0) { return null; }
    public static <T> T createCompositionParent(android.view.View a0) { return null; }
}
