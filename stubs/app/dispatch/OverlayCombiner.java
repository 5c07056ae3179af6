// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayCombiner {
    public OverlayCombiner(java.lang.Object a0, app.dispatch.ViewModelLambda a1, boolean a2) {}
    public OverlayCombiner() {}
}
