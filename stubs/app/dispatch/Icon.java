// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Icon extends app.dispatch.Source {
    public java.lang.Object value;
    public java.lang.Object token;
    public java.lang.Object color;
    public java.lang.String name;
    public Icon() {}
}
