// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.login.api;

public class TwoFactorInfoConfig {
    public java.lang.String checkoutUrl;
    public java.lang.String bizChainingContext;
    public boolean enableEditPhishingAttackError;
    public boolean isUgcGcOptIn;
    public boolean igsd;
    public java.lang.String cdnHost;
    public boolean blockExtAppLinks;
    public boolean experimentForInstagramMediaFromFacebook;
    public boolean isFocusVsuppressedTagsOpen;
    public boolean isFromSms;
    public java.lang.String hardwall;
    public java.lang.String removeSpyCallSurfaceTime;
    public boolean disableNetEgoToolTip476Threshold;
    public boolean reelVisible;
    public TwoFactorInfoConfig() {}
}
