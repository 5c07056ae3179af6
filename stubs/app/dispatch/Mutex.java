// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Mutex {
    default java.lang.Object lock(java.lang.Object a0) { return null; }
    default void unlock(java.lang.Object a0) {}
}
