// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OutlineBuilder extends app.dispatch.PlayerBuilder {
    public java.lang.Object color;
    public java.lang.Object strokeWidth;
    public OutlineBuilder() {}
}
