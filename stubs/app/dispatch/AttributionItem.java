// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionItem implements app.dispatch.AttributionWrapper {
    public com.dalnera.music.common.config.MusicAttributionConfig musicAttributionConfig;
    public AttributionItem() {}
}
