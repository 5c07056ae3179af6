// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanSource {
    public BooleanSource() {}
    public boolean getValue() { return false; }
    public java.lang.Object isEnabled() { return null; }
}
