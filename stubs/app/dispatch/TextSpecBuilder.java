// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSpecBuilder implements app.dispatch.Component2 {
    public int gravity;
    public boolean singleLine;
    public boolean hyphenated;
    public int maxLines;
    public int minLines;
    public int maxLength;
    public int imeOptions;
    public android.graphics.drawable.GradientDrawable background;
    public app.dispatch.ClickableWrapper eventHandler;
    public TextSpecBuilder() {}
    public static void validate(app.dispatch.Target a0, java.lang.String a1) {}
    public static void setText(app.dispatch.Target a0, java.lang.String a1) {}
    public static app.dispatch.TextSpecHolder createSpecBuilder(app.dispatch.ComponentContextBase a0) { return null; }
    public static void buildText(java.lang.Object a0) {}
}
