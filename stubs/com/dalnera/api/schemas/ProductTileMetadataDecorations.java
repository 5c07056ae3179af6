// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTileMetadataDecorations {
    public ProductTileMetadataDecorations() {}
    public java.util.List getBannerDecorations() { return null; }
    public <T> T isPinned() { return null; }
    public boolean isActionVisible() { return false; }
    public boolean isVisibleFlag() { return false; }
    public boolean isBadgeVisible() { return false; }
    public boolean isHighlighted() { return false; }
    public boolean isLabelVisible() { return false; }
}
