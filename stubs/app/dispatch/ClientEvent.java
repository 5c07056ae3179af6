// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClientEvent {
    public ClientEvent() {}
    public void setEntity(java.lang.String a0) {}
    public void setSource(app.dispatch.ShareSheetSource a0) {}
    public void setModuleName(java.lang.String a0) {}
    public void putBoolean(java.lang.String a0, java.lang.Boolean a1) {}
    public void log() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, java.lang.Object a1) {}
    public void setPageName(java.lang.String a0) {}
    public static app.dispatch.ClientEvent create(app.dispatch.AnalyticsClient a0) { return null; }
    public void setAction(java.lang.Object a0) {}
    public java.lang.String eventName;
}
