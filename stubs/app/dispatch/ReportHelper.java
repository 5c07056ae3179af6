// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportHelper {
    public ReportHelper() {}
    public static void attach(app.dispatch.FaceswapFragment a0, app.dispatch.LaunchContext a1, java.lang.Object a2, int a3) {}
    public static void report(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void start(app.dispatch.GenerationViewModel a0, app.dispatch.ViewModelScope a1, int a2) {}
}
