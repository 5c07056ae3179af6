// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LambdaResults {
    public LambdaResults() {}
    public static java.lang.Object defaultResult() { return null; }
    public static java.lang.Object alternateResult() { return null; }
    public static float zeroFloat() { return 0f; }
    public static java.lang.Object get(int a0) { return null; }
}
