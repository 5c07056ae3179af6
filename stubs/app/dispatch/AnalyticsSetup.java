// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsSetup {
    public boolean useLogger;
    public boolean useStreamingConfig;
    public java.lang.Object uploader;
    public java.lang.Object storage;
    public java.lang.Object sampler;
    public java.lang.Object blockedEvents;
    public java.lang.Object appVersion;
    public java.lang.Object appId;
    public java.lang.Object debugMode;
    public java.lang.Object userIdEnabled;
    public java.lang.Object deviceInfo;
    public java.lang.Object appInfo;
    public java.lang.Object lowPriority;
    public java.lang.Object backgroundEnabled;
    public com.dalnera.common.session.UserSession userSession;
    public AnalyticsSetup() {}
}
