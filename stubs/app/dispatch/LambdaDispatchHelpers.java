// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaDispatchHelpers {
    public LambdaDispatchHelpers() {}
    public static int lastIndex(java.util.List a0) { return 0; }
    public static java.lang.RuntimeException newException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static android.os.Bundle newBundle() { return null; }
    public static float widthOf(long a0) { return 0f; }
}
