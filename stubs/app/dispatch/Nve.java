// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Nve {
    public Nve() {}
    public java.lang.Object collect(app.dispatch.FlowCollectorHandler a0, app.dispatch.StateMachineLambda4 a1) { return null; }
}
