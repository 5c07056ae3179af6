// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelClass {
    public app.dispatch.FriendMapViewModel friendMap;
    public app.dispatch.FaceswapRepoHolder repo;
    public app.dispatch.StateContainer state;
    public com.dalnera.friendmap.data.repository.FriendMapRepository repository;
    public ViewModelClass() {}
    public static void show(com.dalnera.friendmap.data.MapText$Res a0, app.dispatch.ViewModelClass a1) {}
    public void setValue(java.lang.Object a0) {}
    public void dispatch(java.lang.Object a0) {}
    public java.lang.Object getState() { return null; }
    public void dispatchEvent(app.dispatch.PlacesEvent a0) {}
    public void post(app.dispatch.ActionLambda a0) {}
    public void loadFromConfig(app.dispatch.ConfigFlags2 a0) {}
}
