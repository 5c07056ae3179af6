// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapState {
    public app.dispatch.AudioSectionsController audio;
    public java.lang.Object latLng;
    public java.lang.Object zoomLevel;
    public app.dispatch.MapState.F_mapController mapController;
    public static java.lang.Object EVENT;
    public app.dispatch.MusicController musicController;
    public MapState() {}
    public static void apply(java.lang.Object a0, app.dispatch.MapState a1) {}
    public static class F_mapController {
        public F_mapController() {}
        public void moveCamera(java.lang.Object a0, java.lang.Object a1) {}
        public void clear() {}
    }
    public Object selection;
}
