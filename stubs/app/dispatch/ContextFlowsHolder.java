// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextFlowsHolder {
    public app.dispatch.ContextFlowsHolder.F_stateFlow stateFlow;
    public app.dispatch.ContextFlowsHolder.F_themeFlow themeFlow;
    public app.dispatch.ContextFlowsHolder.F_localeFlow localeFlow;
    public ContextFlowsHolder() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_themeFlow {
        public F_themeFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_localeFlow {
        public F_localeFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
