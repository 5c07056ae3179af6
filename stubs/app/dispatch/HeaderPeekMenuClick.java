// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekMenuClick implements android.view.View.OnClickListener {
    public HeaderPeekMenuClick(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, int a5) {}
    public void onClick(android.view.View a0) {}
}
