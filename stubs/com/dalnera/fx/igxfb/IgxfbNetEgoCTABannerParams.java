// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fx.igxfb;

public class IgxfbNetEgoCTABannerParams {
    public java.lang.String A00;
    public java.lang.Object A02;
    public java.lang.String A01;
    public java.lang.String actionText;
    public java.lang.String banner;
    public java.lang.String externalLink;
    public IgxfbNetEgoCTABannerParams() {}
}
