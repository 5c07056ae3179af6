// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefetchFlows {
    public PrefetchFlows() {}
    public static java.lang.Object collect(java.lang.Object a0, app.dispatch.PrefetchCollectorLambda a1, java.lang.Object a2) { return null; }
}
