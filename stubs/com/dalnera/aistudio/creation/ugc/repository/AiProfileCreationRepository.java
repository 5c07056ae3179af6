// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.creation.ugc.repository;

public class AiProfileCreationRepository {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object queryExecutor;
    public AiProfileCreationRepository(java.lang.String a0, java.lang.Object a1) {}
    public AiProfileCreationRepository() {}
}
