// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ManifestSegment {
    public app.dispatch.ManifestSegment.F_tracks tracks;
    public ManifestSegment() {}
    public static class F_tracks {
        public F_tracks() {}
        public boolean isEmpty() { return false; }
        public java.lang.Object get(int a0) { return null; }
    }
}
