// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToolbarHolder {
    public android.view.View toolbarA;
    public android.view.View toolbarB;
    public android.view.View toolbarC;
    public kotlin.jvm.functions.Function3 callback;
    public static java.lang.Object INSTANCE;
    public java.lang.Object headerView;
    public java.lang.Object footerView;
    public java.lang.Object state;
}
