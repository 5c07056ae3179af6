// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class IpcConnection implements java.io.Closeable {
    public F_channel channel;
    public void close() {}
    public static class F_channel { public java.io.Closeable openSession() { return null; } public void warmUp(Object a0) {} }
}
