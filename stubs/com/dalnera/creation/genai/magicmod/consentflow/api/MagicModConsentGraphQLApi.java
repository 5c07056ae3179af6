// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.magicmod.consentflow.api;

public class MagicModConsentGraphQLApi {
    public static com.dalnera.creation.genai.magicmod.consentflow.api.MagicModConsentGraphQLApi INSTANCE;
    public MagicModConsentGraphQLApi() {}
    public java.lang.Object fetchConsents(com.dalnera.common.session.UserSession a0, java.util.List a1, app.dispatch.StateMachineContinuation a2) { return null; }
}
