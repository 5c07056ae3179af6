// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.magicmod.consentflow;

public class MagicModConsentMigrator {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ConsentState consentState;
    public MagicModConsentMigrator() {}
    public java.lang.Object migrate(java.lang.Object a0) { return null; }
}
