// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiAdPivotProvider {
    public MultiAdPivotProvider() {}
    public static java.lang.Object getMultiAdPivotItems(app.dispatch.FeedItemModel a0, app.dispatch.MultiAdPivotProvider a1) { return null; }
}
