// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLifecycle {
    public ClipsLifecycle() {}
    public void onEvent(java.lang.Object a0) {}
}
