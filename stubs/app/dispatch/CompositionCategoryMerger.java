// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionCategoryMerger {
    public CompositionCategoryMerger() {}
    public static java.lang.Object mergeCategories(app.dispatch.AudioUpdate a0, app.dispatch.TimedElementsUpdate a1, app.dispatch.TimelineState a2) { return null; }
}
