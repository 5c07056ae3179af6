// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataAvailableHandler {
    public app.dispatch.AudiencePublishState publishState;
    public app.dispatch.PublishState captionHolder;
    public DataAvailableHandler() {}
    public void onDataAvailable(java.lang.Runnable a0) {}
}
