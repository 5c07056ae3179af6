// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerOptions {
    public app.dispatch.ScrollBoundsState bounds;
    public boolean enabled;
    public boolean visible;
    public app.dispatch.Pivot pivot;
    public float scale;
    public boolean flipped;
    public StickerOptions() {}
    public void setOffset(float a0, float a1) {}
}
