// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdConfig {
    public AdConfig() {}
    public <T> T getFormatCode() { return null; }
    public com.dalnera.api.schemas.IntentAwareAdsFormatInfo getFormatInfo() { return null; }
}
