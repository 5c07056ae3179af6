// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SignalHandlers {
    public java.util.HashMap adHandlers;
    public java.util.HashMap organicHandlers;
    public java.util.concurrent.locks.ReentrantLock lock;
}
