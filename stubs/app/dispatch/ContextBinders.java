// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextBinders {
    public ContextBinders() {}
    public static java.lang.Object bind(android.content.Context a0, java.lang.Object a1) { return null; }
}
