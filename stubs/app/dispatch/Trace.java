// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Trace extends app.dispatch.TraceHolder {
    public Trace() {}
    public void fillPath(app.dispatch.PathBuilder a0, float a1, int a2) {}
}
