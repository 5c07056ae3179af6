// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class KotlinChecks {
    public KotlinChecks() {}
    public static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void throwUninitializedProperty(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedProperty((java.lang.String) (java.lang.Object) a0); }
    public static void checkNotNullValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean areEqual(X.Screen a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, (java.lang.Object) a1); }
}
