// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawingPointViewModel {
    public app.dispatch.DrawingPointViewModel.F_stateFlow stateFlow;
    public app.dispatch.DrawingLayer drawer;
    public DrawingPointViewModel() {}
    public static void commit(app.dispatch.DrawingPointViewModel a0) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
