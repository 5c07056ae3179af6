// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyBase {
    public java.lang.Object prefix;
    public java.lang.Object suffix;
    public KeyBase() {}
}
