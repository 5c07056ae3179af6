// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Djm {
    public Djm() {}
    public java.lang.Object emit(java.lang.Boolean a0, app.dispatch.MediaSuspendTask a1) { return null; }
}
