// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentScales {
    public static app.dispatch.ScaleMode DEFAULT;
    public static java.lang.Object CROP;
    public static java.lang.Object FIT;
    public ContentScales() {}
}
