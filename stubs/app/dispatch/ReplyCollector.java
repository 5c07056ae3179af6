// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReplyCollector {
    public kotlinx.coroutines.flow.Flow<?> getUpdates() { return null; }
    public app.dispatch.PayloadEmitter emitter;
    public ReplyCollector() {}
    public ReplyCollector(com.dalnera.feed.media.MediaCache a0, app.dispatch.PermalinkHolder a1, java.lang.Object a2, int a3) {}
}
