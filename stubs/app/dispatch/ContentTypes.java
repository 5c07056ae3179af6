// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentTypes {
    // 0 is the SOURCE content type (IgluMediaEffect.hashCode names 0 SOURCE and 1 CONTENT).
    public static java.lang.Integer defaultContentType = 0;
    public ContentTypes() {}
    public static app.dispatch.ContentType fromInt(int a0) { return null; }
}
