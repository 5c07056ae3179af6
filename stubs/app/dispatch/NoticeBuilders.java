// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoticeBuilders {
    public NoticeBuilders() {}
    public static app.dispatch.NoticeBuilder create() { return new app.dispatch.NoticeBuilder(); }
}
