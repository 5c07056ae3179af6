// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderState {
    public android.view.View view;
    public android.widget.TextView textView;
    public java.lang.Object actionHandler;
    public java.lang.Object entryHandler;
    public HolderState() {}
    public static <T> T copy(java.lang.Object a0, app.dispatch.HolderState a1, java.lang.Object a2, int a3, boolean a4, boolean a5, boolean a6, boolean a7) { return null; }
}
