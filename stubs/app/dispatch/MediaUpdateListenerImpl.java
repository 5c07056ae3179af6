// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUpdateListenerImpl implements app.dispatch.EventConsumer {
    public MediaUpdateListenerImpl(app.dispatch.ForYouSerpGridFragment a0, int a1) {}
    public MediaUpdateListenerImpl() {}
    public void accept(java.lang.Object a0) {}
}
