// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class OwnerChecks {
    public OwnerChecks() {}
    public static boolean isOwner(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
}
