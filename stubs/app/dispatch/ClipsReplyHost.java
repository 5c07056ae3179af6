// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class ClipsReplyHost {
    public ClipsReplyHost() {}
    public java.lang.Object session;
    public java.lang.Object activity;
}
