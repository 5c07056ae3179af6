// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SignalStore {
    public SignalStore() {}
    public java.util.concurrent.locks.ReentrantLock lock;
    public java.util.Collection items;
}
