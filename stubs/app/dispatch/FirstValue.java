// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FirstValue extends java.lang.Number {
    public FirstValue(int a0) {}
    public FirstValue() {}
    public int intValue() { return 0; }
    public long longValue() { return 0L; }
    public float floatValue() { return 0f; }
    public double doubleValue() { return 0d; }
}
