// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ProviderParser {
    public static void beginSection(java.lang.String a0, int a1) {}
    public static void endSection(int a0) {}
}
