// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.su.model;

public class MiddleStateCardUser {
    public java.lang.String userId;
    public java.lang.String gravity;
    public java.lang.String fullName;
    public java.lang.String profilePicUrl;
    public java.lang.String footerText;
    public java.lang.String bodyText;
    public java.lang.String ctaText;
    public java.lang.String buttonText;
    public java.lang.String iconTitle;
    public java.lang.String backgroundColor;
    public boolean isVerified;
    public MiddleStateCardUser() {}
}
