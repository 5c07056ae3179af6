// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IngestInfo {
    public java.lang.Object path;
    public IngestInfo(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public IngestInfo() {}
    public java.lang.Object getMediaType() { return null; }
    public java.lang.Object getDurationMs() { return null; }
    public java.lang.Object getFileSizeBytes() { return null; }
    public <T> T getOriginalFileSize() { return null; }
    public static void putExtras(app.dispatch.AnalyticsEvent3 a0, app.dispatch.IngestInfo a1) {}
    public java.util.LinkedHashMap getCustomFields() { return null; }
    public static void putField(app.dispatch.AnalyticsEvent3 a0, app.dispatch.IngestInfo a1, java.lang.String a2, java.lang.Object a3) {}
    public static void putOriginalFileSize(app.dispatch.AnalyticsEvent3 a0, app.dispatch.IngestInfo a1, java.lang.Object a2, java.lang.String a3) {}
}
