// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedStateHolder3 {
    public FeedStateHolder3() {}
    public java.lang.Object getState() { return null; }
    public FeedStateHolder3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
