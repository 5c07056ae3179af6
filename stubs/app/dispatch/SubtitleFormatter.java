// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleFormatter {
    public SubtitleFormatter() {}
    public static java.lang.CharSequence format(app.dispatch.AnalyticsHost a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) { return null; }
}
