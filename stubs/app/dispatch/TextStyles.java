// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextStyles {
    public static app.dispatch.TextStyles standard;
    public void applyStyle(android.content.Context context, java.lang.Object style, android.widget.TextView view, int level) {}
    public TextStyles() {}
    public static void applyTextStyle(android.widget.TextView a0, int a1) {}
    public android.graphics.Typeface getTypeface(android.content.Context a0, android.graphics.Typeface a1, java.lang.Integer a2) { return null; }
    public static <T> T applyColor(app.dispatch.RenderContext a0, app.dispatch.Style2 a1, long a2) { return null; }
    public static <T> T withWeight(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.TextStyles A08;
    public android.graphics.Typeface A08(android.content.Context a0, android.graphics.Typeface a1, java.lang.Integer a2) { return null; }
    public static void apply(java.lang.Object a0, java.lang.Object a1, android.text.SpannableStringBuilder a2) {}
    public static app.dispatch.TextStyles SANS_SERIF;
    public static <T> T applyColor(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1, long a2) { return null; }
    public static app.dispatch.TextStyles defaultStyle;
    public android.graphics.Typeface resolveTypeface(android.content.Context a0, android.graphics.Typeface a1, java.lang.Integer a2) { return null; }
    public android.graphics.Typeface getTypeface(android.content.Context a0) { return null; }
    public static class defaultStyle {
        public defaultStyle() {}
    }
    public static void setLinkColor(app.dispatch.TextBuilder a0, app.dispatch.TextTheme a1, long a2) {}
    public static void applyStyle(app.dispatch.Style a0, app.dispatch.TextBuilder a1, boolean a2) {}
    public static void applyColor(com.dalnera.common.ui.base.IgTextView a0, java.lang.Object a1) {}
    public static void apply(android.widget.TextView a0, java.lang.Integer a1) {}
    public static void applyModifier(app.dispatch.TextComponentBuilder2 a0, app.dispatch.Alignment3 a1) {}
    public static app.dispatch._6bT replyTextStyle(app.dispatch.jaI a0) { return null; }
    public static app.dispatch.TextStyles INSTANCE;
    public android.graphics.Typeface resolveTypeface(java.lang.Object a0, android.graphics.Typeface a1, java.lang.Object a2) { return null; }
    public static app.dispatch.TextStyles IGDS;
    public android.graphics.Typeface resolve(android.content.Context a0, android.graphics.Typeface a1, java.lang.Integer a2) { return null; }
    public static <T> T topOffset(long a0) { return null; }
    public static void addText(app.dispatch.ComponentBuilder a0, app.dispatch.PayloadSource a1) {}
    public static app.dispatch.TextStyles DEFAULT;
}
