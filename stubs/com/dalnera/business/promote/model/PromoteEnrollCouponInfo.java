// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package com.dalnera.business.promote.model;

public class PromoteEnrollCouponInfo {
    public java.lang.Object couponType;
    public com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus getStatus() { return null; }
    public java.lang.String failureReason;
    public java.lang.String errorMessage;
    public static class PromoteEnrollCouponStatus { public static com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus ACTIVE_IMPRESSION; public static com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus HAS_ENROLLED; public static com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus HAS_CLAIMED; public static com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus HAS_FAILED; public static com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus valueOf(java.lang.String a0) { return null; } }
    public PromoteEnrollCouponInfo() {}
    public PromoteEnrollCouponInfo(int a0) {}
    public String code;
    public com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus status;
    public String title;
    public String subtitle;
    public String termsUrl;
    public String expiry;
    public com.dalnera.model.coupon.PromoteCouponCurrencyAmountImpl amount;
    public com.dalnera.model.coupon.PromoteCouponCurrencyAmountImpl discount;
    public com.dalnera.model.coupon.PromoteCouponCurrencyAmountImpl minSpend;
    public com.dalnera.model.coupon.PromoteAdsCouponUseCase useCase;
}
