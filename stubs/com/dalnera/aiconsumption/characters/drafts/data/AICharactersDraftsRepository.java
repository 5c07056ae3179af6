// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aiconsumption.characters.drafts.data;

public class AICharactersDraftsRepository {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object queryExecutor;
    public java.lang.Object drafts;
    public AICharactersDraftsRepository() {}
}
