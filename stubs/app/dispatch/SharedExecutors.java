// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedExecutors {
    public java.lang.Object scheduler;
    public static app.dispatch.SharedExecutors get() { return null; }
    public SharedExecutors() {}
}
