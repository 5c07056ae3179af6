// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentFactory {
    public SegmentFactory() {}
    public static <T> T create(androidx.compose.runtime.ComposerImpl a0, app.dispatch.ListState a1, int a2) { return null; }
    public static app.dispatch.OutputSink createOutputSink(app.dispatch.SegmentPlan a0, app.dispatch.OutputSink a1, app.dispatch.RequestBuilderConfig a2) { return null; }
}
