// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapViewManager {
    public app.dispatch.MapViewManager.F_controller controller;
    public MapViewManager() {}
    public static class F_controller {
        public app.dispatch.CameraController localUpdater;
        public F_controller() {}
    }
}
