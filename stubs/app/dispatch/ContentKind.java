// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ContentKind {
    public static app.dispatch.ContentKind CLIPS;
    public ContentKind() {}
}
