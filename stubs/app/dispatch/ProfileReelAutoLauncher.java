// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ProfileReelAutoLauncher {
    public com.dalnera.profile.intf.AutoLaunchReelParams pendingParams;
    public app.dispatch.ProfileReelAutoLauncher.F_tabController tabController;
    public static void scheduleLaunch(java.lang.Object a0, app.dispatch.ProfileReelAutoLauncher a1, int a2) {}
    public static class F_tabController {
    public java.lang.Object tabs;
    public app.dispatch.ProfileReelAutoLauncher.F_tabController.Item findItem(java.lang.String a0) { return null; }
    public int indexOf(java.lang.String a0) { return 0; }
    public static class Item {
    public java.lang.Object payload;
    public boolean viewType;
    }
    }
}
