// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpLauncher {
    public SerpLauncher() {}
    public static java.lang.Object resolveTarget(app.dispatch.SerpLauncher a0, java.lang.String a1, app.dispatch.SerpSearchSuspendTask a2) { return null; }
    public static java.lang.Object launch(android.content.Context a0, app.dispatch.LaunchParams a1, app.dispatch.SerpLauncher a2, java.lang.String a3, java.lang.String a4, app.dispatch.SerpSearchSuspendTask a5, kotlin.jvm.functions.Function1 a6, boolean a7) { return null; }
}
