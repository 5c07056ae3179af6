// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventFieldWriter {
    public static void putInt(java.lang.Object event, java.lang.String key, int value) {}
    public EventFieldWriter() {}
    public static void applyFields(app.dispatch.AnalyticsEvent5 a0, app.dispatch.FieldMap a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putBoolean(java.lang.String a0, java.lang.Object a1) {}
}
