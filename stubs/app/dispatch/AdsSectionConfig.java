// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsSectionConfig {
    public app.dispatch.ActivityInterface owner;
    public long holdoutId;
    public app.dispatch.DurationData durationData;
    public int surfaceType;
    public app.dispatch.ZeroArgFunction clientAdsEvent;
    public app.dispatch.ZeroArgFunction invalidateSectionDataEvent;
    public AdsSectionConfig() {}
}
