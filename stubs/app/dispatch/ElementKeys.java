// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementKeys {
    public ElementKeys() {}
    public static <T> T build(int a0, int a1, int a2) { return null; }
}
