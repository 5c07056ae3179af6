// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetEnvironment {
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.CommentSheetArgs args;
    public android.app.Application application;
    public app.dispatch.ActionSource actionSource;
    public app.dispatch.SheetController controller;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SheetOptions options;
    public app.dispatch.BottomSheetController2 bottomSheetController;
    public CommentSheetEnvironment() {}
}
