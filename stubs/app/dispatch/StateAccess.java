// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StateAccess {
    default app.dispatch.StoreValue getState() { return null; }
    default void setState(app.dispatch.StoreValue a0) {}
    static boolean readFlag(java.lang.Object a0) { return false; }
    static java.lang.Object localContext(app.dispatch.Composer2 a0) { return null; }
    static java.lang.Object rememberNoOp(app.dispatch.Composer2 a0, int a1) { return null; }
    static int getFloat(java.lang.Object a0) { return 0; }
    static void refresh(java.lang.Object a0) {}
    static void clearValue(java.lang.Object a0) {}
    static int changedCallbackShift3(X.jaI a0, X.LEL a1) { return 0; }
    static boolean isTrue(X.KOp a0) { return false; }
    static void setCompositeKeyHash(X.jaI a0, kotlin.jvm.functions.Function1 a1, X.LEN a2, int a3) {}
    static float floatValue(X.KOp a0) { return 0f; }
    static <T> T maskFlags(int a0, int a1) { return null; }
    static <T> T readLong(java.lang.Object a0) { return null; }
    static void writeLong(java.lang.Object a0, long a1) {}
}
