// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static java.lang.Object rememberLambdaFor(X.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static float densityPixels(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return 0f; }
    public static boolean closeNodeAndCheckTrace(X.jaI a0, boolean a1) { return false; }
    public static int extractPosition(X.Pair4 a0) { return 0; }
}
