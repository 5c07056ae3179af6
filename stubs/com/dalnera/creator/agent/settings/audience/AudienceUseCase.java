// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.settings.audience;

public class AudienceUseCase {
    public boolean refreshing;
    public app.dispatch.MutableFlow loadState;
    public app.dispatch.MutableFlow events;
    public com.dalnera.creator.agent.settings.audience.AudienceUseCase.F_selectedAudience selectedAudience;
    public com.dalnera.creator.agent.settings.audience.AudienceUseCase.F_navigationEvents navigationEvents;
    public com.dalnera.creator.agent.settings.audience.AudienceUseCase.F_eligibility eligibility;
    public AudienceUseCase() {}
    public static class F_selectedAudience {
        public F_selectedAudience() {}
        public void update(app.dispatch.AudienceSettings a0) {}
    }
    public static class F_navigationEvents {
        public F_navigationEvents() {}
        public void update(java.lang.Object a0) {}
    }
    public static class F_eligibility {
        public F_eligibility() {}
        public java.lang.Object getValue() { return null; }
    }
}
