// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ClipsShareSheetController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationFragment fragment;
    public android.content.Context context;
    public java.lang.Object callback;
    public java.lang.Object options;
    public java.lang.Object destinations;
    public java.lang.Object logger;
    public ClipsShareSheetController() {}
}
