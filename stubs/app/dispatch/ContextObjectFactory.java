// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextObjectFactory {
    public ContextObjectFactory() {}
    public static java.lang.Object create(android.content.Context a0, java.lang.Object a1) { return null; }
}
