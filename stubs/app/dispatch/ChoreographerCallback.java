// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChoreographerCallback implements android.view.Choreographer.FrameCallback {
    public ChoreographerCallback(app.dispatch.FrameCallbackRunner a0, int a1) {}
    public ChoreographerCallback() {}
    public void doFrame(long a0) {}
}
