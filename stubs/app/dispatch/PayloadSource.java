// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PayloadSource {
    public app.dispatch.PayloadSource.F_measurement measurement;
    public PayloadSource() {}
    public void setText(java.lang.CharSequence a0) {}
    public void setLabel(java.lang.CharSequence a0) {}
    public void setMaxLines(int a0) {}
    public void resetStyle() {}
    public void setPaddingTop(long a0) {}
    public void setStartPadding(long a0) {}
    public void setLineSpacingExtra(long a0) {}
    public void setPaddingRight(long a0) {}
    public void setPaddingBottom(long a0) {}
    public void setPaddingLeft(long a0) {}
    public void setWidth(int a0) {}
    public void setWidth(long a0) {}
    public void setClipChildren(boolean a0) {}
    public void setFocusable(boolean a0) {}
    public void setHapticFeedback(boolean a0) {}
    public void setBackground(java.lang.Object a0) {}
    public void setState(app.dispatch.ViewState a0) {}
    public void setStateFlag(int a0) {}
    public void clearBounds() {}
    public void clearAnimations() {}
    public void setClickable(boolean a0) {}
    public void setZIndex(int a0) {}
    public void setAlphaValue(float a0) {}
    public void commit() {}
    public void setLeft(long a0) {}
    public void setTop(int a0) {}
    public void A1N(int a0) {}
    public void A1Z(boolean a0) {}
    public <T> T build() { return null; }
    public void setTextSize(int a0) {}
    public void setTextStyle(int a0) {}
    public void setEllipsize(java.lang.Object a0) {}
    public void setTextColor(int a0) {}
    public void setSingleLine() {}
    public void setColor(int a0) {}
    public void setPadding(java.lang.Object a0) {}
    public <T> T getPayload() { return null; }
    public void setTimingIndex(int a0) {}
    public void setFlagValue(int a0) {}
    public void resetTiming() {}
    public void clearEffects() {}
    public void setEnabled(boolean a0) {}
    public void setMode(int a0) {}
    public void reset() {}
    public void setClickableDefaults() {}
    public void setTypeface(android.graphics.Typeface a0) {}
    public void setTextAlign(java.lang.Object a0) {}
    public void applyDefaults() {}
    public void setSingleLine(boolean a0) {}
    public void setGravity(app.dispatch.TextGravity a0) {}
    public void setSelectable(boolean a0) {}
    public void setAutoSize(boolean a0) {}
    public void setAccessibilityLabel(java.lang.Object a0) {}
    public void A1D(java.lang.Object a0) {}
    public void setStartFraction(java.lang.Object a0) {}
    public void setEndFraction(java.lang.Object a0) {}
    public void setDurationFraction(java.lang.Object a0) {}
    public void setFraction(java.lang.Object a0) {}
    public static class F_measurement {
        public float lineSpacing;
        public F_measurement() {}
    }
    public void setTextScale(float a0) {}
    public void resetMaxLines() {}
    public void setFlexGrow(float a0) {}
    public void setWrapContent(boolean a0) {}
    public void setLines(int a0) {}
    public void setNullAction(java.lang.Object a0) {}
    public void setGravity(int a0) {}
    public app.dispatch.PayloadSource.F_spec spec;
    public static class F_spec {
        public float flexBasis;
        public int maxLines;
        public java.lang.CharSequence contentText;
        public F_spec() {}
    }
    public void setFlexRow() {}
    public void setAlpha(float a0) {}
    public void setClickFlag(int a0) {}
    public void setPriority(int a0) {}
    public void setDirty() {}
    public void setLongClickable(boolean a0) {}
    public void clearSelectable() {}
    public void setClickHandler(java.lang.Object a0) {}
    public void resetPadding() {}
    public void setMargin(int a0) {}
    public void setSelected(boolean a0) {}
    public void setBackgroundDrawable(app.dispatch.DrawableRef a0) {}
    public void setJustify() {}
    public void setAlignSelf() {}
    public void setAlignItems() {}
    public void resetFlags() {}
    public void setFlexBasis(int a0) {}
    public void setBackgroundRef(app.dispatch.BackgroundRef a0) {}
    public void setPosition(int a0) {}
    // ResolvableComponent's build step, kept here by hand: built subclasses return Component and Component2, both Component2s
    public app.dispatch.Component2 buildComponent(app.dispatch.ComponentContext a0) { return null; }
    public app.dispatch.PayloadSource.F_attrs attrs;
    public void setLinkHandler(java.lang.Object a0) {}
    public void setLinkColor(int a0) {}
    public void setBreakStrategy(int a0) {}
    public void setLineSpacingMultiplier(float a0) {}
    public void setIncludeFontPadding(boolean a0) {}
    public void setTextAlignment(int a0) {}
    public void setMinLines(int a0) {}
    public void setEllipsizeEnabled(boolean a0) {}
    public void setHyphenation(boolean a0) {}
    public void setFontPadding(boolean a0) {}
    public void setClickAction(java.lang.Object a0) {}
    public void setTextStyle(app.dispatch.TextStyle a0) {}
    public void setVerticalAlignment(app.dispatch.VerticalAlignment a0) {}
    public void setTextSizePx(java.lang.Object a0) {}
    public void setPaddingStart(java.lang.Object a0) {}
    public void setPaddingEnd(java.lang.Object a0) {}
    public void setLineHeight(java.lang.Object a0) {}
    public static class F_attrs {
        public int shadowColor;
        public F_attrs() {}
    }
    public app.dispatch.PayloadSource.F_spanBuilder spanBuilder;
    public void resetSpans() {}
    public void resetState() {}
    public void setEllipsizeMode(int a0) {}
    public void resetEllipsis() {}
    public void setIsSingleLine(boolean a0) {}
    public void setAllCaps(boolean a0) {}
    public void setAutoLink(boolean a0) {}
    public void setTouchDelegate(java.lang.Object a0) {}
    public void setHighlightColor(int a0) {}
    public void setTextDirection(app.dispatch.TextDirection a0) {}
    public static class F_spanBuilder {
        public int foregroundColor;
        public F_spanBuilder() {}
    }
    public void prepare() {}
}
