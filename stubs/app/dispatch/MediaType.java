// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaType extends java.lang.Object {
    public static app.dispatch.MediaType VIDEO;
    public static java.lang.Object GROUP_PHOTO;
    public static java.lang.Object PHOTO;
    public static java.lang.Object CAROUSEL;
    public static java.lang.Object DRAWABLE;
    public static java.lang.Object AUDIO;
    public MediaType() {}
}
