// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class ThreadResolverState {
    public ThreadResolverState() {}
    public java.lang.Object resolver;
    public java.lang.Object cache;
    public java.lang.Object page;
    public java.lang.Object session;
}
