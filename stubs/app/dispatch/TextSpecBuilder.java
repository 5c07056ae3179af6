// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextSpecBuilder implements app.dispatch.Component2 {
    public int textSize;
    public android.graphics.Typeface typeface;
    public boolean enabled;
    public int gravity;
    public boolean singleLine;
    public boolean hyphenated;
    public int maxLines;
    public int minLines;
    public int maxLength;
    public int imeOptions;
    public android.graphics.drawable.GradientDrawable background;
    public app.dispatch.ClickableWrapper eventHandler;
    public app.dispatch.TextSpan textSpan;
    public java.lang.CharSequence text;
    public java.lang.CharSequence hint;
    public android.content.res.ColorStateList textColor;
    public android.content.res.ColorStateList linkColor;
    public TextSpecBuilder() {}
    public static void validate(app.dispatch.Target a0, java.lang.String a1) {}
    public static void setText(app.dispatch.Target a0, java.lang.String a1) {}
    public static app.dispatch.TextSpecHolder createSpecBuilder(app.dispatch.ComponentContextBase a0) { return null; }
    public static void buildText(java.lang.Object a0) {}
}
