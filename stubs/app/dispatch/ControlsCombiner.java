// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControlsCombiner {
    public ControlsCombiner(java.lang.Object a0, app.dispatch.ViewModelLambda a1, java.lang.Object a2, boolean a3, boolean a4, boolean a5) {}
    public ControlsCombiner() {}
}
