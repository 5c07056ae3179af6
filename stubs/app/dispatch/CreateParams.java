// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreateParams {
    public com.dalnera.feed.media.Media media;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ScreenController.F_analyticsModule analyticsModule;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object listener;
    public java.lang.String eventKey;
    public java.lang.String eventValue;
    public java.lang.Object flag;
    public java.lang.Object source;
    public java.lang.String itemId;
    public app.dispatch.SheetType sheetType;
    public android.os.BaseBundle extras;
    public CreateParams() {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
