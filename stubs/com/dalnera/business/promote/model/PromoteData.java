// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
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
}
