// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Checks {
    public Checks() {}
    public static void checkNotNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void assertNotNull(app.dispatch.GraphQLRequest a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
}
