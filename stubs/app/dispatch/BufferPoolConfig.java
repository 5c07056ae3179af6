// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class BufferPoolConfig {
    public int bufferSize;
    public java.lang.Object storage;
    public boolean async;
    public java.lang.Object scheduler;
    public boolean trimEnabled;
    public kotlin.Lazy<java.lang.Object> pendingQueue;
    public BufferPoolConfig() {}
}
