// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SecurerState {
    public java.lang.Object primaryStore;
    public app.dispatch.Store secondaryStore;
    public SecurerState() {}
    public com.facebook.wearable.airshield.securer.Stream stream;
    public app.dispatch.SecureLinkHandle link;
    public com.facebook.wearable.airshield.securer.StreamSecurerImpl securer;
    public byte[] payload;
    public boolean flag;
    public boolean pending;
    public kotlin.jvm.functions.Function1 onEvent;
}
