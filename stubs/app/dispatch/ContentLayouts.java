// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentLayouts {
    public ContentLayouts() {}
    public static app.dispatch.ContentLayout build(app.dispatch.ComponentContext2 a0, app.dispatch.TaggedContentLambda a1) { return null; }
}
