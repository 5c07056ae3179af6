// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ThreadsReel {
    public java.util.List entries;
    public app.dispatch.ThreadsFlags flags;
    public java.lang.Object authorId;
    public java.lang.Object reelId;
    public java.lang.Object position;
    public java.lang.Object mediaType;
    public ThreadsReel() {}
}
