// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekTapAction implements android.view.View.OnClickListener {
    public HeaderPeekTapAction(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public void onClick(android.view.View a0) {}
}
