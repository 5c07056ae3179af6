// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupState {
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ClipsItem3 item;
    public app.dispatch.ItemAction itemAction;
    public kotlin.jvm.functions.Function1 onDismiss;
    public app.dispatch.PopupListener decorViewListener;
    public app.dispatch.Action onDismissRequest;
    public app.dispatch.Store queue;
    public boolean isTablet;
    public boolean isLandscape;
    public app.dispatch.PopupNode host;
    public PopupState() {}
    public PopupState(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, app.dispatch.AdPostRollState a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.String a11, kotlin.jvm.functions.Function3 a12) {}
    public void dismiss() {}
}
