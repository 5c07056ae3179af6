// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class BloksActionRunner {
    public BloksActionRunner() {}
    public static void run(java.lang.Object a0, androidx.fragment.app.Fragment a1, int a2) { }
}
