// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AnalyticsEvent5.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AnalyticsEvent5 {
    public AnalyticsEvent5() {}
    public void setEnumParam(java.lang.Object a0, java.lang.String a1) {}
    public void setEvent(java.lang.String a0) {}
    public void applyCanonicalAttributes() {}
    public static app.dispatch.AnalyticsEvent5 instagramDirectAiTaskClientEvent(java.lang.Object a0) { return null; }
}
