// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSink {
    public com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository repository;
    public app.dispatch.ImageParams params;
    public DraftSink() {}
    public void submit(app.dispatch.FeedbackDraft a0) {}
}
