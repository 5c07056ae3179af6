// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RenderTracker {
    public RenderTracker() {}
    public void onRenderStart(Object a0, String a1, String a2) { }
    public void onRenderEnd(Object a0) { }
}
