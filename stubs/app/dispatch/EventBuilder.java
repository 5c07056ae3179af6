// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBuilder {
    public java.lang.Object onSuccess;
    public java.lang.Object onFailure;
    public long instanceId;
    public java.lang.String primaryMediaId;
    public java.lang.String fallbackMediaId;
    public java.lang.Integer scans;
    public java.lang.Object mediaState;
    public EventBuilder(java.lang.Object a0) {}
    public EventBuilder(java.lang.Object a0, int a1) {}
    public EventBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) {}
    public EventBuilder() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public static void putObject(app.dispatch.EventBuilder a0, java.lang.String a1, app.dispatch.UserListWrapper a2) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void addAll(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, long a1) {}
    public void addParam(java.lang.String a0, java.lang.String a1) {}
    public void setContext(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    public static void send(app.dispatch.EventBuilder a0, app.dispatch.EventSink a1, java.lang.String a2, java.lang.String a3) {}
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void close() {}
    public static void logEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public void log(java.lang.Object a0) {}
    public void setSourceIndex(int a0) {}
    public void addDouble(java.lang.String a0, double a1) {}
}
