// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraFeatureHolder {
    public app.dispatch.CameraFeatureHolder.F_provider provider;
    public CameraFeatureHolder() {}
    public static class F_provider {
        public F_provider() {}
        public <T> T get() { return null; }
        public java.lang.Object subscribe(app.dispatch.SwitchThunk a0) { return null; }
    }
}
