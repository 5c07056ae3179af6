// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StorySharingSettingsFragment {
    public java.lang.Object lazySession;
    public java.lang.String mediaType;
    public java.lang.String mediaId;
    public int itemCount;
    public boolean sharingEnabled;
    public StorySharingSettingsFragment() {}
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
