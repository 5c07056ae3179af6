// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.creation.ugc.util;

public class CreateAiAccountService {
    public app.dispatch.StateCell accountState;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object executorLazy;
    public java.lang.Object navigationState;
    public CreateAiAccountService() {}
}
