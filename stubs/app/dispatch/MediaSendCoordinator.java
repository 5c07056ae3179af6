// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSendCoordinator {
    public kotlin.jvm.functions.Function1 onResult;
    public java.lang.Object hostRef;
    public MediaSendCoordinator() {}
    public void setCallback(java.lang.Object a0) {}
    public <T> T currentVariant() { return null; }
    public <T> T requireContext() { return null; }
    public <T> T getUserIdProvider() { return null; }
}
