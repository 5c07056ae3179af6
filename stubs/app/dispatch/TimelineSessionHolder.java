// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class TimelineSessionHolder {
    public TimelineSessionHolder() {}
    public java.lang.Object session;
}
