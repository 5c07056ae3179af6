// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveConverter {
    public InteractiveConverter() {}
    public static app.dispatch.InstagramPromptSticker convert(com.dalnera.reels.interactive.Interactive a0) { return null; }
}
