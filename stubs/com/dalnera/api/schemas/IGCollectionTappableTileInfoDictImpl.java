// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGCollectionTappableTileInfoDictImpl {
    public java.util.ArrayList tiles;
    public java.lang.String tileId;
    public java.util.ArrayList products;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String imageUrl;
    public IGCollectionTappableTileInfoDictImpl(java.lang.String a0) {}
    public IGCollectionTappableTileInfoDictImpl() {}
}
