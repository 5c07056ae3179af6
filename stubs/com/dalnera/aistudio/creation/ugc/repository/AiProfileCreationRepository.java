// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.creation.ugc.repository;

public class AiProfileCreationRepository {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LazyValue queryExecutor;
    public AiProfileCreationRepository(java.lang.String a0, java.lang.Object a1) {}
    public AiProfileCreationRepository() {}
    public java.lang.Object checkUsername(java.lang.String a0, app.dispatch.AiCreationCoroutine a1) { return null; }
    public java.lang.Object fetchSuggestions(java.lang.String a0, app.dispatch.AiCreationCoroutine a1, boolean a2) { return null; }
}
