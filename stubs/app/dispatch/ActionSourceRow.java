// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSourceRow {
    public app.dispatch.ActionSourceRow.F_callbacks callbacks;
    public ActionSourceRow() {}
    public static class F_callbacks {
        public app.dispatch.ActionSourceRow.F_callbacks.F_onAction onAction;
        public F_callbacks() {}
        public static class F_onAction {
            public F_onAction() {}
            public void invoke() {}
        }
    }
}
