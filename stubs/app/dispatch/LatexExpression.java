// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LatexExpression {
    public java.lang.String plaintextExpression;
    public java.lang.Object image;
    public java.lang.Number fontHeight;
    public java.lang.Number padding;
    public LatexExpression() {}
}
