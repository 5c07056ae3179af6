// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusHandler {
    public FocusHandler(java.lang.Object a0, app.dispatch.ClipsDispatcher a1, java.lang.Object a2) {}
    public FocusHandler() {}
    public void handle(java.lang.Object a0) {}
}
