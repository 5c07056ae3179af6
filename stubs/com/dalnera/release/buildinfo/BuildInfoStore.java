// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.release.buildinfo;

public class BuildInfoStore {
    public app.dispatch.PendingMediaStoreSerializer preferences;
    public com.dalnera.release.buildinfo.BuildInfoApi api;
    public app.dispatch.BuildInfoAnalytics analytics;
    public app.dispatch.TimeSource timeSource;
    public app.dispatch.MobileConfigContext config;
    public app.dispatch.RecommendedBuild recommendedBuild;
    public java.lang.Object lastUpdated;
    public BuildInfoStore() {}
}
