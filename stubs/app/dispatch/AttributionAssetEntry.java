// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionAssetEntry {
    public java.lang.String assetKey;
    public com.dalnera.api.schemas.MediaAttributionUIAsset asset;
    public boolean loaded;
    public AttributionAssetEntry() {}
}
