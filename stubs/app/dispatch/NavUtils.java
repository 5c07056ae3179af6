// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavUtils {
    public NavUtils() {}
    public static void push(androidx.fragment.app.Fragment a0, app.dispatch.Navigator a1) { }
    public static java.lang.Object createBottomSheet(app.dispatch.NoteReplySheet a0) { return null; }
    public static void openProfile(app.dispatch.Navigator a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3) { }
    public static void addCreatorId(app.dispatch.FanClubLogEvent a0, java.lang.String a1) { }
    public static app.dispatch.DialogBuilder newDialogBuilder(androidx.fragment.app.Fragment a0) { return null; }
}
