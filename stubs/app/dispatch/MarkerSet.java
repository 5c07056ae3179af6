// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerSet {
    public MarkerSet() {}
    public app.dispatch.MarkerSet.R_getMarker getMarker(java.lang.String a0) { return null; }
    public static class R_getMarker {
        public R_getMarker() {}
        public void apply() {}
    }
}
