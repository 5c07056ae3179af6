// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFlag {
    public static java.lang.Object HAS_AUDIO;
    public static java.lang.Object HAS_VIDEO;
    public MediaFlag() {}
}
