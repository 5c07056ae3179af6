// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ArgHelpers {
    public ArgHelpers() {}
    public static void setParam(X.CallInput a0, X.QueryParams a1, java.lang.String a2) {}
    public static void checkArgs(int a0, java.lang.String a1, java.lang.String a2, java.util.AbstractCollection a3) {}
}
