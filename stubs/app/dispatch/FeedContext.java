// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedContext {
    public java.lang.Object session;
    public java.lang.Object module;
    public FeedContext() {}
    public void setMode(int a0) {}
    public static <T> T normalize(java.lang.String a0) { return null; }
    public static <T> T bucketOf(java.lang.Integer a0) { return null; }
    public void updateState(int a0) {}
    public static void signal(java.lang.Object a0) {}
    public void markEvent(int a0) {}
    public void Feg(int a0) {}
    public void perform(int a0) {}
    public void setFlag(int a0) {}
}
