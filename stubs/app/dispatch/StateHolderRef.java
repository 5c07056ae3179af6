// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateHolderRef {
    public app.dispatch.StateHolderRef.F_state state;
    public app.dispatch.StateHolderRef.F_responseStyle responseStyle;
    public StateHolderRef() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_responseStyle {
        public F_responseStyle() {}
        public java.lang.Object getValue() { return null; }
    }
    public kotlin.Lazy controller;
}
