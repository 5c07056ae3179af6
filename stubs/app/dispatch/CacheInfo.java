// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheInfo extends app.dispatch.NavigationInfo {
    public boolean pinned;
    public java.lang.String suffix;
    public java.lang.String prefix;
    public java.lang.String key;
    public CacheInfo() {}
    public void setSource(com.dalnera.urlhandlers.horizonweb.HorizonWebUrlHandlerActivity a0, java.lang.String a1) {}
    public void onActivityFinished(com.dalnera.rtc.activity.RtcCallActivity a0, java.lang.Object a1) {}
    public void handleIntent(com.dalnera.rtc.activity.RtcCallIntentHandlerActivity a0, java.lang.String a1) {}
}
