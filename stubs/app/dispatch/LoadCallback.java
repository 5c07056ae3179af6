// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LoadCallback.java); members as the built files use them (tools/standins).
package app.dispatch;

public interface LoadCallback {
    default void onSuccess(java.lang.Object a0) {}
    default void onFailure(java.io.IOException a0) {}
    default boolean isEnabled() { return false; }
}
