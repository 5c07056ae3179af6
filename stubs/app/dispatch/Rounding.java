// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Rounding {
    public Rounding() {}
    public static int toInt(float a0) { return 0; }
}
