// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

/**
 * Each check hands its argument to Kotlin's Intrinsics and fails on null; the index checks name
 * the parameter "#" plus the index, and isTrue holds only for Boolean.TRUE.
 */
public class Preconditions {
    public Preconditions() {}
    public static void checkArg(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParameter(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullArgument(com.dalnera.creation.capture.quickcapture.video.model.IGHSLColorAdjustments a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParameter(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireSession(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireReplyState(X.CommentReplyState a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgs(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireContext(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireReplyStateOrNull(X.CommentReplyState a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireAppContext(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, (java.lang.Object) a1); }
    public static boolean isTrue(java.lang.Object a0) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, java.lang.Boolean.TRUE); }
}
