// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class FormTypes {
    public static java.lang.Integer fromValue(int a0) { return null; }
}
