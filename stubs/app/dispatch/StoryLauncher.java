// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoryLauncher {
    public StoryLauncher() {}
    public static void openStory(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.Object a4, boolean a5) { }
}
