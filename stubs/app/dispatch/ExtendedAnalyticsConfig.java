// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExtendedAnalyticsConfig {
    public java.lang.Object callbacks;
    public java.lang.Object executor;
    public java.lang.Object uploader;
    public java.lang.Object storage;
    public java.lang.Object sampler;
    public java.lang.Object blockedEvents;
    public java.lang.Object appVersion;
    public java.lang.Object appId;
    public java.lang.Object debugMode;
    public java.lang.Object deviceInfo;
    public java.lang.Object appInfo;
    public java.lang.Object processName;
    public java.lang.Object lowPriority;
    public java.lang.Object backgroundEnabled;
    public java.lang.Object adapterHolder;
    public java.lang.Object listeners;
    public java.lang.Object lock;
    public java.lang.Object extra;
    public java.lang.Object userIdEnabled;
    public boolean isExtended;
    public java.lang.String savedValue;
    public java.lang.String separator;
    public ExtendedAnalyticsConfig() {}
}
