// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static int extractPosition(X.Pair4 a0) { return 0; }
}
