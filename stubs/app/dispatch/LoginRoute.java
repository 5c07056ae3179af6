// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginRoute {
    public LoginRoute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.DispatchFunction2 a3, java.lang.Object a4) {}
    public LoginRoute() {}
}
