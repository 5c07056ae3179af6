// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteTrayContent {
    public java.util.List items;
    public java.lang.Object header;
    public java.lang.Object footer;
    public NoteTrayContent() {}
    public static app.dispatch.NoteTrayContent create(java.lang.Object a0, java.util.List<app.dispatch.CommentData> a1, java.lang.Object a2) { return null; }
}
