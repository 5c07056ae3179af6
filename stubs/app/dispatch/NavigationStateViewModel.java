// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationStateViewModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PhotoNavigator navigator;
    public app.dispatch.NavigationDelegate delegate;
    public java.lang.Object state;
    public java.lang.Object pending;
    public NavigationStateViewModel() {}
    public app.dispatch.ViewModelScope scope() { return null; }
}
