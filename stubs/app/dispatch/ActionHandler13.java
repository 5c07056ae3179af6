// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionHandler13 {
    public ActionHandler13() {}
    public void onTextEntered(java.lang.String a0) {}
    public void dispatch(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    public void handle(java.lang.String a0) {}
    public void dispatchEmpty(X.BTg a0) {}
}
