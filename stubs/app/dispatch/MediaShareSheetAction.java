// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaShareSheetAction {
    public MediaShareSheetAction(android.content.Context a0, app.dispatch.MediaActionPresenter a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public MediaShareSheetAction() {}
    public boolean execute() { return false; }
}
