// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AppreciationSettingsLogger {
    public AppreciationSettingsLogger() {}
    public void logLoadSuccess(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { }
    public void logLoadFailure(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.String a3, java.lang.Object a4) { }
}
