// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class ThreadPreview {
    public ThreadPreview() {}
    public java.lang.Object identifier;
    public java.lang.Object url;
    public boolean isSeen;
    public java.lang.Object threadId;
    public java.lang.Object messageId;
}
