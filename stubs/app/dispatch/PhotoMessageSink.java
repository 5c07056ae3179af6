// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoMessageSink {
    public PhotoMessageSink() {}
    public void post(app.dispatch.PhotoMessageEvent a0, com.dalnera.model.direct.DirectThreadKey a1) {}
}
