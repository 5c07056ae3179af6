// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetAction {
    public app.dispatch.ActionPayload payload;
    public java.lang.String label;
    public app.dispatch.NoteClickListener clickListener;
    public SheetAction(int a0, app.dispatch.ActionCallback2 a1, java.lang.Object a2, java.lang.Object a3) {}
    public SheetAction(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public SheetAction(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.user.model.User a2, app.dispatch.FollowActionHandler a3, int a4, int a5) {}
    public SheetAction() {}
    public <T> T build() { return null; }
    public static app.dispatch.SheetAction create(app.dispatch.ProfilePicViewModel a0, int a1) { return null; }
}
