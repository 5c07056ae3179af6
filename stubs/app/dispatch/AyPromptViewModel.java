// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AyPromptViewModel {
    public java.lang.Object request;
    public AyPromptViewModel(com.dalnera.common.session.UserSession a0) {}
    public AyPromptViewModel() {}
    public app.dispatch.AyPromptRequest findById(java.lang.String a0) { return null; }
    public static void setRequest(app.dispatch.AyPromptRequest a0, app.dispatch.AyPromptViewModel a1) {}
}
