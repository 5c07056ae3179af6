// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortDramaSessionEvent {
    public ShortDramaSessionEvent() {}
    public static app.dispatch.ShortDramaSessionEvent createBuilder(app.dispatch.AnalyticsClient a0) { return null; }
    public void setLifecycleEvent(java.lang.Object a0, java.lang.String a1) {}
    public void setMediaId(java.lang.Long a0) {}
    public void putLongParam(java.lang.Object a0, java.lang.Long a1) {}
    public void setEntryPointName(java.lang.String a0) {}
    public void putString(java.lang.Object a0, java.lang.String a1) {}
    public void applyCanonicalAttributes() {}
}
