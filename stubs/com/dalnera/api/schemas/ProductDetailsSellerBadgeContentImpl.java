// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductDetailsSellerBadgeContentImpl extends app.dispatch.BaseModel {
    public java.lang.String title;
    public java.lang.String subtitle;
    public ProductDetailsSellerBadgeContentImpl(java.lang.String a0) {}
    public ProductDetailsSellerBadgeContentImpl() {}
}
