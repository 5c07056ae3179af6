// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class IntPairs {
    public IntPairs() {}
    public static X.Pair4 pack(int a0, int a1) { return null; }
}
