// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSupport {
    public TextSupport() {}
    public static boolean contains(java.lang.String a0, java.lang.String a1) { return false; }
}
