// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaConsumer {
    public MediaConsumer() {}
    public void accept(com.dalnera.feed.media.Media a0) {}
    public void consume(app.dispatch.CapturedMedia a0, boolean a1) {}
    public void bind(java.lang.Object a0, boolean a1) {}
}
