// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntPairValue {
    public long value;
    public IntPairValue() {}
    public static java.lang.Integer secondOf(long a0) { return null; }
}
