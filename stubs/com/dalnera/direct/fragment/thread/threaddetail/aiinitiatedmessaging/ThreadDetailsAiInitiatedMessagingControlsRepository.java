// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.threaddetail.aiinitiatedmessaging;

public class ThreadDetailsAiInitiatedMessagingControlsRepository {
    public com.dalnera.common.session.UserSession userSession;
    public ThreadDetailsAiInitiatedMessagingControlsRepository() {}
    public java.lang.Object updateControls(java.lang.String a0, app.dispatch.StateMachineContinuation a1, boolean a2) { return null; }
}
