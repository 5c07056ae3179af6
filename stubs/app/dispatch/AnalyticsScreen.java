// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsScreen {
    public static java.lang.Object IG4A_CHANGE_EMAIL_FRAGMENT;
    public AnalyticsScreen() {}
}
