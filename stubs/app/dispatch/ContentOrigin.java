// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentOrigin {
    public static app.dispatch.ContentOrigin ORGANIC;
    public static app.dispatch.ContentOrigin SPONSORED;
    public ContentOrigin() {}
}
