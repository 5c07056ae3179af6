// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface NativeLoader {
    default void load(java.lang.String a0, int a1) {}
    static boolean loadLibrary(java.lang.String a0) { return false; }
}
