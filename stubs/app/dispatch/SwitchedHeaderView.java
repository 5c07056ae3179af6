// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitchedHeaderView {
    public SwitchedHeaderView() {}
    public void onDestroyView() {}
    public void bindTo(com.dalnera.common.session.UserSession a0, app.dispatch.HeaderCallbacks a1, app.dispatch.ViewModelLike a2) {}
    public void attachTo(android.view.ViewGroup a0, app.dispatch.ActionHost2 a1, com.dalnera.common.session.UserSession a2) {}
}
