// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LoadResultCallback {
    default void onSuccess(java.lang.Object a0) {}
    default void onFailure(java.io.IOException a0) {}
    default boolean isEnabled() { return false; }
}
