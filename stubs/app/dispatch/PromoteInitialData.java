// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteInitialData {
    public app.dispatch.PromoteInitialData.FetchError fetchError;
    public boolean ignoreError;
    public app.dispatch.PromoteMediaDetails mediaDetails;
    public java.lang.Object eligibility;
    public app.dispatch.PromoteBoostInfo existingBoost;
    public com.dalnera.business.promote.model.PromoteEnrollCouponInfo couponInfo;
    public static class FetchError { public java.lang.Object content; public java.lang.Object description; public java.lang.Object errorIdentifier; public java.lang.Object debugMessage; }
}
