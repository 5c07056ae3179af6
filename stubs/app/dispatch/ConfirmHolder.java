// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmHolder {
    public app.dispatch.ConfirmHolder.F_confirm confirm;
    public ConfirmHolder() {}
    public static class F_confirm {
        public app.dispatch.ConfirmHolder.F_confirm.F_callback callback;
        public F_confirm() {}
        public static class F_callback {
            public F_callback() {}
            public void invoke() {}
        }
    }
}
