// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatValue {
    public FloatValue(float a0) {}
    public FloatValue() {}
}
