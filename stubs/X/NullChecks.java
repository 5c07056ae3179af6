// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

/**
 * Each method hands its argument to Kotlin's Intrinsics null checks, which throw on null;
 * requireNonNullAt names the parameter as "#" plus its index.
 */
public class NullChecks {
    public NullChecks() {}
    public static void requireNonNullAt(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireRange(X.RangeState a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireScrollHelper(X.ScrollHelper2 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requirePair(X.Pair4 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireExpression(android.content.ClipData a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireParameter(X.SwipeDirection a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNull(android.graphics.drawable.Drawable a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
}
