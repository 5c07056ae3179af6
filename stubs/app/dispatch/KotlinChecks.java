// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Forwards null checks and equality to Kotlin's Intrinsics and names a checked parameter by "#"
 * plus its index; toUtf8Bytes gives null.
 */
public class KotlinChecks {
    public KotlinChecks() {}
    public static void checkParameterNotNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, (java.lang.Object) a1); }
    public static void throwMissingField(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void requireNonNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static app.dispatch.KotlinChecks.R_toUtf8Bytes toUtf8Bytes(java.lang.Object a0) { return null; }
    public static class R_toUtf8Bytes {
        public int length;
        public R_toUtf8Bytes() {}
    }
    public static void checkNotNullParameter(java.lang.Object a0, int a1) { checkParameterNotNull(a0, a1); }
}
