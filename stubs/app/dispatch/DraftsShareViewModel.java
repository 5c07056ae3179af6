// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DraftsShareViewModel {
    public app.dispatch.PersonaDraftsFragment draftsFragment;
    public app.dispatch.SessionState sessionState;
    public DraftsShareViewModel() {}
    public void onShareContentTypeChanged(app.dispatch.ShareContentType a0) {}
    public app.dispatch.ShareHostFragment fragment;
}
