// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.coupon;

public class PromoteCouponType {
    public static java.util.List<java.lang.Object> VALUES;
    public java.lang.Object serverValue;
    public static java.lang.Object HERES_X;
    public PromoteCouponType() {}
    public static java.lang.Object RECREATE_MIN_SPEND_X_TO_GET_Y;
}
