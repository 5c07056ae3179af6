// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RouteHandler {
    public RouteHandler() {}
    public boolean supportsOperation(java.lang.String a0) { return false; }
    public app.dispatch.DeltaApplicator createApplicator(java.lang.String a0, java.util.Map a1, long a2) { return null; }
}
