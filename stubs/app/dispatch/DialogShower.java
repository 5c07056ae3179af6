// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogShower {
    public DialogShower(app.dispatch.DialogBuilder4 a0) {}
    public DialogShower() {}
    public static void show(java.lang.Object a0) {}
    public void show(androidx.activity.ComponentActivity a0) {}
}
