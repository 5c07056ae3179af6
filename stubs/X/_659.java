// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _659 {
    public _659() {}
    public static void A13(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean areEqual(java.lang.Double a0, double a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Double) (java.lang.Object) a0, a1); }
    public static void A0u(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0v(app.dispatch.Attachment2 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0g(app.dispatch.StoreValue a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
}
