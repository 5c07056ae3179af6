// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextActionComponent {
    public java.lang.String text;
    public app.dispatch.Alignment3 alignment;
    public int maxLines;
    public java.lang.String hint;
    public java.util.List items;
    public kotlin.jvm.functions.Function1 onClick;
    public app.dispatch.TextStyle textStyle;
    public TextActionComponent() {}
}
