// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PopupBuilder {
    public PopupBuilder(android.app.Activity a0, app.dispatch.ToastText a1) {}
    public PopupBuilder() {}
    public void anchorAt(android.view.View a0, int a1, int a2, boolean a3) {}
    public void configure() {}
    public app.dispatch.PopupContainer create() { return null; }
    public java.lang.Object popupToken;
    public java.lang.Object label;
    public int labelRes;
    public java.lang.Object colorToken;
    public app.dispatch.Alignment3 alignment;
    public java.lang.Object source;
    public void anchor(android.view.View a0) {}
    public void show() {}
    public int duration;
    public boolean dismissable;
    public java.lang.Object onDismiss;
    public java.lang.Object build() { return null; }
}
