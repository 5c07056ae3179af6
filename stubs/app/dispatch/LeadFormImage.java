// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadFormImage {
    public java.lang.Object name;
    public java.lang.Object imageUrl;
    public java.lang.Object followers;
    public java.lang.Object text;
    public java.lang.Object image;
    public java.lang.Object list;
    public java.lang.Object kind;
}
