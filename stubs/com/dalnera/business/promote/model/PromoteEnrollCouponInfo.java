// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package com.dalnera.business.promote.model;

public class PromoteEnrollCouponInfo {
    public java.lang.Object couponType;
    public com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus getStatus() { return null; }
    public java.lang.String failureReason;
    public java.lang.String errorMessage;
    public static class PromoteEnrollCouponStatus { public static com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus ACTIVE_IMPRESSION; public static com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus HAS_ENROLLED; public static com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus HAS_CLAIMED; public static com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus HAS_FAILED; }
}
