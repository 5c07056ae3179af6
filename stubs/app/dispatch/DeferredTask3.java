// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredTask3 {
    public static android.widget.LinearLayout.LayoutParams LAYOUT_PARAMS;
    public java.lang.Object pendingRunnable;
    public java.lang.Object controller;
    public DeferredTask3() {}
}
