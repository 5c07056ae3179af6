// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateOps {
    public StateOps() {}
    public static app.dispatch.BQd solidBrush(java.lang.Object a0) { return null; }
    public static void updateRemembered(app.dispatch.jaI a0, java.lang.Object a1) {}
    public static int keyHashOf(java.lang.Object a0) { return 0; }
    public static app.dispatch.IntCodes codeOf(int a0) { return null; }
    public static void dispatch(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static java.lang.Object startGroupAndRead(app.dispatch.UiComposer a0, app.dispatch.ValueHolder a1, int a2) { return null; }
}
