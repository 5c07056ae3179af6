// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavRouter {
    public NavRouter() {}
    public static app.dispatch.ActionHost2 createNavParams(app.dispatch.NavState a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Long a3, java.lang.String a4) { return null; }
}
