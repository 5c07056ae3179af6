// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionPromptFragment {
    public app.dispatch.PermissionKitLogger devicePermissionKitLogger;
    public app.dispatch.PermissionPromptFragment.F_handler handler;
    public PermissionPromptFragment() {}
    public <T> T getSession() { return null; }
    public static app.dispatch.PermissionPromptFragment.R_getPermission getPermission(app.dispatch.PermissionPromptFragment a0) { return null; }
    public <T> T requireActivity() { return null; }
    public static class R_getPermission {
        public R_getPermission() {}
        public <T> T name() { return null; }
    }
    public static class F_handler {
        public F_handler() {}
        public void sendEmptyMessage(int a0) {}
    }
}
