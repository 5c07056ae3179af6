// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComponentBuilder {
    public app.dispatch.TextComponentBuilder.F_component component;
    public TextComponentBuilder() {}
    public void text(java.lang.Object a0) {}
    public void contentDescription(java.lang.Object a0) {}
    public void textColor(int a0) {}
    public void typeface(android.graphics.Typeface a0) {}
    public void resetShadow() {}
    public void paddingTop(java.lang.Object a0) {}
    public void paddingBottom(java.lang.Object a0) {}
    public void paddingStart(java.lang.Object a0) {}
    public void paddingEnd(java.lang.Object a0) {}
    public void textAlignment(app.dispatch.TextAlignment a0) {}
    public void minLines(int a0) {}
    public void verticalGravity(app.dispatch.VerticalGravity a0) {}
    public void resetEllipsize() {}
    public void singleLine(boolean a0) {}
    public void breakStrategy(int a0) {}
    public void resetSpacing() {}
    public void extraSpacing(java.lang.Object a0) {}
    public void lineHeight(java.lang.Object a0) {}
    public void clipToBounds(boolean a0) {}
    public void includeFontPadding(boolean a0) {}
    public void measureFullText(boolean a0) {}
    public void key(java.lang.Object a0) {}
    public app.dispatch.TextComponent build() { return null; }
    public void textColorStateList(java.lang.Object a0) {}
    public void textStyle(int a0) {}
    public void defaultAlignment() {}
    public void ellipsize(java.lang.Object a0) {}
    public void shadowColor(int a0) {}
    public void defaultVerticalGravity() {}
    public void spacingMultiplier(float a0) {}
    public void maxLines(int a0) {}
    public void shouldIncludeFontPadding(boolean a0) {}
    public void accessibleClickableSpans(boolean a0) {}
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
