// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class BadgeClickListener implements android.view.View.OnClickListener {
    public BadgeClickListener(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public void onClick(android.view.View a0) {}
}
