// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpressionEvent {
    public java.lang.String expressionType;
    public java.lang.String elementId;
    public java.lang.String bookmark;
    public java.lang.String fallbackAction;
    public ExpressionEvent() {}
}
