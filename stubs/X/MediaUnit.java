// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MediaUnit {
    public MediaUnit() {}
    public X.MediaUnit.R_getMediaGrid getMediaGrid() { return null; }
    public static class R_getMediaGrid {
        public R_getMediaGrid() {}
        public java.util.AbstractCollection getItems() { return null; }
    }
}
