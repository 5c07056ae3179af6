// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class ExtensionHeader {
    public java.lang.Object name;
    public java.lang.Object image;
    public java.lang.Object followers;
}
