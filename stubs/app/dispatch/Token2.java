// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Token2 extends app.dispatch.Tab {
    public java.lang.Object name;
    public boolean id;
    public java.lang.Object value;
    public Token2() {}
}
