// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColoredSticker implements app.dispatch.StickerSource {
    public app.dispatch.ColoredSticker.F_source source;
    public ColoredSticker() {}
    public static class F_source {
        public F_source() {}
        public java.lang.String getDescription() { return null; }
    }
}
