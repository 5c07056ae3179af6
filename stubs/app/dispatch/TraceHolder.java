// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceHolder implements app.dispatch.Trace {
    public app.dispatch.TraceHolder.F_points points;
    public TraceHolder() {}
    public static class F_points {
        public F_points() {}
        public int getLength() { return 0; }
    }
}
