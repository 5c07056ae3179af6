// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.settings.repository;

public class CreatorAiSettingsRepository {
    public CreatorAiSettingsRepository() {}
    public java.lang.Object fetchSettings(app.dispatch.FeatureSuspendContinuation a0) { return null; }
}
