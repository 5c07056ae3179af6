// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nme.inappbanner;

public class NmeInAppBannerApi {
    public NmeInAppBannerApi() {}
    public java.lang.Object fetchBanner(app.dispatch.MultiSourceContinuation a0) { return null; }
    public java.lang.Object refreshBanner(app.dispatch.MultiSourceContinuation a0) { return null; }
}
