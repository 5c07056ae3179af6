// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionAssetRegistry {
    public AttributionAssetRegistry() {}
    public static class instance {
        public instance() {}
        public static void register(app.dispatch.AttributionAssetEntry a0, java.lang.String a1) {}
    }
}
