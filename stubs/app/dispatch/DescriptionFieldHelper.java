// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DescriptionFieldHelper {
    public DescriptionFieldHelper() {}
    public static java.lang.Object fieldValue(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
}
