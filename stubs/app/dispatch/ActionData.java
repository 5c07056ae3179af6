// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionData {
    public java.lang.String text;
    public int maxLines;
    public java.lang.String hint;
    public app.dispatch.TextStyle textStyle;
    public java.util.List items;
    public ActionData() {}
}
