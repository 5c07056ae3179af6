// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureMapper {
    public FeatureMapper() {}
    public static app.dispatch.FeatureValue fromFeature(com.dalnera.odml.p13n.room.Feature a0) { return null; }
}
