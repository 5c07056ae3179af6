// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class EditProfileController {
    public java.lang.ref.WeakReference<?> activityRef;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.BottomSheetHost sheetHost;
    public EditProfileController() {}
}
