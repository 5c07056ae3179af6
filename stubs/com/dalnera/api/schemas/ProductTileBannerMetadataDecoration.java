// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTileBannerMetadataDecoration {
    public ProductTileBannerMetadataDecoration() {}
    public java.lang.CharSequence getText() { return null; }
    public com.dalnera.api.schemas.ProductTileBannerMetadataDecoration.R_getDecorationType getDecorationType() { return null; }
    public static class R_getDecorationType {
        public R_getDecorationType() {}
        public int ordinal() { return 0; }
    }
}
