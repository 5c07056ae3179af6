// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.settings.audience;

public class AudienceRepository {
    public AudienceRepository() {}
    public java.lang.Object save(app.dispatch.AudienceSetting a0, app.dispatch.StateMachineLambda4 a1) { return null; }
    public java.lang.Object updateAudience(java.lang.String a0, java.util.List a1, java.util.List a2, app.dispatch.StateMachineLambda3 a3) { return null; }
}
