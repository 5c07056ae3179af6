// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ScrollProgressListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public interface ScrollProgressListener {
    default void onError(java.lang.String a0) {}
    default void onStatus(int a0, java.lang.String a1, boolean a2) {}
    default void onScrollProgress(float a0) {}
}
