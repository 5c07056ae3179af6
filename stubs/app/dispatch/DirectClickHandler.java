// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectClickHandler implements android.view.View.OnClickListener {
    public DirectClickHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public DirectClickHandler() {}
    public static void attach(com.dalnera.igds.components.button.IgdsButton a0, app.dispatch.ButtonModel a1, app.dispatch.TwoCardXmaBinder a2, app.dispatch.DataWrapper a3, int a4) {}
    public void onClick(android.view.View a0) {}
    public DirectClickHandler(java.lang.Object a0, int a1) {}
}
