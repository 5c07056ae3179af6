// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaIds {
    public long mediaPk;
    public long ownerId;
    public long linkedId;
    public MediaIds() {}
    public static <T> T toLong(java.lang.String a0) { return null; }
    public static <T> T parse(java.lang.String a0) { return null; }
    public static java.lang.String primaryIdOf(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String toMediaId(java.lang.String a0) { return null; }
    public static java.lang.Object idOf(java.lang.Object a0) { return null; }
}
