// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaSizeCalculator {
    public CtaSizeCalculator() {}
    public static int getNewWidth(app.dispatch.ComponentContext2 a0, app.dispatch.StickerConfig a1) { return 0; }
    public static int getWidth(app.dispatch.ComponentContext2 a0, app.dispatch.StickerConfig a1) { return 0; }
    public static int getNewHeight(app.dispatch.ComponentContext2 a0, app.dispatch.StickerConfig a1) { return 0; }
    public static int getHeight(app.dispatch.ComponentContext2 a0, app.dispatch.StickerConfig a1) { return 0; }
}
