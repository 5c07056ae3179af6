// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerBehavior {
    public boolean enabled;
    public boolean centered;
    public app.dispatch.RelativePosition position;
    public boolean scalable;
    public float scale;
    public StickerBehavior() {}
}
