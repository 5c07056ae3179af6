// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.promote.model;

public class PromoteAudienceInfo {
    public java.lang.String audienceId;
    public java.lang.String audienceName;
    public int minAge;
    public int maxAge;
    public java.lang.Boolean isAutomatic;
    public java.util.ArrayList genders;
    public java.util.ArrayList geoLocations;
    public java.util.List interests;
    public app.dispatch.AudienceTargetingInfo targetingInfo;
    public com.dalnera.api.schemas.AdvantageAudienceData advantageAudienceData;
    public PromoteAudienceInfo(int a0) {}
    public PromoteAudienceInfo() {}
    public static com.dalnera.business.promote.model.PromoteAudienceInfo DEFAULT;
}
