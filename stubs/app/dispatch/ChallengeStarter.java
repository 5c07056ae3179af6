// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChallengeStarter {
    public ChallengeStarter() {}
    public static void start(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionSheetState a2, java.lang.Object a3, java.lang.Object a4) {}
}
