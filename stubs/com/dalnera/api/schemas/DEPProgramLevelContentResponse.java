// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class DEPProgramLevelContentResponse {
    public java.lang.String contentId;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String description;
    public boolean isEnrolled;
    public java.lang.String ctaText;
    public java.lang.String ctaUrl;
    public java.lang.String iconUrl;
    public java.lang.String imageUrl;
    public java.lang.String footerText;
    public DEPProgramLevelContentResponse(java.lang.String a0) {}
    public DEPProgramLevelContentResponse() {}
}
