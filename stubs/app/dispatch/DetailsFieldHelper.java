// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetailsFieldHelper {
    public DetailsFieldHelper() {}
    public static java.lang.Object fieldValue(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static java.util.Map buildMap(app.dispatch.LinkPreviewDetailsEvent a0) { return null; }
}
