// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionBarState extends app.dispatch.ValueBase2 {
    public app.dispatch.ActionBarState.F_onAction onAction;
    public java.util.List items;
    public boolean expanded;
    public app.dispatch.BarInfo info;
    public ActionBarState(java.lang.String a0, java.util.List a1, boolean a2) {}
    public ActionBarState() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public int mode;
}
