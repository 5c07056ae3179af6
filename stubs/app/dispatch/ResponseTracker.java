// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseTracker {
    public java.lang.Object lastFlag;
    public java.lang.Object lastResponse;
    public ResponseTracker() {}
    public com.meta.metaai.imagine.video.model.ImagineVideoResponse getResponse() { return null; }
    public boolean hasResponse() { return false; }
    public void add(com.meta.metaai.imagine.video.model.ImagineVideoResponse a0) {}
    public com.meta.metaai.imagine.video.model.ImagineVideoResponse latest() { return null; }
}
