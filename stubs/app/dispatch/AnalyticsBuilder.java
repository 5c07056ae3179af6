// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsBuilder {
    public AnalyticsBuilder() {}
    public void log() {}
    public void setTab(java.lang.String a0) {}
    public void setSubTab(java.lang.String a0) {}
    public void setChannelType(java.lang.String a0) {}
    public void setTargetId(java.lang.String a0) {}
    public void setTrigger(java.lang.String a0) {}
    public void setMediaId(java.lang.Long a0) {}
    public void setEntrypointCompact(java.lang.String a0) {}
    public void setSurfaceName(java.lang.String a0) {}
    public void applyCanonicalAttributes() {}
    public void setExtraData(java.lang.Object a0) {}
    public static app.dispatch.AnalyticsBuilder igdBroadcastChatsActions(java.lang.Object a0) { return null; }
    public void setThreadId(java.lang.Object a0) {}
    public void setEventType(java.lang.Object a0, java.lang.String a1) {}
    public void putInteger(java.lang.String a0, java.lang.Object a1) {}
    public void putNumber(java.lang.String a0, java.lang.Object a1) {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public void putFlag(java.lang.String a0, java.lang.Object a1) {}
}
