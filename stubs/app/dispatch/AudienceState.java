// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceState {
    public static java.lang.Object SUCCESS;
    public static java.lang.Object ERROR;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String entryPoint;
    public java.lang.String mediaId;
    public java.lang.String deeplinkUrl;
    public app.dispatch.CloseFriendsList baselineAccess;
    public boolean baselineOptionEnabled;
    public boolean changed;
    public java.lang.Object state;
    public app.dispatch.AccessLevel accessLevel;
    public boolean pendingConfirm;
    public boolean closeFriendsEnabled;
    public java.lang.Object initiallyVisible;
    public boolean hasPendingChange;
    public java.lang.Object audiences;
    public AudienceState() {}
    public static <T> T copy(app.dispatch.AudienceExpansion a0, java.lang.Object a1, app.dispatch.AudienceState a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, int a10, boolean a11) { return null; }
    public void dispatch(java.lang.Object a0) {}
    public void apply(app.dispatch.AudienceRequest a0) {}
    public void post(java.lang.Object a0) {}
    public void setAccessLevel(app.dispatch.AccessLevel a0) {}
    public void applyBlock(app.dispatch.BlockRequest a0, java.lang.Object a1) {}
    public kotlinx.coroutines.flow.StateFlow optionFlow;
    public app.dispatch.Audience audience;
    public boolean flag;
}
