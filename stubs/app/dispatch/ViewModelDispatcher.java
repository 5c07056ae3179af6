// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelDispatcher {
    public ViewModelDispatcher() {}
    public static void dispatch(app.dispatch.BaseViewModel a0, java.lang.String a1, app.dispatch.IgEvent2 a2, int a3) {}
}
