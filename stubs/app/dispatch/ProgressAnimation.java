// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressAnimation {
    public ProgressAnimation(int a0, java.lang.Object a1, app.dispatch.MediaChild a2, app.dispatch.FeedHolder2 a3, app.dispatch.AdPostRollState a4) {}
    public ProgressAnimation() {}
}
