// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.room.util;

public class DBUtil__DBUtil_androidKt {
    public DBUtil__DBUtil_androidKt() {}
    public static java.lang.Object A02(java.lang.Object a0, app.dispatch.CoroutineSyncLambda a1, app.dispatch.DbQueryFunction a2, boolean a3, boolean a4) { return null; }
    public static java.lang.Object A03(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void A06(java.lang.Object a0, java.lang.Object a1) {}
}
