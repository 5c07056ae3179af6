// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChallengeStarter {
    public ChallengeStarter() {}
    public static void start(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionSheetState a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void saveProfile(app.dispatch.EditLinkUrlFragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.EditableUser a2, app.dispatch.ProfileSaveCallback a3) {}
    public static void unlinkFacebook(com.dalnera.common.session.UserSession a0, app.dispatch.UnlinkCallback a1) {}
    public static void start(java.lang.Object a0, java.lang.Object a1, app.dispatch.EditableUser a2, java.lang.Object a3, app.dispatch.ProfileNavigationFunction a4) {}
}
