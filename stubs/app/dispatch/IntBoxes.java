// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntBoxes {
    public IntBoxes() {}
    public static java.lang.Object box(int a0) { return null; }
}
