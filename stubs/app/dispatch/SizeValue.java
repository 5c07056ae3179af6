// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SizeValue {
    public float lastValue;
    public float value;
    public SizeValue(int a0) {}
    public SizeValue(java.lang.Integer a0, boolean a1) {}
    public SizeValue() {}
    public SizeValue(int a0, int a1) {}
}
