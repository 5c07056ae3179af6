// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerMutator {
    public ComposerMutator() {}
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
    public void mutate(app.dispatch.ProductTagEvent a0) {}
    public void unregister(app.dispatch.EventConsumer a0, java.lang.Class<app.dispatch.MediaUpdateEvent> a1) {}
    public void register(java.lang.Object a0, java.lang.Object a1) {}
    public void post(java.lang.Object a0) {}
    public void addListener(app.dispatch.BridgeEventListener a0, java.lang.Class<app.dispatch.BridgeEvent> a1) {}
    public void subscribe(java.lang.Object a0, java.lang.Object a1) {}
    public void unsubscribe(java.lang.Object a0, java.lang.Object a1) {}
    public void subscribe(java.lang.Object a0) {}
}
