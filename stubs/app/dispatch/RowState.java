// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowState implements app.dispatch.ZeroArgFunction {
    public java.lang.Object payload;
    public java.lang.Object session;
    public RowState() {}
    public java.lang.Object invoke() { return null; }
}
