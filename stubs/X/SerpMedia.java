// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SerpMedia {
    public SerpMedia() {}
    public X.SerpMedia.R_getMediaInfo getMediaInfo() { return null; }
    public static class R_getMediaInfo {
        public R_getMediaInfo() {}
        public X.MediaNode getNode() { return null; }
    }
}
