// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObjectChecks {
    public ObjectChecks() {}
    public static boolean isNonNull(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0) { return false; }
    public static boolean isLoggable(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static void checkNotNull(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, (java.lang.Object) a1); }
    public static boolean isTrue(java.lang.Object a0) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, java.lang.Boolean.TRUE); }
    public static void check(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
}
