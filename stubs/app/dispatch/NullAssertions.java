// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class NullAssertions {
    public NullAssertions() {}
    public static void assertNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
}
