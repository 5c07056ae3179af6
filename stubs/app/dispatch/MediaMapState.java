// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaMapState {
    public java.util.Map mediaById;
    public java.lang.Object key;
    public java.lang.Object version;
    public MediaMapState() {}
    public static <T> T copyWith(java.lang.Object a0, java.lang.Object a1, java.util.Map a2) { return null; }
    public java.lang.Object mapInfo;
    public void setState(java.lang.Object a0) {}
}
