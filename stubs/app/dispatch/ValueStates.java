// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueStates {
    public java.lang.Object style;
    public java.lang.Object color;
    public ValueStates() {}
}
