// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackList {
    public TrackList() {}
    public app.dispatch.TrackList.R_trackAt trackAt(int a0) { return null; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public static class R_trackAt {
        public java.lang.Object id;
        public R_trackAt() {}
    }
}
