// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextUtils3 {
    public ContextUtils3() {}
    public static java.lang.Object fromContext(android.content.Context a0) { return null; }
}
