// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shoplab.bottomsheet;

public class ShopLabBottomSheetComponentKt {
    public ShopLabBottomSheetComponentKt() {}
    public static <T> T toProductItem(app.dispatch.SimilarProductNode a0) { return null; }
}
