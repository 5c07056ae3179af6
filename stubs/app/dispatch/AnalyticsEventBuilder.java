// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class AnalyticsEventBuilder {
    public java.util.HashMap<java.lang.String, java.lang.String> extras = new java.util.HashMap<>();
    public AnalyticsEventBuilder(java.lang.Integer a0) {}
    public static java.lang.String keyOf(app.dispatch.MediaKitSectionType a0) { return null; }
}
