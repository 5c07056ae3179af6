// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectFragment {
    public java.lang.Object userHolder;
    public app.dispatch.ProjectFragment.F_mArguments mArguments;
    public app.dispatch.LazyValue stateHolder;
    public ProjectFragment() {}
    public static class F_mArguments {
        public F_mArguments() {}
        public java.lang.String getString(java.lang.String a0) { return null; }
        public boolean getBoolean(java.lang.Object a0, boolean a1) { return false; }
    }
}
