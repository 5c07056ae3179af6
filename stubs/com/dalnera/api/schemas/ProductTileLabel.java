// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTileLabel {
    public ProductTileLabel() {}
    public com.dalnera.api.schemas.ProductTileLabel.R_getLabelType getLabelType() { return null; }
    public com.dalnera.api.schemas.ProductTileLayoutContent getLayoutContent() { return null; }
    public static class R_getLabelType {
        public R_getLabelType() {}
        public int ordinal() { return 0; }
    }
}
