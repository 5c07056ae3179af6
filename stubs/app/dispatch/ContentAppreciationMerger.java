// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentAppreciationMerger {
    public ContentAppreciationMerger() {}
    public static app.dispatch.ContentAppreciationInfo merge(app.dispatch.ContentAppreciationInfo a0, app.dispatch.ContentAppreciationInfo a1) { return null; }
}
