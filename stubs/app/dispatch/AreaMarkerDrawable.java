// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public abstract class AreaMarkerDrawable extends android.graphics.drawable.Drawable {
    public int markerWidth;
    public int markerHeight;
    public app.dispatch.AreaMarkerDrawable.F_area area;
    public AreaMarkerDrawable() {}
    public static class F_area {
        public app.dispatch.AreaMarkerDrawable.F_area.F_model model;
        public F_area() {}
        public static class F_model {
            public F_model() {}
            public java.lang.String getSubtitle() { return null; }
        }
    }
}
