// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LambdaSupport {
    public LambdaSupport() {}
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static <T> T lambdaFor(int a0) { return null; }
    public static java.lang.Object toResult(app.dispatch.ZeroArgFunction a0) { return null; }
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, app.dispatch.PendingMediaUploadContinuation a2) { return null; }
    public static app.dispatch.ValuePair pairOf(java.lang.Object a0, app.dispatch.UploadOutcome a1) { return null; }
    public static void requireArgument(java.lang.Object a0) {}
    public static java.lang.Object emptyResult() { return null; }
}
