// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapHost {
    public MapHost() {}
    public app.dispatch.MapHost.R_getCameraPosition getCameraPosition() { return null; }
    public static class R_getCameraPosition {
        public float zoom;
        public R_getCameraPosition() {}
    }
    public java.lang.Object mapSurface;
    public app.dispatch.MapHost.R_getCameraPosition currentCamera() { return null; }
    public app.dispatch.MapProjection projection;
}
