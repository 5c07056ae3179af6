// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsEvent4 {
    public app.dispatch.MessageSendCallback param;
    public AnalyticsEvent4() {}
    public void setPayload(java.lang.Object a0) {}
    public void log() {}
    public void setEvent(java.lang.String a0) {}
    public java.lang.Object getParam(java.lang.String a0) { return null; }
    public static app.dispatch.AnalyticsEvent4 create(java.lang.Object a0, java.lang.String a1) { return null; }
    public void put(java.lang.String a0, boolean a1) {}
    public void addAll(java.util.Map a0) {}
    public void setMediaId(java.lang.String a0) {}
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void setOwnerId(java.lang.Long a0) {}
    public void putFlag(java.lang.String a0, java.lang.Object a1) {}
    public void send() {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void putInt(java.lang.Integer a0, java.lang.String a1) {}
    public void putStringValue(java.lang.String a0, java.lang.String a1) {}
    public void putTimestamp(long a0) {}
    public void addField(java.lang.String a0, java.lang.Object a1) {}
    public void setModuleInfo(java.lang.Object a0) {}
    public void addParam(java.lang.Object a0, java.lang.String a1) {}
    public void addExtra(java.lang.Object a0, java.lang.String a1) {}
    public void putValue(java.lang.Object a0, java.lang.String a1) {}
    public void addPayload(java.lang.Object a0) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void setIntValue(int a0, java.lang.String a1) {}
    public void setBool(java.lang.String a0, boolean a1) {}
    public void putArray(java.lang.String a0, java.lang.String[] a1) {}
}
