// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureFlagsMerger {
    public FeatureFlagsMerger() {}
    public static com.dalnera.api.schemas.TISUFeatureFlagsMap merge(com.dalnera.api.schemas.TISUFeatureFlagsMap a0, com.dalnera.api.schemas.TISUFeatureFlagsMap a1) { return null; }
}
