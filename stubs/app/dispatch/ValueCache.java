// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ValueCache {
    default app.dispatch.MultiTask3 getOrCreate(java.lang.Object a0, app.dispatch.ZeroArgFunction a1) { return null; }
    default java.util.Set keys() { return null; }
    default app.dispatch.MultiTask3 get(java.lang.Object a0) { return null; }
    default void put(int a0, int a1) {}
    static <T> T of(java.lang.Object a0) { return null; }
}
