// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoLengthRuleResolver {
    public VideoLengthRuleResolver() {}
    public static java.lang.Object resolve(app.dispatch.AppId a0, app.dispatch.ContentCompatConfig a1, app.dispatch.FeatureId a2, app.dispatch.BlockListContext a3) { return null; }
}
