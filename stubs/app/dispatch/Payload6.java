// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Payload6 {
    public java.lang.Object value;
    public java.lang.Object view;
    public java.lang.Object target;
    public Payload6() {}
}
