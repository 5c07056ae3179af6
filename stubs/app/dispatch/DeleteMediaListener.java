// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteMediaListener {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DeleteMediaHelper deleteHelper;
    public DeleteMediaListener(android.content.DialogInterface.OnDismissListener a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3) {}
    public DeleteMediaListener() {}
}
