// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.promote.model;

public class PromoteData {
    public java.lang.String headline;
    public java.lang.String subtitle;
    public java.lang.String ctaLabel;
    public java.lang.String footer;
    public java.lang.String linkUrl;
    public java.lang.String badgeText;
    public java.lang.Object adFormatPreferences;
    public java.lang.Object budgetValue;
    public java.lang.Object durationOption;
    public java.lang.String mediaId;
    public int budgetAmount;
    public int durationDays;
    public java.lang.String entryPoint;
    public PromoteData() {}
    public java.lang.String[] excludedTokens;
    public java.util.Set<java.lang.Object> selectedAudiences;
    public java.util.List<java.lang.Object> locations;
    public java.util.List<java.lang.Object> interests;
    public java.util.List<java.lang.Object> genders;
    public java.util.Map<java.lang.Object, java.lang.Object> placeMap;
    public java.util.List<java.lang.Object> behaviors;
    public java.util.List<java.lang.Object> countries;
    public java.util.List<java.lang.Object> cities;
    public java.util.List<java.lang.Object> languages;
    public com.dalnera.business.promote.model.PromoteIntegrityCheckDataModel integrityCheckData;
    public java.util.List<java.lang.Object> regions;
    public java.util.List<java.lang.Object> postalCodes;
    public java.util.List<java.lang.Object> keywords;
    public java.util.List<java.lang.Object> ageRanges;
    public com.dalnera.business.promote.model.PromoteReachEstimationStore reachEstimationStore;
    public java.util.List<java.lang.Object> pendingAudiences;
    public java.util.Set<java.lang.Object> savedAudienceIds;
    public com.dalnera.business.promote.model.PromoteWhatsAppAccountType whatsAppAccountType;
    public com.dalnera.business.boost.model.AdCreativeAuthorizationCategory authorizationCategory;
    public java.util.List<java.lang.Object> placements;
    public int flowStep;
    public java.util.List<java.lang.Object> adPositions;
    public com.dalnera.business.boost.model.BoostFlowType boostFlowType;
    public java.util.List<java.lang.Object> objectives;
    public com.dalnera.business.promote.model.PromoteAudienceInfo audienceInfoDefault;
    public com.dalnera.business.promote.model.PromoteAudienceInfo audienceInfo;
    public com.dalnera.business.promote.model.PendingLocation pendingLocation;
    public com.dalnera.business.promote.model.PromoteAudiencePotentialReachStore audiencePotentialReachStore;
    public java.util.Set<java.lang.Object> excludedLocations;
    public java.util.Set<java.lang.Object> excludedInterests;
    public int amountOffset;
    public java.lang.String amountFormat;
}
