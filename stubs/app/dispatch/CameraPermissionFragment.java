// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPermissionFragment {
    public app.dispatch.CameraPermissionFragment.F_permissionRequester permissionRequester;
    public boolean awaitingSettings;
    public CameraPermissionFragment() {}
    public android.content.Context requireContext() { return null; }
    public void startActivity(android.content.Intent a0) {}
    public static class F_permissionRequester {
        public F_permissionRequester() {}
        public void request(java.lang.String a0) {}
    }
}
