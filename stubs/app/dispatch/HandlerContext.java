// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerContext {
    public HandlerContext(android.os.Handler a0, java.lang.Object a1, boolean a2) {}
    public HandlerContext() {}
}
