// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.infocenter.model;

public class InfoCenterFactShareInfo {
    public java.lang.Integer shareType;
    public java.lang.String pageId;
    public java.lang.String factId;
    public java.lang.String title;
    public java.lang.String summary;
    public java.lang.String sourceUrl;
    public java.lang.String subtitle;
    public java.lang.String sourceName;
    public java.lang.String iconUrl;
    public java.lang.String imageUrl;
    public java.lang.String headline;
    public java.lang.String topicName;
    public java.lang.String url;
    public java.lang.String topicId;
    public java.lang.String ctaUrl;
    public java.lang.String linkText;
    public java.lang.String ctaText;
    public java.lang.String moduleName;
    public java.lang.String entityId;
    public java.lang.String loggingId;
    public InfoCenterFactShareInfo() {}
}
