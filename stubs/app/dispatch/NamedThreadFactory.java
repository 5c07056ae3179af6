// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public NamedThreadFactory(java.lang.String a0, int a1) {}
    public NamedThreadFactory() {}
    public java.lang.Thread newThread(java.lang.Runnable a0) { return null; }
}
