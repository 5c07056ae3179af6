// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpressionTrayTapInfo {
    public java.lang.Object target;
    public java.lang.Number actionType;
    public java.lang.String packId;
    public java.lang.Number category;
    public ExpressionTrayTapInfo() {}
}
