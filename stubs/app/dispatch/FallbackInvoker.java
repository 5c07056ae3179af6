// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FallbackInvoker {
    public FallbackInvoker() {}
    public static app.dispatch.TextStyleBuilder create(android.content.Context a0) { return null; }
    public static java.lang.Object invoke(java.lang.Object a0) { return null; }
}
