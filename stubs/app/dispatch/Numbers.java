// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Numbers {
    public Numbers() {}
    public static int toInt(java.lang.Integer a0) { return 0; }
    public static int asInt(java.lang.Object a0) { return 0; }
}
