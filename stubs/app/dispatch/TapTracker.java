// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapTracker {
    public kotlin.jvm.functions.Function1 onLeadTap;
    public TapTracker() {}
    public void trackTap(android.view.View a0, java.lang.Object a1) {}
}
