// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraHost {
    public app.dispatch.DismissCallback dismissCallback;
    public app.dispatch.CameraHost.F_featureGate featureGate;
    public app.dispatch.ActivityRequester activityRequester;
    public android.content.Context context;
    public app.dispatch.CameraHost.F_fragment fragment;
    public app.dispatch.CameraHost.F_activity activity;
    public CameraHost() {}
    public static void updateState(app.dispatch.CameraHost a0, boolean a1, boolean a2, boolean a3, boolean a4) {}
    public static class F_featureGate {
        public F_featureGate() {}
        public boolean isEnabled(java.lang.Object a0) { return false; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
    }
    public static class F_activity {
        public F_activity() {}
        public void finish() {}
    }
}
