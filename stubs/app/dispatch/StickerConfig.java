// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerConfig {
    public boolean enabled;
    public boolean prefetch;
    public java.lang.String typeaheadName;
    public long timeoutMs;
    public long retryMs;
    public StickerConfig() {}
}
