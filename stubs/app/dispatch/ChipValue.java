// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipValue {
    public static java.lang.Object CLEAR;
    public float value;
    public static java.lang.Object DEFAULT;
    public ChipValue(int a0) {}
    public ChipValue() {}
}
