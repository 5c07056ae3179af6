// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGPostTriggerExperienceData {
    public IGPostTriggerExperienceData() {}
    public com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs getAdditionalSpecs() { return null; }
    public app.dispatch.PostTriggerEnum getTrigger() { return null; }
    public app.dispatch.PostTriggerExperienceType getExperienceType() { return null; }
}
