// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionAccessors {
    public SessionAccessors() {}
    public static <T> T getUserSession(app.dispatch.LazyValue a0) { return null; }
    public static <T> T sessionOf(java.lang.Object a0) { return null; }
}
