// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImprovementStepsHolder {
    public app.dispatch.ImprovementStepsHolder.F_viewModelFlow viewModelFlow;
    public ImprovementStepsHolder() {}
    public static class F_viewModelFlow {
        public F_viewModelFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
