// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ThreadMetadata {
    public java.util.List<java.lang.Object> items;
    public java.lang.Object userId;
    public java.lang.String name;
    public java.lang.String captionUserName;
    public java.lang.String caption;
    public boolean isGridVideo;
    public ThreadMetadata() {}
}
