// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.coupon;

public class PromoteCouponCurrencyAmountImpl {
    public int currencyCode;
    public app.dispatch.CouponType payIncomeCurrencyCode;
    public java.lang.String payIncomeMinor;
    public int payIncomeAmount;
    public PromoteCouponCurrencyAmountImpl(java.lang.String a0) {}
    public PromoteCouponCurrencyAmountImpl() {}
}
