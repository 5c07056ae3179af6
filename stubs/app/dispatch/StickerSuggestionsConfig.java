// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerSuggestionsConfig {
    public int impressionsLimit;
    public int cooldownLimit;
    public int triggerLimit;
    public app.dispatch.StickerSuggestionsCallback callback;
    public int impressionsCount;
    public int triggerCount;
    public long coolDownEnd;
    public StickerSuggestionsConfig() {}
    public boolean shouldShow() { return false; }
}
