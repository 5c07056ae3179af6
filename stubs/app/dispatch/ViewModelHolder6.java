// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelHolder6 {
    public ViewModelHolder6() {}
    public static boolean skipped;
    public ViewModelHolder6(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public void show(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.F_fragment a0, java.lang.Object a1, int a2) {}
    public void showPicker(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public com.dalnera.common.session.UserSession userSession;
    public void addCloseFriend(app.dispatch.CloseFriendsUpdateCallback a0, app.dispatch.AnalyticsModule a1, app.dispatch.RequestScheduler a2, com.dalnera.user.model.User a3, java.lang.Integer a4) {}
}
