// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntConversions {
    public IntConversions() {}
    public static int toInt(java.lang.Object a0) { return 0; }
}
