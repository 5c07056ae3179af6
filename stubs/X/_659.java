// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _659 {
    public _659() {}
    public static void A0u(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0v(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, (java.lang.Object) a1); }
    public static void A0y(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void A0o(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0p(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A13(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0w(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0r(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0t(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0j(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0m(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0g(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0q(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void reportUninitialized(java.lang.String a0) {}
    public static void ensureNotNull(java.lang.Object a0) {}
    public static void requireNotNull(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void verifyNotNull(app.dispatch.AnalyticsModule a0) {}
    public static void checkPresent(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requirePresent(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void assertNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void ensureNonNull(X._1zd a0) {}
    public static void verifyNonNull(java.lang.Object a0) {}
    public static void assertNonNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0h(app.dispatch.McfTypeProvider a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void A0n(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean A1F(java.lang.Boolean a0) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, java.lang.Boolean.TRUE); }
    public static void A10(java.lang.String a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
}
