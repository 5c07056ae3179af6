// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method here ignores its arguments and stores nothing, and build always returns null, so a
 * fully configured builder still yields null in this stub.
 */
public class TextBuilder {
    public app.dispatch.TextFactory factory;
    public app.dispatch.TextBuilder.F_config config;
    public TextBuilder() {}
    public void setEllipsize(java.lang.Integer a0) {}
    public void setLineSpacingMultiplier(float a0) {}
    public void setTypeface(android.graphics.Typeface a0) {}
    public void commit() {}
    public void setTextColor(int a0) {}
    public void textColor(int a0) {}
    public void ellipsize(java.lang.Object a0) {}
    public void append(app.dispatch.SpanConfig a0, java.lang.Object a1) {}
    public void setText(java.lang.Object a0) {}
    public void setColor(app.dispatch.Callback4 a0) {}
    public void setHighlightColor(int a0) {}
    public void setMaxLines(int a0) {}
    public void setIncludeFontPadding() {}
    public void setGravity(app.dispatch.HorizontalAlignment a0) {}
    public void setSingleLine() {}
    public void setLineSpacing(float a0) {}
    public void setClickable(boolean a0) {}
    public void setMinLines(int a0) {}
    public void setEllipsizeLines(int a0) {}
    public void setSelectable(boolean a0) {}
    public void setFocusable(boolean a0) {}
    public void setLinkifyEnabled(boolean a0) {}
    public void setAutoSize() {}
    public void setContentDescription(java.lang.Object a0) {}
    public <T> T build() { return null; }
    public void setHintColor(int a0) {}
    public void setVerticalGravity(app.dispatch.VerticalGravity a0) {}
    public void clearEllipsizeLines() {}
    public void setHeightDp(float a0) {}
    public void setWidthDp(float a0) {}
    public void text(java.lang.String a0) {}
    public void textColorStateList(java.lang.Object a0) {}
    public void textStyle(int a0) {}
    public void typeface(android.graphics.Typeface a0) {}
    public void useDefaultTextAlignment() {}
    public void useDefaultBreakStrategy() {}
    public void shadowColor(int a0) {}
    public void useDefaultHyphenation() {}
    public void useDefaultJustification() {}
    public void includeFontPadding(boolean a0) {}
    public void maxLines(int a0) {}
    public void useDefaultVerticalGravity() {}
    public void singleLine(boolean a0) {}
    public void linkify(boolean a0) {}
    public void clipToBounds(boolean a0) {}
    public void applyStyle(java.lang.Object a0) {}
    public void setWidth(java.lang.Object a0) {}
    public void setHeight(java.lang.Object a0) {}
    public void setTextSize(int a0) {}
    public void setPaddingStart(int a0) {}
    public void setPaddingTop(int a0) {}
    public void setPaddingEnd(int a0) {}
    public void setPaddingBottom(int a0) {}
    public void setLetterSpacing(int a0) {}
    public void textSizePx(int a0) {}
    public void spacingExtra(int a0) {}
    public void shadowRadius(int a0) {}
    public void shadowDx(int a0) {}
    public void shadowDy(int a0) {}
    public void letterSpacing(int a0) {}
    public static class F_config {
        public java.lang.String tag;
        public F_config() {}
    }
}
