// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestLaunchers {
    public RequestLaunchers() {}
    public static void launch(app.dispatch.BaseViewModel a0, X._0pd a1, int a2) {}
}
