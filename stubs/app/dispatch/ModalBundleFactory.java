// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModalBundleFactory {
    public ModalBundleFactory() {}
    public static app.dispatch.SubscribeRequestBuilder newBuilder() { return null; }
    public static android.os.Bundle buildBundle(java.lang.Object a0, app.dispatch.ModalSession a1, java.lang.Object a2) { return null; }
}
