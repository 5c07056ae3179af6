// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SliderStickerDrawable implements android.graphics.drawable.Drawable.Callback {
    public android.content.Context context;
    public SliderStickerDrawable() {}
    public void invalidateDrawable(android.graphics.drawable.Drawable a0) {}
    public void scheduleDrawable(android.graphics.drawable.Drawable a0, java.lang.Runnable a1, long a2) {}
    public void unscheduleDrawable(android.graphics.drawable.Drawable a0, java.lang.Runnable a1) {}
}
