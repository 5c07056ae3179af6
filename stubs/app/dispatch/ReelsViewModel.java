// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsViewModel {
    public boolean isLoading;
    public app.dispatch.AccountState accountState;
    public java.lang.Object stateFlow;
    public java.lang.Object loadJob;
    public app.dispatch.ReelEventFlow events;
    public ReelsViewModel() {}
    public static void loadReel(app.dispatch.ReelLoadCallback a0, app.dispatch.ReelsViewModel a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
    public static void reload(app.dispatch.ReelsViewModel a0, boolean a1) {}
    public void selectItem(java.lang.String a0) {}
}
