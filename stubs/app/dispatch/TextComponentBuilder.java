// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComponentBuilder {
    public app.dispatch.TextComponentBuilder.F_component component;
    public TextComponentBuilder() {}
    public void text(android.text.SpannableStringBuilder a0) {}
    public void textColorStateList(java.lang.Object a0) {}
    public void textColor(int a0) {}
    public void textStyle(int a0) {}
    public void typeface(android.graphics.Typeface a0) {}
    public void defaultAlignment() {}
    public void ellipsize(java.lang.Object a0) {}
    public void shadowColor(int a0) {}
    public void defaultVerticalGravity() {}
    public void spacingMultiplier(float a0) {}
    public void singleLine(boolean a0) {}
    public void minLines(int a0) {}
    public void maxLines(int a0) {}
    public void shouldIncludeFontPadding(boolean a0) {}
    public void accessibleClickableSpans(boolean a0) {}
    public void clipToBounds(boolean a0) {}
    public void contentDescription(java.lang.Object a0) {}
    public <T> T build() { return null; }
    public static app.dispatch.TextBuilder createBuilder(app.dispatch.ComponentContext a0) { return null; }
    public void textSizePx(int a0) {}
    public void shadowRadiusPx(int a0) {}
    public void shadowDxPx(int a0) {}
    public void shadowDyPx(int a0) {}
    public void extraSpacingPx(int a0) {}
    public void letterSpacingPx(int a0) {}
    public static class F_component {
        public android.text.SpannableStringBuilder customEllipsisText;
        public F_component() {}
    }
}
