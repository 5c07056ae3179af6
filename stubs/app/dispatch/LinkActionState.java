// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkActionState {
    public app.dispatch.LinkActionState.F_onAction onAction;
    public LinkActionState() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
