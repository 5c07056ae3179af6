// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarDelegate implements app.dispatch.ActionBarCallback {
    public app.dispatch.ActionBarDelegate.F_stateFlow stateFlow;
    public ActionBarDelegate() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
