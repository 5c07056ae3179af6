// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleSpec {
    public android.content.res.ColorStateList colorList;
    public int color;
    public android.graphics.Typeface typeface;
    public int typefaceStyle;
    public int textSize;
    public float lineHeight;
    public float lineSpacingMultiplier;
    public float lineSpacingExtra;
    public float letterSpacing;
    public int maxLines;
    public int minLines;
    public android.text.TextUtils.TruncateAt ellipsize;
    public app.dispatch.TextStyleSpec.F_gravityHorizontal gravityHorizontal;
    public app.dispatch.TextStyleSpec.F_gravityVertical gravityVertical;
    public int breakStrategy;
    public int hyphenationFrequency;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public int shadowColor;
    public int highlightColor;
    public boolean includeFontPadding;
    public java.lang.String contentDescription;
    public TextStyleSpec() {}
    public static class F_gravityHorizontal {
        public F_gravityHorizontal() {}
        public int ordinal() { return 0; }
    }
    public static class F_gravityVertical {
        public F_gravityVertical() {}
        public int ordinal() { return 0; }
    }
}
