// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CallInput {
    public CallInput() {}
    public static void put(X.CallInput a0, java.lang.String a1, java.lang.String a2) {}
}
