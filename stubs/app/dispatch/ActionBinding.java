// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBinding {
    public java.lang.Object source;
    public java.lang.Object payload;
    public app.dispatch.InterstitialActionHandler actionHandler;
    public app.dispatch.UiState uiState;
    public ActionBinding(app.dispatch.ActionDispatcher12 a0) {}
    public ActionBinding() {}
    public void dispatch(java.lang.Object a0, java.lang.Object a1) {}
}
