// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuspendTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuspendTask extends app.dispatch.SuspendLambdaBase {
    public SuspendTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public SuspendTask(java.lang.Object a0, app.dispatch.ObjectHolder a1, java.lang.Object a2, app.dispatch.ObjectHolder a3, java.lang.Object a4, int a5) {}
    public SuspendTask() {}
    public static void start(app.dispatch.PreferencesHolder a0, app.dispatch._1yz a1, java.lang.Object a2, int a3) {}
    public static void run(com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository a0, app.dispatch.CoroutineScope a1, int a2) {}
}
