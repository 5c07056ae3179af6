// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationFlowFragment {
    public java.lang.Object userHolder;
    public app.dispatch.CreationFlowFragment.F_mArguments mArguments;
    public CreationFlowFragment() {}
    public static class F_mArguments {
        public F_mArguments() {}
        public java.lang.Object getBoolean(java.lang.String a0) { return null; }
    }
}
