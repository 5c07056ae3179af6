// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorMappings {
    public ColorMappings() {}
    public static int[] convert(com.dalnera.reels.interactive.model.InteractiveStickerColor a0) { return null; }
}
