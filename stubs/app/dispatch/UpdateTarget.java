// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateTarget {
    public UpdateTarget() {}
    public void apply(app.dispatch.Int3 a0, app.dispatch.Int4 a1, int a2) {}
    public void applyWithFlag(app.dispatch.Int3 a0, app.dispatch.Int4 a1, java.lang.Object a2, int a3) {}
}
