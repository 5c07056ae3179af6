// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceContextFactory {
    public TraceContextFactory() {}
    public static app.dispatch.TraceContext create(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3, long a4) { return null; }
}
