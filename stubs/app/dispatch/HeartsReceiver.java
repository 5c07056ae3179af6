// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeartsReceiver {
    public java.lang.ref.Reference<app.dispatch.HeartsEmitterView> primaryTarget;
    public java.lang.ref.Reference<app.dispatch.HeartsEmitterView> secondaryTarget;
    public HeartsReceiver() {}
    public void release(app.dispatch.HeartsRelease a0) {}
}
