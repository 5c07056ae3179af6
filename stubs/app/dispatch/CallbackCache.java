// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackCache {
    public CallbackCache() {}
    public static java.lang.Object store(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1, int a2) { return null; }
}
