// Stand-in for Kotlin standard-library calls under the name the first commit gives them; each member hands on to kotlin-stdlib.
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    public static void checkExpressionNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void checkParameterIsNotNull(Object a0, int a1) { Intrinsics.checkNotNullParameter(a0, "parameter " + a1); }
    public static void checkParameterNotNull(Object a0, int a1) { Intrinsics.checkNotNullParameter(a0, "parameter " + a1); }
    public static void checkReturnedNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void throwUninitialized(String a0) { Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void checkNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static boolean areEqual(Object a0, Object a1) { return Intrinsics.areEqual(a0, a1); }
    public static void checkValueNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void checkArgumentNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static boolean isTrue(Object a0) { return Intrinsics.areEqual(a0, Boolean.TRUE); }
    public static void checkValid(Object a0, Object a1) { Intrinsics.checkNotNullExpressionValue(a0, String.valueOf(a1)); }
    public static void checkNotNullAt(Object a0, int a1) { Intrinsics.checkNotNullParameter(a0, "parameter " + a1); }
    public static void checkNotNullState(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void checkNotNullArg(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void requireNonNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void checkNotNull(Object a0, int a1) { Intrinsics.checkNotNullParameter(a0, "parameter " + a1); }
}
