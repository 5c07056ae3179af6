// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraEffect {
    public app.dispatch.CameraEffect.F_host host;
    public CameraEffect() {}
    public void release() {}
    public void start() {}
    public void stop() {}
    public app.dispatch.PropertyHandle getProperty(app.dispatch.PropertyKey a0) { return null; }
    public java.lang.Object getService(java.lang.Object a0) { return null; }
    public static class F_host {
        public F_host() {}
        public void setConfig(app.dispatch.ConfigSnapshot a0) {}
    }
}
