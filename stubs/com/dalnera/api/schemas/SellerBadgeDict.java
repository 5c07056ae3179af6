// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class SellerBadgeDict {
    public SellerBadgeDict(app.dispatch.SellerBadgeType a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3) {}
    public SellerBadgeDict() {}
}
