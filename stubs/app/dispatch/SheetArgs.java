// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetArgs extends app.dispatch.SheetModel {
    public app.dispatch.CallbackDispatcher5 callback;
    public app.dispatch.TaskSheetProvider provider;
    public java.lang.Object onPrimary;
    public java.lang.Object onSecondary;
    public SheetArgs() {}
    public SheetArgs(int a0) {}
    public static <T> T of(java.lang.Integer a0) { return null; }
    public static java.lang.String getMessageId(app.dispatch.ReplySheet a0) { return null; }
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
}
