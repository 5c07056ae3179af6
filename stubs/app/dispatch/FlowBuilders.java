// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowBuilders {
    public FlowBuilders() {}
    public static app.dispatch.ProducedFlow buildFlow(app.dispatch.FlowProducer a0) { return null; }
    public static app.dispatch.ProducedFlow fromProducer(app.dispatch.ProducerLambda a0) { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
    public static java.lang.Object flowOf(com.meta.metaai.imagine.video.trimmer.VideoTrimmerUtil$extractFrames$2 a0) { return null; }
    public static app.dispatch.ColdFlow build(app.dispatch.SessionFlowBlock a0) { return null; }
}
