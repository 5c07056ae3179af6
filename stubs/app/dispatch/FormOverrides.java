// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class FormOverrides {
    public static app.dispatch.FormOverrides INSTANCE;
    public java.util.Map overrides;
}
