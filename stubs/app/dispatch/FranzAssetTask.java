// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FranzAssetTask {
    public FranzAssetTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public FranzAssetTask() {}
    public static void startTask(app.dispatch.BaseViewModel a0, java.lang.Object a1, int a2) {}
    public static void execute(app.dispatch.BaseViewModel a0, app.dispatch.ComposeResult a1, int a2) {}
}
