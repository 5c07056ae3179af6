// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TypedAnalyticsEvent {
    public app.dispatch.AnalyticsEvent event;
    public TypedAnalyticsEvent(java.lang.Object a0, int a1) {}
    public static app.dispatch.TypedAnalyticsEvent create(java.lang.Object a0) { return null; }
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, java.lang.Long a1) {}
    public void putDouble(java.lang.String a0, java.lang.Double a1) {}
    public void putEventKey(app.dispatch.EventKey a0, java.lang.String a1) {}
    public void setContainerModule(java.lang.String a0) {}
    public void setEntryPointName(java.lang.String a0) {}
    public void setModule(java.lang.String a0) {}
    public void setMediaAuthorId(java.lang.Long a0) {}
    public void applyCanonicalAttributes() {}
    public void addLong(java.lang.String a0, java.lang.Object a1) {}
    public void log() {}
}
