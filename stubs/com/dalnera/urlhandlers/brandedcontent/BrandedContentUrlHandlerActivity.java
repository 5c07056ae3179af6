// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.brandedcontent;

public class BrandedContentUrlHandlerActivity implements app.dispatch.AnalyticsModule {
    public BrandedContentUrlHandlerActivity() {}
    public java.lang.String getModuleName() { return null; }
}
