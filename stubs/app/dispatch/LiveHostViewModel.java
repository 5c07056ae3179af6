// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveHostViewModel extends app.dispatch.BaseViewModel {
    public java.lang.Object state;
    public java.lang.Object viewState;
    public LiveHostViewModel(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.EmitterHolder a6, boolean a7) {}
    public LiveHostViewModel() {}
}
