// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelOptionsMenu {
    public ReelOptionsMenu(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.reels.ReelItem a3) {}
    public ReelOptionsMenu() {}
    public void show(java.lang.Object a0, java.lang.Object a1) {}
}
