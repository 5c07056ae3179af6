// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionMerger {
    public AttributionMerger() {}
    public static com.dalnera.api.schemas.WearablesAttributionInfo merge(com.dalnera.api.schemas.WearablesAttributionInfo a0, com.dalnera.api.schemas.WearablesAttributionInfo a1) { return null; }
}
