// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildResolver {
    public ChildResolver() {}
    public static <T> T resolve(app.dispatch.Callback4 a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) { return null; }
}
