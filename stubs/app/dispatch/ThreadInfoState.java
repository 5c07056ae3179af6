// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class ThreadInfoState {
    public ThreadInfoState() {}
    public java.lang.Object session;
    public java.lang.Object info;
    public java.lang.Object callback;
}
