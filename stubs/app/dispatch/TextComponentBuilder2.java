// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape, so that ComponentLambda does not turn it).
package app.dispatch;

public class TextComponentBuilder2 extends app.dispatch.PayloadSource {
    public TextComponentBuilder2() {}
    public void text(java.lang.String a0) {}
    public void contentDescription(java.lang.Object a0) {}
    public void textColor(int a0) {}
    public void textStyle(int a0) {}
    public void typeface(android.graphics.Typeface a0) {}
    public void clearShadow() {}
    public void ellipsize(java.lang.Object a0) {}
    public void gravity(int a0) {}
    public void clearMaxLines() {}
    public void clearMinLines() {}
    public void singleLine(boolean a0) {}
    public void highlightColor(int a0) {}
    public void clearLineHeight() {}
    public void includeFontPadding(boolean a0) {}
    public void clipChildren(boolean a0) {}
    public void layoutEmptyText(boolean a0) {}
    public void accessibilityRole(java.lang.Object a0) {}
    public java.lang.Object build() { return null; }
    public void setClickHandler(java.lang.Object a0) {}
    public void setTypefaceOverride(java.lang.Object a0) {}
    public void setOnClick(java.lang.Object a0) {}
    public void setTextColor(int a0) {}
    public void setWrapped(boolean a0) {}
    public void setFlags(int a0) {}
    public void setAlignment(java.lang.Object a0) {}
    public void setLeadingIcon(java.lang.Object a0) {}
    public void textSizePx(int a0) {}
    public void paddingTopPx(int a0) {}
    public void paddingStartPx(int a0) {}
    public void paddingEndPx(int a0) {}
    public void paddingBottomPx(int a0) {}
    public void extraSpacingPx(int a0) {}
    public void setContentDescription(app.dispatch.StringLookup.R_lookupString a0) {}
}
