// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationFlowHost {
    public app.dispatch.CreationFlowHost.F_viewModelLazy viewModelLazy;
    public CreationFlowHost() {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
