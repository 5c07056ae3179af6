// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class WOz {
    public WOz() {}
    public static X.WhV A01(X.jaI a0) { return null; }
    public static X.WhV A02(X.jaI a0) { return null; }
}
