// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NestedActionHolder {
    public app.dispatch.NestedActionHolder.F_holder holder;
    public NestedActionHolder() {}
    public static class F_holder {
        public app.dispatch.NestedActionHolder.F_holder.F_onAction onAction;
        public F_holder() {}
        public static class F_onAction {
            public F_onAction() {}
            public void invoke() {}
        }
    }
}
