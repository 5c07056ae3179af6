// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Djm {
    public Djm() {}
    public java.lang.Object emit(app.dispatch.PlayerSeekEvent a0, app.dispatch.ContinuationBlock a1) { return null; }
}
