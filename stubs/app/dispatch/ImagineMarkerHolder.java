// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineMarkerHolder {
    public ImagineMarkerHolder() {}
    public static app.dispatch.ImagineMarkerHolder.R_getMarker getMarker(app.dispatch.ImagineMarkerHolder a0) { return null; }
    public static class R_getMarker {
        public R_getMarker() {}
        public void markerPoint(int a0, int a1, java.lang.String a2) {}
        public void markerEnd(int a0, int a1, short a2) {}
    }
}
