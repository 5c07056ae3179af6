// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class NullChecks {
    public NullChecks() {}
    public static void checkString(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullItem(app.PreviewNode a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullWithMessage(app.dispatch.ImagineResult a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
}
