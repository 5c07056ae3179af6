// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionViewModel {
    public app.dispatch.PermissionViewModel.F_state state;
    public app.dispatch.PermissionResolver resolver;
    public java.lang.Object request;
    public PermissionViewModel() {}
    public void refresh() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
