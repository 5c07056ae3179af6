// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextLine {
    public java.lang.Integer type;
    public app.dispatch.LineContent content;
    public java.lang.String text;
    public ContextLine() {}
}
