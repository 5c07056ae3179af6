// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LabelDrawable {
    public X.LabelDrawable.F_textDrawable textDrawable;
    public LabelDrawable() {}
    public void setCallback(X.SliderStickerDrawable a0) {}
    public void invalidateSelf() {}
    public static interface F_textDrawable {
        default void setTextColor(java.lang.Object a0) {}
    }
}
