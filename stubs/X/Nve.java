// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Nve {
    public Nve() {}
    public java.lang.Object collect(app.dispatch.ThreadFlowCollector a0, app.dispatch.MediaSuspendTask a1) { return null; }
}
