// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ThreadInfoHolder {
    public app.dispatch.SenderThreadRepository dataRepository;
    public java.lang.String userName;
    public java.lang.String title;
    public java.lang.String caption;
    public boolean isGridVideo;
    public ThreadInfoHolder() {}
}
