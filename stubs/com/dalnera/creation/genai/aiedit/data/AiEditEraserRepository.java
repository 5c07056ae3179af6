// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.aiedit.data;

public class AiEditEraserRepository {
    public android.app.Application application;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public AiEditEraserRepository() {}
}
