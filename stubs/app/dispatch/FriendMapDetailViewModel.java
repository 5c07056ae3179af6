// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapDetailViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String userId;
    public com.dalnera.friendmap.data.repository.FriendMapRepository repository;
    public app.dispatch.FriendMapViewModel parentViewModel;
    public app.dispatch.FriendMapCallback callback;
    public FriendMapDetailViewModel(java.lang.Object a0) {}
    public FriendMapDetailViewModel() {}
    public void emit(java.lang.Object a0) {}
}
