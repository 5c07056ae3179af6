// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionRequestHost {
    public boolean isRequesting;
    public app.dispatch.PermissionRequestHost.F_permissionRequester permissionRequester;
    public PermissionRequestHost() {}
    public static class F_permissionRequester {
        public F_permissionRequester() {}
        public void invoke(app.dispatch.RunnableTask a0, java.lang.String a1) {}
    }
}
