// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseDispatcher {
    public ResponseDispatcher() {}
    public static void dispatch(java.lang.Object a0, app.dispatch.ResponseDispatcher a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
