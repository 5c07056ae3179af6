// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazySessionAccess {
    public LazySessionAccess() {}
    public static <T> T getSession(app.dispatch.LazyValue a0) { return null; }
}
