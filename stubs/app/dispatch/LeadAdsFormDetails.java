// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsFormDetails {
    public java.lang.String name;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
}
