// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// kotlinx.coroutines' Mutex
public interface AsyncLock extends kotlinx.coroutines.sync.Mutex {
}
