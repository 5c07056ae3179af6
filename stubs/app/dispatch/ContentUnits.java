// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentUnits {
    public ContentUnits() {}
    public static app.dispatch.UnitList getItems(app.dispatch.ContentUnit a0) { return null; }
    public static app.dispatch.TreeResponse getResponse(app.dispatch.ContentUnit a0) { return null; }
}
