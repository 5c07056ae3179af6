// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SnackbarHelper.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SnackbarHelper {
    public SnackbarHelper() {}
    public static void show(android.content.Context a0) {}
}
