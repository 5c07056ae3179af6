// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SendUseCase {
    public SendUseCase(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public SendUseCase() {}
    public void send(app.dispatch.DirectMessage a0, com.dalnera.model.direct.DirectThreadKey a1, java.lang.String a2) {}
    public void execute(app.dispatch.ThreadResult2 a0, com.dalnera.model.direct.DirectThreadKey a1, java.lang.String a2) {}
    public com.dalnera.common.session.UserSession session;
}
