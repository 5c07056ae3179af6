// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DeltaReporter {
    default void report(java.lang.String a0, java.lang.Object a1) {}
    default void logError(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    default void logInfo(java.lang.String a0, java.lang.Object a1) {}
}
