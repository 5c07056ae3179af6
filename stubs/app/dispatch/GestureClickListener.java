// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class GestureClickListener implements android.view.View.OnClickListener {
    public GestureClickListener(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public void onClick(android.view.View a0) {}
}
