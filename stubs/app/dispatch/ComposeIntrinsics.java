// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Returns null or 0L from every method whatever it is given, except noWhenBranchMatched, which
 * builds and returns a new kotlin.NoWhenBranchMatchedException without throwing it.
 */
public class ComposeIntrinsics {
    public ComposeIntrinsics() {}
    public static <T> T currentIntrinsics(app.dispatch.Composer2 a0) { return null; }
    public static <T> T getIntrinsicsValue(app.dispatch.UiComposer a0) { return null; }
    public static long readKey(app.dispatch.Composer a0) { return 0L; }
    public static <T> T currentKey(java.lang.Object a0) { return null; }
    public static long compositeKey(java.lang.Object a0) { return 0L; }
    public static <T> T compositeKey(X.jaI a0) { return null; }
    public static <T> T readIntrinsics(app.dispatch.Composer2 a0) { return null; }
    public static <T> T current(app.dispatch.Composer a0) { return null; }
    public static <T> T currentDensity(X.jaI a0) { return null; }
    public static <T> T currentCompositeKey(app.dispatch.Composer a0) { return null; }
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static <T> T currentCompositeKeyHash(app.dispatch.Composer2 a0) { return null; }
    public static <T> T intrinsicsOf(app.dispatch.Composer a0) { return null; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T currentKeyHash(app.dispatch.jaI a0) { return null; }
}
