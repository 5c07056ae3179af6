// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionAssetType {
    public AttributionAssetType() {}
    public static app.dispatch.AttributionAssetType valueOf(java.lang.String a0) { return null; }
}
