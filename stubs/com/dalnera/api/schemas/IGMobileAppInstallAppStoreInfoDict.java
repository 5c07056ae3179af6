// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGMobileAppInstallAppStoreInfoDict {
    public IGMobileAppInstallAppStoreInfoDict() {}
    public java.lang.String getAppId() { return null; }
    public <T> T getAppStoreUrl() { return null; }
    public java.lang.String getAppName() { return null; }
    public java.lang.Double getRating() { return null; }
    public java.lang.String getAppTitle() { return null; }
    public <T> T getStoreType() { return null; }
    public <T> T getReviewCount() { return null; }
    public java.util.List getScreenshotUrls() { return null; }
    public <T> T getCategory() { return null; }
}
