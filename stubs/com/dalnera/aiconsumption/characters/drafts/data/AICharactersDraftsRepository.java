// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aiconsumption.characters.drafts.data;

public class AICharactersDraftsRepository {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LazyValue queryExecutor;
    public java.lang.Object drafts;
    public AICharactersDraftsRepository() {}
    public java.lang.Object saveDraft(app.dispatch.DraftUpdate a0, java.lang.String a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public java.lang.Object deleteDraft(java.lang.String a0, app.dispatch.MultiStateCoroutine a1) { return null; }
    public java.lang.Object fetchDraft(java.lang.String a0, app.dispatch.AiCreationCoroutine a1) { return null; }
}
