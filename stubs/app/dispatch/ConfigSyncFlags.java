// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ConfigSyncFlags {
    default boolean isCacheEnabled() { return false; }
    default boolean isPrefetchEnabled() { return false; }
    default boolean isLoggingEnabled() { return false; }
    default boolean isRetryEnabled() { return false; }
}
