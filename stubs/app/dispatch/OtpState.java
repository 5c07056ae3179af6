// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class OtpState {
    public java.lang.Object channel;
    public java.lang.Object values;
    public boolean verified;
}
