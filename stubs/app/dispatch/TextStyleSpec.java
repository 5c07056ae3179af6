// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextStyleSpec extends app.dispatch.TextStyle {
    public int textSize;
    public float lineHeight;
    public int textColor;
    public android.graphics.Typeface typeface;
    public android.content.res.ColorStateList colorList;
    public int color;
    public int typefaceStyle;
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
    public static app.dispatch.TextOptions DEFAULT_OPTIONS;
    public TextStyleSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8, long a9, long a10, long a11, long a12, long a13) {}
    public TextStyleSpec(android.text.TextUtils.TruncateAt a0, java.lang.Object a1, app.dispatch.Style2 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Integer a12, java.lang.Integer a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) {}
    public TextStyleSpec() {}
    public static app.dispatch.TextStyleSpec copy(app.dispatch.TextStyleSpec a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, long a5, long a6, long a7) { return null; }
    public static class F_gravityHorizontal {
        public F_gravityHorizontal() {}
        public int ordinal() { return 0; }
    }
    public static class F_gravityVertical {
        public F_gravityVertical() {}
        public int ordinal() { return 0; }
    }
    public static app.dispatch.TextLayoutStyle DEFAULT_LAYOUT;
}
