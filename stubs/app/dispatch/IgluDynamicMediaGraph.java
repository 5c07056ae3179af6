// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IgluDynamicMediaGraph extends app.dispatch.MediaGraph {
    public app.dispatch.SegmentationOptions segmentationOptions;
    public app.dispatch.IgluDynamicMediaGraph.F_composition composition;
    public app.dispatch.IgluDynamicMediaGraph.F_effects effects;
    public static class F_composition { public app.dispatch.IgluDynamicMediaGraph.F_graph graph; }
    public static class F_graph { public app.dispatch.SegmentationOptions segmentationOptions; }
    public static class F_effects { public app.dispatch.IgluDynamicMediaGraph.F_processors processors; }
    public static class F_processors { public void register(app.dispatch.FrameProcessor a0, java.lang.String a1) {} }
}
