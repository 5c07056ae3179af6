// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public java.lang.String name;
    public java.lang.Thread.UncaughtExceptionHandler handler;
    public int priority;
    public NamedThreadFactory() {}
    public NamedThreadFactory(java.lang.String a0, int a1) {}
    public java.lang.Thread newThread(java.lang.Runnable a0) { return null; }
    public NamedThreadFactory(java.util.concurrent.atomic.AtomicInteger a0) {}
}
