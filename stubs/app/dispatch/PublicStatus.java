// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PublicStatus {
    public static app.dispatch.PublicStatus PHOTO;
    public static app.dispatch.PublicStatus VIDEO;
    public static java.lang.Object CAROUSEL;
    public static java.lang.Object AUDIO;
    public static app.dispatch.PublicStatus STACK;
    public PublicStatus() {}
    public java.lang.String name() { return null; }
    public int value;
}
