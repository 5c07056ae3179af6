// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnResultAction {
    public OnResultAction(java.lang.Object a0, int a1) {}
    public OnResultAction() {}
    public static java.lang.Object create(app.dispatch.SearchPresenterAlt a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.KeyHandler a3, int a4) { return null; }
}
