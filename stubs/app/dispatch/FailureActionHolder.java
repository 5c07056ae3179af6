// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FailureActionHolder {
    public app.dispatch.FailureActionHolder.F_onFailureAction onFailureAction;
    public FailureActionHolder() {}
    public static class F_onFailureAction {
        public F_onFailureAction() {}
        public void invoke() {}
    }
}
