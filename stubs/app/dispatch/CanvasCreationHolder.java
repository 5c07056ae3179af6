// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasCreationHolder {
    public app.dispatch.CanvasCreationHolder.F_viewModelFlow viewModelFlow;
    public CanvasCreationHolder() {}
    public static class F_viewModelFlow {
        public F_viewModelFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
