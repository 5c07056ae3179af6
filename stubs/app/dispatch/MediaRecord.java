// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRecord {
    public java.lang.Object mediaList;
    public java.lang.String timestamp;
    public app.dispatch.MediaRecord.F_links links;
    public int width;
    public int height;
    public int rotation;
    public MediaRecord() {}
    public static class F_links {
        public F_links() {}
        public java.util.Iterator iterator() { return null; }
    }
}
