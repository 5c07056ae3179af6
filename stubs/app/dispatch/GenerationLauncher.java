// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class GenerationLauncher {
    public java.lang.ref.WeakReference activityRef;
    public GenerationLauncher() {}
    public void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
