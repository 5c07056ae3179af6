// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VisibleLoadTrackerV2 {
    public java.lang.Object A00;
    public VisibleLoadTrackerV2() {}
    public VisibleLoadTrackerV2(java.lang.Object a0) {}
}
