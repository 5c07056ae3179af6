// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class PlayModuleInstaller {
    public PlayModuleInstaller() {}
    public static void requestInstall(android.content.Context a0, java.lang.String a1) {}
}
