// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class StepType {
    public static app.dispatch.StepType MULTIPLE_CHOICE;
    public static app.dispatch.StepType SHORT_ANSWER;
    public static app.dispatch.StepType DATE_TIME;
    public static app.dispatch.StepType CUSTOMER_INFO;
    public static app.dispatch.StepType ONE_CLICK_SUMMARY;
    public static app.dispatch.StepType PHONE_FOR_OTP;
    public static app.dispatch.StepType OTP;
    public static app.dispatch.StepType SINGLE_SCREEN_PRIVACY_POLICY;
}
