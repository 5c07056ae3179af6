// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionMediaLifecycleDispatcher implements kotlin.jvm.functions.Function1 {
    public CaptionMediaLifecycleDispatcher(java.lang.Object a0, int a1) {}
    public CaptionMediaLifecycleDispatcher() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
