// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitViewOps {
    public CallEmitViewOps() {}
    public static void show(android.view.View a0, int a1) {}
    public static void hide(android.view.View a0, int a1) {}
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
    public static void setEnabled(android.view.View a0, int a1, boolean a2) {}
    public static void setAlpha(android.view.View a0, float a1, int a2) {}
    public static void setPaddingValue(android.view.View a0, int a1, int a2) {}
}
