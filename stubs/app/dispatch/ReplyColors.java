// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyColors {
    public app.dispatch.ReplyMessage message;
    public java.lang.Object backgroundColor;
    public int fillColor;
    public java.lang.Object textColor;
    public java.lang.Object borderColor;
    public int accentColor;
    public java.lang.Object outlineColor;
    public ReplyColors() {}
}
