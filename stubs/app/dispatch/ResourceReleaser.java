// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResourceReleaser {
    default void closeQuietly(java.lang.Object a0) {}
    static void release(java.lang.Object a0) {}
}
