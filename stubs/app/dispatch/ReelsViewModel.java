// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsViewModel {
    public java.lang.Object stateFlow;
    public java.lang.Object loadJob;
    public ReelsViewModel() {}
    public static void reload(app.dispatch.ReelsViewModel a0, boolean a1) {}
    public void selectItem(java.lang.String a0) {}
}
