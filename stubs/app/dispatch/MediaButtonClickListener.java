// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaButtonClickListener implements android.view.View.OnClickListener {
    public static void attach(android.view.View view, java.lang.Object host, int action) { view.setOnClickListener(new app.dispatch.MediaButtonClickListener(host, action)); }
    public MediaButtonClickListener(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
