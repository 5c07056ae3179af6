// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallControls {
    public java.lang.Object viewLazy;
    public java.lang.Object rootContext;
    public boolean isDetailsShown;
    public CallControls() {}
    public app.dispatch.CallStateWrapper getWrapper() { return null; }
    public static void applyStyle(android.view.View a0) {}
    public static void setupView(android.view.View a0) {}
    public static android.view.View createToggleButton(android.view.View a0, java.lang.Object a1, app.dispatch.CallControlsLambda a2, int a3) { return null; }
}
