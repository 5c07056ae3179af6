// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplySheetProfileAction {
    public ReplySheetProfileAction(int a0, android.app.Activity a1, com.dalnera.user.model.User a2, java.lang.Object a3) {}
    public ReplySheetProfileAction() {}
}
